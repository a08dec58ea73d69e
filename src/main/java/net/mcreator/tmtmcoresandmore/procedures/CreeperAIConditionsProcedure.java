/*
 * Reports, as a true or false condition, whether the world's difficulty is set to hard.
 */
package net.mcreator.tmtmcoresandmore.procedures;

import net.minecraft.world.Difficulty;
import net.minecraft.world.level.LevelAccessor;

public class CreeperAIConditionsProcedure {
	/**
	 * Every difficulty other than hard, peaceful included, gives false.
	 */
	public static boolean execute(LevelAccessor world) {
		if (world.getDifficulty() == Difficulty.HARD) {
			return true;
		} else {
			return false;
		}
	}
}
