package net.mcreator.tmtmcoresandmore.procedures;

import net.minecraft.world.Difficulty;
import net.minecraft.world.level.LevelAccessor;

public class CreeperAIConditionsProcedure {
	/**
	 * True only on Hard difficulty; every other difficulty returns false.
	 */
	public static boolean execute(LevelAccessor world) {
		String hardcore = "";
		if (world.getDifficulty() == Difficulty.HARD) {
			hardcore = "true";
			return true;
		} else {
			hardcore = "false";
			return false;
		}
	}
}
