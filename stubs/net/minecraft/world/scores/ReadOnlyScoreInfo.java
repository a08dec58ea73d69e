// Stand-in for the real net.minecraft.world.scores.ReadOnlyScoreInfo: a plain stand-in written for this mod's build, not the real API.
package net.minecraft.world.scores;

public interface ReadOnlyScoreInfo {
	int value();
}
