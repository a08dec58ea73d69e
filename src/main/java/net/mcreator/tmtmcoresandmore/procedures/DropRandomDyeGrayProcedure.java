/*
 * Rewards a survival player who carries an asbestos block anywhere in their inventory. Two
 * experience orbs worth 3 and 7, 10 points in all, are spawned at the given position. A gray dye
 * is handed straight to the player 30% of the time. Without the block, or outside survival,
 * nothing happens.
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

public class DropRandomDyeGrayProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// The && short-circuits, so the inventory is scanned only for survival players.
		if ((entity instanceof Player _plr1 && _plr1.gameMode() == GameType.SURVIVAL) && hasEntityInInventory(entity, new ItemStack(TmtmcoresandmoreModBlocks.ASBESTOS_BLOCK.get()))) {
			// Orbs are spawned only on a server level. The dye roll below still runs on any level.
			if (world instanceof ServerLevel _level)
				_level.addFreshEntity(new ExperienceOrb(_level, x, y, z, 3));
			if (world instanceof ServerLevel _level)
				_level.addFreshEntity(new ExperienceOrb(_level, x, y, z, 7));
			// Math.random returns values in [0, 1), so the test passes 30% of the time.
			if ((Math.random() < 0.3) && entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(Items.GRAY_DYE);
				_setstack.setCount(1);
				// The stack goes into the player's inventory, and whatever does not fit is dropped
				// at the player.
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
		}
	}

	/**
	 * Returns true if any non-empty slot holds the same item as the probe stack. The stack size
	 * and extra data are ignored.
	 */
	private static boolean hasEntityInInventory(Entity entity, ItemStack itemstack) {
		if (entity instanceof Player _player)
			return _player.getInventory().contains(p -> !p.isEmpty() && ItemStack.isSameItem(p, itemstack));
		return false;
	}
}
