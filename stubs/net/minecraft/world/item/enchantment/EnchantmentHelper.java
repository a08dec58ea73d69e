// Stand-in for the real net.minecraft.world.item.enchantment.EnchantmentHelper: a plain stand-in written for this mod's build, not the real API.
package net.minecraft.world.item.enchantment;

import net.minecraft.core.Holder;
import net.minecraft.world.item.ItemStack;

public class EnchantmentHelper {
	public static int getItemEnchantmentLevel(Holder<Enchantment> enchantment, ItemStack stack) {
		return stack.getEnchantmentLevel(enchantment);
	}
}
