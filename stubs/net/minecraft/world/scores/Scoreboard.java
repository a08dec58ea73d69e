// Stand-in for the real net.minecraft.world.scores.Scoreboard: a plain stand-in written for this mod's build, not the real API.
package net.minecraft.world.scores;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.numbers.NumberFormat;
import net.minecraft.world.scores.criteria.ObjectiveCriteria;

/**
 * Objectives keep only their name: criteria, display name, render type and number format are
 * dropped, and score changes notify no listeners as Minecraft's would.
 */
public class Scoreboard {
	private final Map<String, Objective> objectives = new HashMap<>();
	private final Map<String, Map<Objective, Score>> scores = new HashMap<>();

	public Objective getObjective(String name) {
		return objectives.get(name);
	}

	public Objective addObjective(String name, ObjectiveCriteria criteria, Component displayName, ObjectiveCriteria.RenderType renderType, boolean displayAutoUpdate, NumberFormat numberFormat) {
		if (objectives.containsKey(name))
			throw new IllegalArgumentException("An objective with the name '" + name + "' already exists!");
		Objective objective = new Objective(name);
		objectives.put(name, objective);
		return objective;
	}

	public ScoreAccess getOrCreatePlayerScore(ScoreHolder holder, Objective objective) {
		return scores.computeIfAbsent(holder.getScoreboardName(), k -> new HashMap<>()).computeIfAbsent(objective, k -> new Score());
	}

	public ReadOnlyScoreInfo getPlayerScoreInfo(ScoreHolder holder, Objective objective) {
		Map<Objective, Score> map = scores.get(holder.getScoreboardName());
		return map == null ? null : map.get(objective);
	}

	private static class Score implements ScoreAccess, ReadOnlyScoreInfo {
		private int value;

		@Override
		public int get() {
			return value;
		}

		@Override
		public void set(int value) {
			this.value = value;
		}

		@Override
		public int value() {
			return value;
		}
	}
}
