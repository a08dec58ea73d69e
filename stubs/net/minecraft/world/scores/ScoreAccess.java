// Stand-in for the real net.minecraft.world.scores.ScoreAccess: a plain stand-in written for this mod's build, not the real API.
package net.minecraft.world.scores;

public interface ScoreAccess {
	int get();

	void set(int value);
}
