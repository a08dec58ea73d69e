/*
 * Rewards a survival player for carrying hutchinsonite or siderite blocks anywhere in their
 * inventory. Each carried block type separately gives 10 experience, as orbs of 3 and 7 at the
 * given position, and its own 30% chance of an orange dye. The two checks are independent, so a
 * player holding both gets 20 experience and two dye rolls. The chance of at least one dye is then
 * 1 - 0.7 × 0.7 = 51%.
 */
package net.mcreator.tmtmcoresandmore.procedures;

import net.mcreator.tmtmcoresandmore.init.TmtmcoresandmoreModBlocks;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.ExperienceOrb;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.GameType;
import net.minecraft.world.level.LevelAccessor;
import net.neoforged.neoforge.items.ItemHandlerHelper;

public class DropRandomDyeOrangeProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof Player _plr1 && _plr1.gameMode() == GameType.SURVIVAL) {
			// One block of the type anywhere in the inventory is enough, and larger counts earn no
			// more.
			if (hasEntityInInventory(entity, new ItemStack(TmtmcoresandmoreModBlocks.HUTCHINSONITE_BLOCK.get()))) {
				if (world instanceof ServerLevel _level)
					_level.addFreshEntity(new ExperienceOrb(_level, x, y, z, 3));
				if (world instanceof ServerLevel _level)
					_level.addFreshEntity(new ExperienceOrb(_level, x, y, z, 7));
				// Math.random is in [0, 1), so values below 0.3 pass, a 30% chance.
				if ((Math.random() < 0.3) && entity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(Items.ORANGE_DYE);
					_setstack.setCount(1);
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
			}
			// This is a separate if rather than an else, so it still runs after the hutchinsonite
			// reward.
			if (hasEntityInInventory(entity, new ItemStack(TmtmcoresandmoreModBlocks.SIDERITE_BLOCK.get()))) {
				if (world instanceof ServerLevel _level)
					_level.addFreshEntity(new ExperienceOrb(_level, x, y, z, 3));
				if (world instanceof ServerLevel _level)
					_level.addFreshEntity(new ExperienceOrb(_level, x, y, z, 7));
				if ((Math.random() < 0.3) && entity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(Items.ORANGE_DYE);
					_setstack.setCount(1);
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
			}
		}
	}

	/**
	 * Matches by item type only, so stack size and extra data on the carried stack do not matter.
	 * Empty slots are skipped.
	 */
	private static boolean hasEntityInInventory(Entity entity, ItemStack itemstack) {
		if (entity instanceof Player _player)
			return _player.getInventory().contains(p -> !p.isEmpty() && ItemStack.isSameItem(p, itemstack));
		return false;
	}
}
