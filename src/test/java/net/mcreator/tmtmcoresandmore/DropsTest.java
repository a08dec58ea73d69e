/*
 * Tests that breaking the mod's ore blocks in survival, with the block in the player's inventory,
 * drops experience orbs and sometimes an extra item, and that nothing drops otherwise. Each
 * `carrying` or `TestMod.join` call starts a new server and joins one player to it. `breakIt`
 * always mines with a fresh chalcopyrite pick axe. `orbs` then reads back every orb in that
 * player's level.
 */
package net.mcreator.tmtmcoresandmore;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.function.Supplier;
import java.util.stream.Collectors;

import org.junit.jupiter.api.Test;

import net.mcreator.tmtmcoresandmore.init.TmtmcoresandmoreModBlocks;
import net.mcreator.tmtmcoresandmore.init.TmtmcoresandmoreModItems;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.ExperienceOrb;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.GameType;
import net.minecraft.world.level.block.Block;

class DropsTest {
	private static List<Integer> orbs(ServerPlayer player) {
		// Collects the value of every experience orb in the player's level, in entity order, so
		// the list holds the orbs from all breaks so far and not just the last one.
		return player.level().getEntities().stream().filter(e -> e instanceof ExperienceOrb).map(e -> ((ExperienceOrb) e).getValue()).collect(Collectors.toList());
	}

	private static ServerPlayer carrying(GameType mode, Supplier<Block> block) {
		ServerPlayer player = TestMod.join(mode);
		player.getInventory().add(new ItemStack(block.get()));
		return player;
	}

	private static void breakIt(ServerPlayer player, Block block) {
		DestroyerPickaxeTest.breakWith(player, new ItemStack(TmtmcoresandmoreModItems.CHALCOPYRITE_PICK_AXE.get()), block);
	}

	@Test
	void breakingChalcanthiteWhileCarryingItGivesOrbsAndSometimesCyanDye() {
		ServerPlayer player = carrying(GameType.SURVIVAL, TmtmcoresandmoreModBlocks.CHALCANTHITE_BLOCK);
		Block block = TmtmcoresandmoreModBlocks.CHALCANTHITE_BLOCK.get();
		breakIt(player, block);
		// The first break gives exactly two orbs, worth 3 and 7, in that order.
		assertEquals(List.of(3, 7), orbs(player));
		// Starting at 1 makes 49 more breaks, so 50 in all.
		for (int i = 1; i < 50; i++)
			breakIt(player, block);
		int dye = player.getInventory().countItem(Items.CYAN_DYE);
		// The dye is not given every time: across 50 breaks at least one break, but not all of
		// them, gave cyan dye.
		assertTrue(dye > 0 && dye < 50, "cyan dye " + dye);
		// 2 orbs per break times 50 breaks gives 100, so every break gives orbs whether or not dye
		// came too, and the one carried block is not used up.
		assertEquals(100, orbs(player).size());
	}

	@Test
	void withoutTheBlockOrOutsideSurvivalNothingDrops() {
		// Neither player can get drops: `empty` carries no block, and `creative` carries it but is
		// in creative mode.
		ServerPlayer empty = TestMod.join(GameType.SURVIVAL);
		ServerPlayer creative = carrying(GameType.CREATIVE, TmtmcoresandmoreModBlocks.CHALCANTHITE_BLOCK);
		Block block = TmtmcoresandmoreModBlocks.CHALCANTHITE_BLOCK.get();
		for (int i = 0; i < 20; i++) {
			breakIt(empty, block);
			breakIt(creative, block);
		}
		assertEquals(List.of(), orbs(empty));
		assertEquals(List.of(), orbs(creative));
		// Both players' counts are summed, so a zero means neither of them got any dye.
		assertEquals(0, empty.getInventory().countItem(Items.CYAN_DYE) + creative.getInventory().countItem(Items.CYAN_DYE));
	}

	@Test
	void theOtherDropBlocksGiveTheirOwnItem() {
		// Matched by index with `drops`: asbestos gives gray dye, hutchinsonite and siderite give
		// orange dye, and coloradoite gives gold nuggets.
		List<Supplier<Block>> blocks = List.of(TmtmcoresandmoreModBlocks.ASBESTOS_BLOCK, TmtmcoresandmoreModBlocks.HUTCHINSONITE_BLOCK, TmtmcoresandmoreModBlocks.SIDERITE_BLOCK,
				TmtmcoresandmoreModBlocks.COLORADOITE_BLOCK);
		Item[] drops = {Items.GRAY_DYE, Items.ORANGE_DYE, Items.ORANGE_DYE, Items.GOLD_NUGGET};
		// The loop runs to `drops.length`, so both lists must keep the same length and order.
		for (int b = 0; b < drops.length; b++) {
			ServerPlayer player = carrying(GameType.SURVIVAL, blocks.get(b));
			for (int i = 0; i < 50; i++)
				breakIt(player, blocks.get(b).get());
			// The assertion message names the block, so a failure shows which block gave nothing.
			assertTrue(player.getInventory().countItem(drops[b]) > 0, blocks.get(b).get().toString());
			assertTrue(orbs(player).size() > 0, blocks.get(b).get().toString());
		}
	}
}
