// Stand-in for the real net.minecraft.world.level.block.SoundType: a plain stand-in written for this mod's build, not the real API.
package net.minecraft.world.level.block;

public class SoundType {
	public static final SoundType STONE = new SoundType();
}
