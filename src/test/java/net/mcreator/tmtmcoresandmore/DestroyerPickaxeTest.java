/*
 * Tests the Destroyer pickaxe's block-break rewards by replaying a break at a fixed position. In
 * survival, breaking a mod block earns only that block's advancement and removes the block.
 * Outside survival, the player gets one chat notice and earns nothing. Breaking every block in the
 * mod's namespace completes the combined advancement once, for 50 levels.
 */
package net.mcreator.tmtmcoresandmore;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.tmtmcoresandmore.init.TmtmcoresandmoreModBlocks;
import net.mcreator.tmtmcoresandmore.init.TmtmcoresandmoreModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.GameType;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;

class DestroyerPickaxeTest {
	/** Breaks the block at 4, 64, 4 as the host does: the held item's mineBlock, then the block's onDestroyedByPlayer. */
	static void breakWith(ServerPlayer player, ItemStack tool, Block block) {
		ServerLevel level = player.getServer().overworld();
		BlockPos pos = new BlockPos(4, 64, 4);
		// Flag 3 both updates neighbours and sends the change to clients.
		level.setBlock(pos, block.defaultBlockState(), 3);
		// The state is captured before removal, so both calls below see the original block.
		BlockState state = level.getBlockState(pos);
		tool.getItem().mineBlock(tool, level, state, pos, player);
		block.onDestroyedByPlayer(state, level, pos, player, true, level.getFluidState(pos));
	}

	private static ItemStack pickaxe() {
		return new ItemStack(TmtmcoresandmoreModItems.DESTROYER_PICK_AXE.get());
	}

	@Test
	void breakingAModBlockInSurvivalEarnsItsAdvancement() {
		ServerPlayer player = TestMod.join(GameType.SURVIVAL);
		breakWith(player, pickaxe(), TmtmcoresandmoreModBlocks.CHALCOPYRITE_BLOCK.get());
		assertTrue(TestMod.done(player, "destroyer_broke_chalcopyrite"));
		assertFalse(TestMod.done(player, "destroyer_broke_malachite"));
		// After onDestroyedByPlayer, the position holds air.
		assertTrue(player.level().getBlockState(new BlockPos(4, 64, 4)).isAir());
	}

	@Test
	void outsideSurvivalThePlayerIsToldOnceAndEarnsNothing() {
		ServerPlayer player = TestMod.join(GameType.CREATIVE);
		breakWith(player, pickaxe(), TmtmcoresandmoreModBlocks.CHALCOPYRITE_BLOCK.get());
		assertEquals(List.of("Achievements enabled only in Survival Mode"), TestMod.chat(player));
		assertFalse(TestMod.done(player, "destroyer_broke_chalcopyrite"));
	}

	@Test
	void allTwentyNineBlocksGiveTheRewardOnce() {
		ServerPlayer player = TestMod.join(GameType.SURVIVAL);
		// Breaks every registered block in the mod's namespace, using a new pickaxe each time.
		for (ResourceLocation id : BuiltInRegistries.BLOCK.keySet())
			if (id.getNamespace().equals(TmtmcoresandmoreMod.MODID))
				breakWith(player, pickaxe(), BuiltInRegistries.BLOCK.getValue(id));
		assertTrue(TestMod.done(player, "completed_all_blocks_with_dest_pa_ach"));
		assertEquals(50, player.experienceLevel);
		assertEquals(List.of("CONGRATS Player, You have found all the TmTmc Blocks with the Destroyer PickAxe!"), TestMod.chat(player));
		// One more break after completion leaves the level at 50, so the reward is not repeated.
		breakWith(player, pickaxe(), TmtmcoresandmoreModBlocks.COBALT_BLOCK.get());
		assertEquals(50, player.experienceLevel);
	}
}
