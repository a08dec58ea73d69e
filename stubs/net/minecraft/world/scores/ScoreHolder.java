// Stand-in for the real net.minecraft.world.scores.ScoreHolder: a plain stand-in written for this mod's build, not the real API.
package net.minecraft.world.scores;

public interface ScoreHolder {
	String getScoreboardName();

	static ScoreHolder forNameOnly(String name) {
		return () -> name;
	}
}
