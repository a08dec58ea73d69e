// Stand-in for the real net.minecraft.world.entity.projectile.ItemSupplier: a plain stand-in written for this mod's build, not the real API.
package net.minecraft.world.entity.projectile;

import net.minecraft.world.item.ItemStack;

public interface ItemSupplier {
	ItemStack getItem();
}
