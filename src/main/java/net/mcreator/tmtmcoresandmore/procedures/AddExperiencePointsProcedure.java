/*
 * Gives 100 experience points, not levels, to the entity when it is a player; null and other
 * entity types leave everything unchanged.
 */
package net.mcreator.tmtmcoresandmore.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;

public class AddExperiencePointsProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof Player _player)
			_player.giveExperiencePoints(100);
	}
}
