// Stand-in for the real net.minecraft.core.Direction: a plain stand-in written for this mod's build, not the real API.
package net.minecraft.core;

public enum Direction {
	DOWN, UP, NORTH, SOUTH, WEST, EAST
}
