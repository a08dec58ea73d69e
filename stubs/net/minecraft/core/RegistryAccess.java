// Stand-in for the real net.minecraft.core.RegistryAccess: a plain stand-in written for this mod's build, not the real API.
package net.minecraft.core;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.damagesource.DamageType;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.Enchantments;

public class RegistryAccess {
	private final Map<ResourceLocation, Registry<?>> registries = new HashMap<>();

	public RegistryAccess() {
		for (Registry<?> r : List.<Registry<?>>of(BuiltInRegistries.BLOCK, BuiltInRegistries.ITEM, BuiltInRegistries.ENTITY_TYPE, BuiltInRegistries.SOUND_EVENT))
			registries.put(r.key().location(), r);
		// Holds only the listed enchantments and damage types, each a blank instance, unlike
		// Minecraft, which loads every entry from data packs.
		Registry<Enchantment> enchantments = new Registry<>(Registries.ENCHANTMENT);
		for (ResourceKey<Enchantment> k : List.of(Enchantments.POWER, Enchantments.UNBREAKING, Enchantments.PUNCH, Enchantments.FLAME, Enchantments.INFINITY, Enchantments.SHARPNESS))
			enchantments.register(k.location(), new Enchantment());
		Registry<DamageType> damageTypes = new Registry<>(Registries.DAMAGE_TYPE);
		for (ResourceKey<DamageType> k : List.of(DamageTypes.GENERIC, DamageTypes.LIGHTNING_BOLT, DamageTypes.ARROW, DamageTypes.MOB_ATTACK, DamageTypes.PLAYER_ATTACK))
			damageTypes.register(k.location(), new DamageType());
		registries.put(enchantments.key().location(), enchantments);
		registries.put(damageTypes.key().location(), damageTypes);
	}

	@SuppressWarnings("unchecked")
	public <T> Registry<T> lookupOrThrow(ResourceKey<? extends Registry<? extends T>> key) {
		Registry<?> registry = registries.get(key.location());
		if (registry == null)
			throw new IllegalStateException("Missing registry: " + key.location());
		return (Registry<T>) registry;
	}
}
