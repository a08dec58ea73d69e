// Stand-in for the real net.minecraft.world.item.enchantment.Enchantments: a plain stand-in written for this mod's build, not the real API.
package net.minecraft.world.item.enchantment;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

/**
 * Only six keys, built as Minecraft builds them; Minecraft declares one for every vanilla
 * enchantment.
 */
public class Enchantments {
	public static final ResourceKey<Enchantment> POWER = key("power");
	public static final ResourceKey<Enchantment> UNBREAKING = key("unbreaking");
	public static final ResourceKey<Enchantment> PUNCH = key("punch");
	public static final ResourceKey<Enchantment> FLAME = key("flame");
	public static final ResourceKey<Enchantment> INFINITY = key("infinity");
	public static final ResourceKey<Enchantment> SHARPNESS = key("sharpness");

	private static ResourceKey<Enchantment> key(String name) {
		return ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.withDefaultNamespace(name));
	}
}
