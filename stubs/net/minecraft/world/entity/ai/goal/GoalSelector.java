// Stand-in for the real net.minecraft.world.entity.ai.goal.GoalSelector: a plain stand-in written for this mod's build, not the real API.
package net.minecraft.world.entity.ai.goal;

import java.util.ArrayList;
import java.util.List;

public class GoalSelector {
	private final List<Goal> goals = new ArrayList<>();
	private final List<Integer> priorities = new ArrayList<>();

	public void addGoal(int priority, Goal goal) {
		int i = 0;
		while (i < priorities.size() && priorities.get(i) <= priority)
			i++;
		priorities.add(i, priority);
		goals.add(i, goal);
	}

	public void tick() {
		for (Goal goal : new ArrayList<>(goals))
			if (goal.canUse())
				goal.start();
	}
}
