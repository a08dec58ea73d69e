// Stand-in for the real net.minecraft.world.phys.EntityHitResult: a plain stand-in written for this mod's build, not the real API.
package net.minecraft.world.phys;

import net.minecraft.world.entity.Entity;

public class EntityHitResult {
	private final Entity entity;

	public EntityHitResult(Entity entity) {
		this.entity = entity;
	}

	public Entity getEntity() {
		return entity;
	}
}
