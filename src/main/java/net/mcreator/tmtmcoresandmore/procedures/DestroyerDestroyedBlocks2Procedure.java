/*
 * Second of three chained stages that match the block at the given position against the mod's
 * mineral blocks. For a survival player it checks ten blocks and calls the matching per-block
 * procedure. It then always hands the same position on to stage three. A block state holds one
 * block, so at most one of these calls fires per position.
 */
package net.mcreator.tmtmcoresandmore.procedures;

import net.mcreator.tmtmcoresandmore.init.TmtmcoresandmoreModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.GameType;
import net.minecraft.world.level.LevelAccessor;

public class DestroyerDestroyedBlocks2Procedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof Player _plr0 && _plr0.gameMode() == GameType.SURVIVAL) {
			// BlockPos.containing floors each coordinate, so (10.7, 64.0, -3.2) reads the block at
			// (10, 64, -4).
			if ((world.getBlockState(BlockPos.containing(x, y, z))).getBlock() == TmtmcoresandmoreModBlocks.CINNABAR_BLOCK.get()) {
				DestroyerPickAxeBrokeCinnabarProcedure.execute(entity);
			}
			if ((world.getBlockState(BlockPos.containing(x, y, z))).getBlock() == TmtmcoresandmoreModBlocks.COBALT_BLOCK.get()) {
				DestroyerPickAxeBrokeCobaltProcedure.execute(entity);
			}
			if ((world.getBlockState(BlockPos.containing(x, y, z))).getBlock() == TmtmcoresandmoreModBlocks.COLORADOITE_BLOCK.get()) {
				DestroyerPickAxeBrokeColoradoiteProcedure.execute(entity);
			}
			if ((world.getBlockState(BlockPos.containing(x, y, z))).getBlock() == TmtmcoresandmoreModBlocks.COPPER_MINERAL_BLOCK.get()) {
				DestroyerPickAxeBrokeCopperProcedure.execute(entity);
			}
			if ((world.getBlockState(BlockPos.containing(x, y, z))).getBlock() == TmtmcoresandmoreModBlocks.COPPER_MINERAL_GREEN_BLOCK.get()) {
				DestroyerPickAxeBrokeCopperGreenProcedure.execute(entity);
			}
			if ((world.getBlockState(BlockPos.containing(x, y, z))).getBlock() == TmtmcoresandmoreModBlocks.DARK_EMERALD_BLOCK.get()) {
				DestroyerPickAxeBrokeDarkEmeraldProcedure.execute(entity);
			}
			if ((world.getBlockState(BlockPos.containing(x, y, z))).getBlock() == TmtmcoresandmoreModBlocks.GALENA_BLOCK.get()) {
				DestroyerPickAxeBrokeGalenaProcedure.execute(entity);
			}
			if ((world.getBlockState(BlockPos.containing(x, y, z))).getBlock() == TmtmcoresandmoreModBlocks.HUTCHINSONITE_BLOCK.get()) {
				DestroyerPickAxeBrokeHutchinsoniteProcedure.execute(entity);
			}
			if ((world.getBlockState(BlockPos.containing(x, y, z))).getBlock() == TmtmcoresandmoreModBlocks.IRON_RED_BLOCK.get()) {
				DestroyerPickAxeBrokeIronRedProcedure.execute(entity);
			}
			if ((world.getBlockState(BlockPos.containing(x, y, z))).getBlock() == TmtmcoresandmoreModBlocks.JASPER_RED_BLOCK.get()) {
				DestroyerPickAxeBrokeJasperRedProcedure.execute(entity);
			}
			// Stage three runs whether or not a block matched here, so the remaining blocks are
			// still checked.
			DestroyerDestroyedBlocks3Procedure.execute(world, x, y, z, entity);
		} else {
			// The false flag sends this to chat. When stage one calls this stage, the player is
			// already known to be in survival, so this line runs only when the stage is called
			// some other way.
			if (entity instanceof Player _player && !_player.level().isClientSide())
				_player.displayClientMessage(Component.literal("Achievements enabled only in Survival Mode"), false);
		}
	}
}
