// Stand-in for the real net.minecraft.client.renderer.entity.EntityRenderers: a plain stand-in written for this mod's build, not the real API.
package net.minecraft.client.renderer.entity;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;

public class EntityRenderers {
	private static final Map<EntityType<?>, EntityRendererProvider<?>> PROVIDERS = new ConcurrentHashMap<>();

	public static <T extends Entity> void register(EntityType<? extends T> entityType, EntityRendererProvider<T> provider) {
		PROVIDERS.put(entityType, provider);
	}

	public static EntityRendererProvider<?> getProvider(EntityType<?> entityType) {
		return PROVIDERS.get(entityType);
	}
}
