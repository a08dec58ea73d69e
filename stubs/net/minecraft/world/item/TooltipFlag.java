// Stand-in for the real net.minecraft.world.item.TooltipFlag: a plain stand-in written for this mod's build, not the real API.
package net.minecraft.world.item;

public interface TooltipFlag {
	TooltipFlag NORMAL = new TooltipFlag() {
	};
}
