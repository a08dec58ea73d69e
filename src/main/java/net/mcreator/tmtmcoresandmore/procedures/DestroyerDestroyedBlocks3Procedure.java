/*
 * Last of three chained stages that match the block at the given position against the mod's
 * mineral blocks. For a survival player it compares the block with nine more blocks and calls the
 * per-block procedure for whichever one matches. It calls no further stage, so blocks not listed
 * in any of the three stages produce no call. Every comparison reads the world again, so the
 * result depends on the block still being present when the call is made.
 */
package net.mcreator.tmtmcoresandmore.procedures;

import net.mcreator.tmtmcoresandmore.init.TmtmcoresandmoreModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.GameType;
import net.minecraft.world.level.LevelAccessor;

public class DestroyerDestroyedBlocks3Procedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof Player _plr0 && _plr0.gameMode() == GameType.SURVIVAL) {
			// The position is floored per axis by BlockPos.containing, e.g. y = 63.9 reads row 63.
			if ((world.getBlockState(BlockPos.containing(x, y, z))).getBlock() == TmtmcoresandmoreModBlocks.JASPER_YELLOW_BLOCK.get()) {
				DestroyerPickAxeBrokeJasperYellowProcedure.execute(entity);
			}
			if ((world.getBlockState(BlockPos.containing(x, y, z))).getBlock() == TmtmcoresandmoreModBlocks.MAGNESIUM_BLOCK.get()) {
				DestroyerPickAxeBrokeMagnesiumProcedure.execute(entity);
			}
			if ((world.getBlockState(BlockPos.containing(x, y, z))).getBlock() == TmtmcoresandmoreModBlocks.NATURAL_BLUE_ZIRCON_BLOCK.get()) {
				DestroyerPickAxeBrokeNaturalBlueZirconProcedure.execute(entity);
			}
			if ((world.getBlockState(BlockPos.containing(x, y, z))).getBlock() == TmtmcoresandmoreModBlocks.ORICHALCUM_BLOCK.get()) {
				DestroyerPickAxeBrokeOrichalcumProcedure.execute(entity);
			}
			if ((world.getBlockState(BlockPos.containing(x, y, z))).getBlock() == TmtmcoresandmoreModBlocks.ORPIMENT_BLOCK.get()) {
				DestroyerPickAxeBrokeOrpimentProcedure.execute(entity);
			}
			if ((world.getBlockState(BlockPos.containing(x, y, z))).getBlock() == TmtmcoresandmoreModBlocks.SAPHIRE_BLUE_GRANITE_BLOCK.get()) {
				DestroyerPickAxeBrokeSaphireBlueProcedure.execute(entity);
			}
			if ((world.getBlockState(BlockPos.containing(x, y, z))).getBlock() == TmtmcoresandmoreModBlocks.SIDERITE_BLOCK.get()) {
				DestroyerPickAxeBrokeSideriteProcedure.execute(entity);
			}
			if ((world.getBlockState(BlockPos.containing(x, y, z))).getBlock() == TmtmcoresandmoreModBlocks.STIBNITE_BLOCK.get()) {
				DestroyerPickAxeBrokeStibniteProcedure.execute(entity);
			}
			if ((world.getBlockState(BlockPos.containing(x, y, z))).getBlock() == TmtmcoresandmoreModBlocks.TORBERNITE_BLOCK.get()) {
				DestroyerPickAxeBrokeTorberniteProcedure.execute(entity);
			}
		} else {
			// This chat message can only appear when the stage is called directly. Stages one and
			// two reach it only for survival players.
			if (entity instanceof Player _player && !_player.level().isClientSide())
				_player.displayClientMessage(Component.literal("Achievements enabled only in Survival Mode"), false);
		}
	}
}
