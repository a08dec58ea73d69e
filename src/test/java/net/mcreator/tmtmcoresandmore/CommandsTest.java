/*
 * Runs the mod's chat commands as players and checks only the lines each command prints. The tests
 * cover not-done lists that shrink as advancements are earned, the help listing, and a command
 * issued with no entity, which sends nothing to the fake player.
 */
package net.mcreator.tmtmcoresandmore;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.Test;

import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.level.GameType;
import net.neoforged.neoforge.common.util.FakePlayerFactory;

class CommandsTest {
	/**
	 * Records the chat length before running the command and returns only the new tail, so earlier
	 * messages to the same player are not included in the result.
	 */
	private static List<String> typed(ServerPlayer player, String command) {
		int before = TestMod.chat(player).size();
		TestMod.run(player, command);
		List<String> chat = TestMod.chat(player);
		return chat.subList(before, chat.size());
	}

	@Test
	void listsOnlyWhatThePlayerHasNotDone() {
		ServerPlayer player = TestMod.join(GameType.SURVIVAL);
		List<String> ingots = typed(player, "/ingotsnotsmelted");
		assertEquals("§a§nTmTmc Ingots Not Smelted", ingots.get(0));
		// A fresh player sees the header plus 29 ingot lines, for 30 in total.
		assertEquals(30, ingots.size());
		assertTrue(ingots.contains("§fCobalt"));
		TestMod.award(player, "cobalt_ingot_ach");
		// The command is typed without its slash here and is still expected to print the shortened
		// list.
		ingots = typed(player, "ingotsnotsmelted");
		assertEquals(29, ingots.size());
		assertFalse(ingots.contains("§fCobalt"));

		// The seven lines are the header and six malachite items; earning the sword drops it,
		// leaving six.
		assertEquals(7, typed(player, "/malachitenotcrafted").size());
		TestMod.award(player, "malachite_sword_ach");
		List<String> malachite = typed(player, "/malachitenotcrafted");
		assertEquals(List.of("§a§nTmTmc Malachite Not Crafted", "§fMalachite PickAxe", "§fMalachite Helmet", "§fMalachite Chestplate", "§fMalachite Leggins", "§fMalachite Boots"), malachite);

		List<String> weapons = List.of("§a§nTmTmc Weapons Not Crafted", "§fChalcopyrite Sword", "§fMalachite Sword", "§fPainite Sword", "§fScheelite Sword", "§fAbaddon The Destroyer");
		// A newly joined player is used so that the first player's malachite sword does not
		// shorten the expected full list.
		assertEquals(weapons, typed(TestMod.join(player.getServer(), GameType.SURVIVAL), "/weaponsnotcrafted"));
		TestMod.award(player, "painite_sword_ach", "abaddon_the_destroyer_ach");
		// With Malachite, Painite and Abaddon done, only the header, Chalcopyrite and Scheelite
		// remain.
		assertEquals(List.of(weapons.get(0), weapons.get(1), weapons.get(4)), typed(player, "/weaponsnotcrafted"));
	}

	@Test
	void oresHelpListsTheTenCommands() {
		ServerPlayer player = TestMod.join(GameType.SURVIVAL);
		List<String> help = typed(player, "/oreshelp");
		assertEquals("§a§nTmTmc-OresAndMore Challenge Commands", help.get(0));
		// The help output is the header plus ten command lines.
		assertEquals(11, help.size());
		assertTrue(help.contains("§f/weaponsnotcrafted - TmTmc Weapons not crafted"));
	}

	@Test
	void aCommandWithNoEntityRunsAsTheSilentFakePlayer() {
		MinecraftServer server = TestMod.server();
		// A server command source has no entity, and the fake player must receive no messages.
		server.getCommands().performPrefixedCommand(server.createCommandSourceStack(), "/weaponsnotcrafted");
		assertTrue(FakePlayerFactory.getMinecraft(server.overworld()).getSentMessages().isEmpty());
	}
}
