/*
 * Tests the side effects of placing or stepping on mod blocks: an amethyst cluster sets a
 * scoreboard mark, malachite writes the ore generation config only once, and cinnabar hurts
 * survival players only by day. `place` puts the block at one fixed position in the overworld and
 * then calls the block's placement hook itself.
 */
package net.mcreator.tmtmcoresandmore;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.nio.file.Files;
import java.nio.file.Path;
import java.util.List;

import org.junit.jupiter.api.Test;

import com.google.gson.JsonParser;

import net.mcreator.tmtmcoresandmore.init.TmtmcoresandmoreModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.GameType;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.scores.ScoreHolder;
import net.minecraft.world.scores.Scoreboard;

class PlacingTest {
	private static final BlockPos POS = new BlockPos(0, 64, 0);

	private static void place(ServerPlayer player, Block block) {
		ServerLevel level = player.getServer().overworld();
		// Flag 3 both updates neighbours and sends the change to clients.
		level.setBlock(POS, block.defaultBlockState(), 3);
		// `setBlock` does not run the placement hook, so it is called here with the state read
		// back after the block was set.
		block.setPlacedBy(level, POS, level.getBlockState(POS), player, new ItemStack(block));
	}

	@Test
	void placingAnAmethystClusterMarksThePlayer() {
		ServerPlayer player = TestMod.join(GameType.SURVIVAL);
		place(player, TmtmcoresandmoreModBlocks.AMETHYST_CLUSTER_BLOCK.get());
		// Placing the cluster twice still leaves a score of 1, so the mark is set, not counted up.
		place(player, TmtmcoresandmoreModBlocks.AMETHYST_CLUSTER_BLOCK.get());
		Scoreboard scoreboard = player.level().getScoreboard();
		// "Player" is the name `TestMod.join` gives every player.
		assertEquals(1, scoreboard.getPlayerScoreInfo(ScoreHolder.forNameOnly("Player"), scoreboard.getObjective("amethystFound")).value());
	}

	@Test
	void placingMalachiteWritesTheOreGenerationConfigOnce() throws Exception {
		Path file = TestMod.GAME_DIR.resolve("oregenconfig.json");
		// `GAME_DIR` is shared by every test in the JVM, so the file is deleted first to make this
		// placement the one that writes it.
		Files.deleteIfExists(file);
		ServerPlayer player = TestMod.join(GameType.SURVIVAL);
		place(player, TmtmcoresandmoreModBlocks.MALACHITE_BLOCK.get());
		assertTrue(JsonParser.parseString(Files.readString(file)).getAsJsonObject().get("enable_malachite").getAsBoolean());
		// Writing the file sends no chat. Only the second placement, which finds the file, reports
		// that it is skipping.
		assertEquals(List.of(), TestMod.chat(player));
		place(player, TmtmcoresandmoreModBlocks.MALACHITE_BLOCK.get());
		assertEquals(List.of("oregenconfig.json file exists, skipping"), TestMod.chat(player));
	}

	@Test
	void cinnabarHurtsSurvivalPlayersByDayOnly() {
		ServerPlayer player = TestMod.join(GameType.SURVIVAL);
		// Uses the same server as the survival player, unlike the one-argument `join`.
		ServerPlayer creative = TestMod.join(player.getServer(), GameType.CREATIVE);
		ServerLevel level = player.getServer().overworld();
		Block cinnabar = TmtmcoresandmoreModBlocks.CINNABAR_BLOCK.get();
		level.setBlock(POS, cinnabar.defaultBlockState(), 3);
		BlockState state = level.getBlockState(POS);
		// A day time of 1000 counts as day for cinnabar, and 18000 counts as night.
		level.setDayTime(1000);
		cinnabar.stepOn(level, POS, state, player);
		cinnabar.stepOn(level, POS, state, creative);
		// Stepping on cinnabar by day takes the survival player from 20 to 18 health.
		assertEquals(18f, player.getHealth());
		assertEquals(List.of("Pain by day, safe at night!"), TestMod.actionBar(player));
		level.setDayTime(18000);
		cinnabar.stepOn(level, POS, state, player);
		assertEquals(18f, player.getHealth());
		// At night, health stays at 18, but a second action bar message is still sent.
		assertEquals(2, TestMod.actionBar(player).size());
		// The creative player gets no message at all and keeps full health.
		assertEquals(List.of(), creative.getSentMessages());
		assertEquals(20f, creative.getHealth());
	}
}
