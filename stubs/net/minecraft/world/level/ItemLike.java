// Stand-in for the real net.minecraft.world.level.ItemLike: a plain stand-in written for this mod's build, not the real API.
package net.minecraft.world.level;

import net.minecraft.world.item.Item;

public interface ItemLike {
	Item asItem();
}
