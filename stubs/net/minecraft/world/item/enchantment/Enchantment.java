// Stand-in for the real net.minecraft.world.item.enchantment.Enchantment: a plain stand-in written for this mod's build, not the real API.
package net.minecraft.world.item.enchantment;

public class Enchantment {
}
