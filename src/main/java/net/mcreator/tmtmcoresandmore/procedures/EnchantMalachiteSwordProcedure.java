/*
 * Enchants the given stack with Sharpness 3 and Unbreaking 3, taking both enchantment holders from
 * the world's registry.
 */
package net.mcreator.tmtmcoresandmore.procedures;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.Enchantments;
import net.minecraft.world.level.LevelAccessor;

public class EnchantMalachiteSwordProcedure {
	public static void execute(LevelAccessor world, Entity entity, ItemStack itemstack) {
		// With a null entity the method returns before enchanting, so the stack is left unchanged.
		if (entity == null)
			return;
		// Level 3 sits above scheelite's 2 and below painite's 4.
		itemstack.enchant(world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT).getOrThrow(Enchantments.SHARPNESS), 3);
		itemstack.enchant(world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT).getOrThrow(Enchantments.UNBREAKING), 3);
	}
}
