/*
 * Exercises the mod's challenge advancements on fresh survival players by awarding prerequisites
 * through TestMod. A challenge should complete exactly when its last prerequisite is awarded,
 * grant a fixed number of experience levels, post one congratulation line and, for level-one
 * challenges, give the matching sword and pickaxe. The tests also confirm that completion waits
 * for every listed prerequisite and that the reward is never handed out twice.
 */
package net.mcreator.tmtmcoresandmore;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.tmtmcoresandmore.init.TmtmcoresandmoreModItems;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.level.GameType;

class ChallengesTest {
	/**
	 * These are the twenty-nine ore advancement ids. Their suffixes are mixed (galena_ore_adv,
	 * iron_red_ore_crafted_ach), so each entry must match its advancement id exactly or the
	 * combined one never completes.
	 */
	private static final String[] ORES = {"chalcopyrite_ore_ach", "malachite_ore_ach", "painite_ore_ach", "scheelite_ore_ach", "coloradoite_ore_ach", "chalcanthite_ore_ach",
			"hutchinsonite_ore_ach", "asbestos_ore_ach", "arsenopyrite_ore_ach", "stibnite_ore_ach", "orpiment_ore_ach", "cinnabar_ore_ach", "torbernite_ore_ach", "cobalt_ore_ach",
			"siderite_ore_ach", "dark_emerald_ore_ach", "orichalcum_ore_ach", "amethyst_cluster_ore_ach", "arkansas_antimony_ore_ach", "brazilian_citrine_ore_ach",
			"copper_mineral_ore_ach", "copper_mineral_green_ore_ach", "galena_ore_adv", "iron_red_ore_crafted_ach", "jasper_red_ore_ach", "jasper_yellow_ore_ach",
			"magnesium_ore_ach", "natural_blue_zircon_ore_ach", "saphire_blue_granite_ore_ach"};

	@Test
	void theChalcopyriteChallengeRewardsOnce() {
		ServerPlayer player = TestMod.join(GameType.SURVIVAL);
		// Eight prerequisites are awarded but the pickaxe is held back, so the test can see the
		// challenge stay open with the level still at 0.
		TestMod.award(player, "chalcopyrite_block_ach", "chalcopyrite_ore_ach", "chalcopyrite_ingot_ach", "armor_chalcopyrite_helmet", "armor_chalcopyrite_chestplate",
				"armor_chalcopyrite_leggins", "armor_chalcopyrite_boots", "chalcopyrite_sword_ach");
		assertFalse(TestMod.done(player, "chalcopyrite_challenge_l_1_ach"));
		assertEquals(0, player.experienceLevel);
		TestMod.award(player, "chalcopyrite_pick_axe_ach");
		assertTrue(TestMod.done(player, "chalcopyrite_challenge_l_1_ach"));
		// The single reward is ten levels, exactly one chat line, and one of each tool.
		assertEquals(10, player.experienceLevel);
		assertEquals(List.of("CONGRATS Player, You have completed the Level 1 Chalcopyrite Challenge and have earned a sword & pickaxe!"), TestMod.chat(player));
		assertEquals(1, player.getInventory().countItem(TmtmcoresandmoreModItems.CHALCOPYRITE_SWORD.get()));
		assertEquals(1, player.getInventory().countItem(TmtmcoresandmoreModItems.CHALCOPYRITE_PICK_AXE.get()));

		// An unrelated advancement awarded afterwards must not fire the reward again, so the
		// level, chat count and sword count all stay the same.
		TestMod.award(player, "cobalt_ore_ach");
		assertEquals(10, player.experienceLevel);
		assertEquals(1, TestMod.chat(player).size());
		assertEquals(1, player.getInventory().countItem(TmtmcoresandmoreModItems.CHALCOPYRITE_SWORD.get()));
	}

	@Test
	void theOtherLevelOneChallengesCompleteOnTheirOwnAdvancements() {
		// Challenge ids are listed explicitly because malachite's has no _ach suffix and cannot be
		// built from the metal name.
		String[][] challenges = {{"malachite", "malachite_challenge_l_1"}, {"painite", "painite_challenge_l_1_ach"}, {"scheelite", "scheelite_challenge_l_1_ach"}};
		for (String[] challenge : challenges) {
			ServerPlayer player = TestMod.join(GameType.SURVIVAL);
			String metal = challenge[0];
			TestMod.award(player, metal + "_block_ach", metal + "_ore_ach", metal + "_ingot_ach", "armor_" + metal + "_helmet", "armor_" + metal + "_chestplate",
					"armor_" + metal + "_leggins", "armor_" + metal + "_boots", metal + "_sword_ach", metal + "_pick_axe_ach");
			assertTrue(TestMod.done(player, challenge[1]), metal);
			assertEquals(10, player.experienceLevel, metal);
			assertEquals(1, TestMod.chat(player).size(), metal);
			for (String tool : new String[]{"_sword", "_pick_axe"})
				assertEquals(1, player.getInventory().countItem(BuiltInRegistries.ITEM.getValue(ResourceLocation.fromNamespaceAndPath(TmtmcoresandmoreMod.MODID, metal + tool))), metal + tool);
		}
	}

	@Test
	void allTheIngotsGiveFiftyLevels() {
		ServerPlayer player = TestMod.join(GameType.SURVIVAL);
		// Twenty-eight metals are listed here. Galena is given separately afterwards because its
		// id ends in _adv, and the check before each award shows that none of these completes the
		// advancement on its own.
		for (String metal : ("amethyst_cluster arkansas_antimony arsenopyrite asbestos brazilian_citrine chalcanthite chalcopyrite cinnabar cobalt coloradoite copper_mineral "
				+ "copper_mineral_green dark_emerald hutchinsonite iron_red jasper_red jasper_yellow magnesium malachite natural_blue_zircon orichalcum orpiment painite "
				+ "saphire_blue_granite scheelite siderite stibnite torbernite").split(" ")) {
			assertFalse(TestMod.done(player, "completed_all_ingots_ach"));
			TestMod.award(player, metal + "_ingot_ach");
		}
		assertFalse(TestMod.done(player, "completed_all_ingots_ach"));
		// Galena is the twenty-ninth and final ingot requirement, worth 50 levels.
		TestMod.award(player, "galena_ingot_adv");
		assertTrue(TestMod.done(player, "completed_all_ingots_ach"));
		assertEquals(50, player.experienceLevel);
		assertEquals(List.of("CONGRATS Player, You have smelted all the TmTmc Blocks into ingots!"), TestMod.chat(player));
	}

	@Test
	void allTheOresGiveFiftyLevels() {
		ServerPlayer player = TestMod.join(GameType.SURVIVAL);
		for (String ore : ORES) {
			assertFalse(TestMod.done(player, "completed_all_ores_ach"));
			TestMod.award(player, ore);
		}
		assertTrue(TestMod.done(player, "completed_all_ores_ach"));
		assertEquals(50, player.experienceLevel);
		assertEquals(List.of("CONGRATS Player, You have made all the TmTmc Ores!"), TestMod.chat(player));
	}

	@Test
	void theEightLevelOnePrerequisitesGiveThirtyLevels() {
		ServerPlayer player = TestMod.join(GameType.SURVIVAL);
		// Seven of the eight requirements are given first, with scheelite's challenge held back,
		// so completion and the 30 levels are seen to depend on it.
		TestMod.award(player, "completed_all_ores_ach", "completed_all_blocks_ach", "completed_all_ingots_ach", "completed_all_blocks_with_dest_pa_ach",
				"chalcopyrite_challenge_l_1_ach", "malachite_challenge_l_1", "painite_challenge_l_1_ach");
		assertFalse(TestMod.done(player, "completed_all_level_1_ach"));
		TestMod.award(player, "scheelite_challenge_l_1_ach");
		assertTrue(TestMod.done(player, "completed_all_level_1_ach"));
		assertEquals(30, player.experienceLevel);
	}
}
