/*
 * Sets the entity's score in the amethystFound objective to 1, first creating that objective on
 * the level's scoreboard if it is absent.
 */
package net.mcreator.tmtmcoresandmore.procedures;

import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.scores.Objective;
import net.minecraft.world.scores.ScoreAccess;
import net.minecraft.world.scores.ScoreHolder;
import net.minecraft.world.scores.Scoreboard;
import net.minecraft.world.scores.criteria.ObjectiveCriteria;

public class BlockPlacedNotFoundProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		Scoreboard scoreboard = entity.level().getScoreboard();
		Objective objective = scoreboard.getObjective("amethystFound");
		if (objective == null) {
			// The dummy criterion means only commands or code change this score; true turns on
			// display auto-update, and null keeps the default number format.
			objective = scoreboard.addObjective("amethystFound", ObjectiveCriteria.DUMMY, Component.literal("amethystFound"), ObjectiveCriteria.RenderType.INTEGER, true, null);
		}
		ScoreAccess score = scoreboard.getOrCreatePlayerScore(ScoreHolder.forNameOnly(entity.getScoreboardName()), objective);
		// The score is set rather than added, so repeated calls leave it at 1; the entry is keyed
		// by the entity's scoreboard name.
		score.set(1);
	}
}
