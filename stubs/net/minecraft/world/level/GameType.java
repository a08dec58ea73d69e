// Stand-in for the real net.minecraft.world.level.GameType: a plain stand-in written for this mod's build, not the real API.
package net.minecraft.world.level;

public enum GameType {
	SURVIVAL, CREATIVE, ADVENTURE, SPECTATOR
}
