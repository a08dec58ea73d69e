// Stand-in for the real net.minecraft.world.scores.Objective: a plain stand-in written for this mod's build, not the real API.
package net.minecraft.world.scores;

public class Objective {
	private final String name;

	Objective(String name) {
		this.name = name;
	}

	public String getName() {
		return name;
	}
}
