// Stand-in for the real net.minecraft.world.Difficulty: a plain stand-in written for this mod's build, not the real API.
package net.minecraft.world;

public enum Difficulty {
	PEACEFUL, EASY, NORMAL, HARD
}
