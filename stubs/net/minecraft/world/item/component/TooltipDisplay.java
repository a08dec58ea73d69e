// Stand-in for the real net.minecraft.world.item.component.TooltipDisplay: a plain stand-in written for this mod's build, not the real API.
package net.minecraft.world.item.component;

public class TooltipDisplay {
	public static final TooltipDisplay DEFAULT = new TooltipDisplay();
}
