// Stand-in for the real net.minecraft.world.entity.ai.goal.Goal: a plain stand-in written for this mod's build, not the real API.
package net.minecraft.world.entity.ai.goal;

public abstract class Goal {
	public abstract boolean canUse();

	public void start() {
	}
}
