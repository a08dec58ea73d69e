/*
 * Entry stage of three chained steps that match the block at the given position against the mod's
 * mineral blocks. A survival player gets up to one per-block procedure call here, chosen from ten
 * blocks. Control then passes to stage two and from there to stage three, so one call covers every
 * block in all three stages. A player in any other mode gets a single chat notice from this stage,
 * and the later stages never run.
 */
package net.mcreator.tmtmcoresandmore.procedures;

import net.mcreator.tmtmcoresandmore.init.TmtmcoresandmoreModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.GameType;
import net.minecraft.world.level.LevelAccessor;

public class DestroyerDestroyedBlocksProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof Player _plr0 && _plr0.gameMode() == GameType.SURVIVAL) {
			// The block state is read again for each comparison rather than cached. With the world
			// unchanged in between, each read gives the same block.
			if ((world.getBlockState(BlockPos.containing(x, y, z))).getBlock() == TmtmcoresandmoreModBlocks.CHALCOPYRITE_BLOCK.get()) {
				DestroyerPickAxeBrokeChalcopyriteProcedure.execute(entity);
			}
			if ((world.getBlockState(BlockPos.containing(x, y, z))).getBlock() == TmtmcoresandmoreModBlocks.MALACHITE_BLOCK.get()) {
				DestroyerPickAxeBrokeMalachiteProcedure.execute(entity);
			}
			if ((world.getBlockState(BlockPos.containing(x, y, z))).getBlock() == TmtmcoresandmoreModBlocks.SCHEELITE_BLOCK.get()) {
				DestroyerPickAxeBrokeScheeliteProcedure.execute(entity);
			}
			if ((world.getBlockState(BlockPos.containing(x, y, z))).getBlock() == TmtmcoresandmoreModBlocks.PAINITE_BLOCK.get()) {
				DestroyerPickAxeBrokePainiteProcedure.execute(entity);
			}
			if ((world.getBlockState(BlockPos.containing(x, y, z))).getBlock() == TmtmcoresandmoreModBlocks.BRAZILIAN_CITRINE_BLOCK.get()) {
				DestroyerPickAxeBrokeBrazilianCitrineProcedure.execute(entity);
			}
			if ((world.getBlockState(BlockPos.containing(x, y, z))).getBlock() == TmtmcoresandmoreModBlocks.AMETHYST_CLUSTER_BLOCK.get()) {
				DestroyerPickAxeBrokeAmethystProcedure.execute(entity);
			}
			if ((world.getBlockState(BlockPos.containing(x, y, z))).getBlock() == TmtmcoresandmoreModBlocks.ARKANSAS_ANTIMONY_BLOCK.get()) {
				DestroyerPickAxeBrokeArkansasAntimonyProcedure.execute(entity);
			}
			if ((world.getBlockState(BlockPos.containing(x, y, z))).getBlock() == TmtmcoresandmoreModBlocks.ARSENOPYRITE_BLOCK.get()) {
				DestroyerPickAxeBrokeArsenopyriteProcedure.execute(entity);
			}
			if ((world.getBlockState(BlockPos.containing(x, y, z))).getBlock() == TmtmcoresandmoreModBlocks.ASBESTOS_BLOCK.get()) {
				DestroyerPickAxeBrokeAsbestosProcedure.execute(entity);
			}
			if ((world.getBlockState(BlockPos.containing(x, y, z))).getBlock() == TmtmcoresandmoreModBlocks.CHALCANTHITE_BLOCK.get()) {
				DestroyerPickAxeBrokeChalcanthiteProcedure.execute(entity);
			}
			// This call sits inside the survival branch, so the later stages only ever see
			// survival players when reached from here.
			DestroyerDestroyedBlocks2Procedure.execute(world, x, y, z, entity);
		} else {
			// The chat notice goes to any non-survival player, creative or spectator alike.
			if (entity instanceof Player _player && !_player.level().isClientSide())
				_player.displayClientMessage(Component.literal("Achievements enabled only in Survival Mode"), false);
		}
	}
}
