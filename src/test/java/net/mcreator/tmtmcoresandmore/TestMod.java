/*
 * Shared setup for the mod's tests. Its static field creates a temporary game directory and loads
 * the mod there once, the first time any test touches the class. Its other methods make servers,
 * join players, award and read the mod's advancements, split a player's sent messages into chat
 * and action bar lines, and run commands as a player.
 */
package net.mcreator.tmtmcoresandmore;

import java.io.IOException;
import java.io.UncheckedIOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.List;
import java.util.stream.Collectors;

import net.minecraft.advancements.AdvancementHolder;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.level.GameType;
import net.neoforged.fml.ModLoader;

/**
 * Loads the mod once per test JVM through the stand-in loader, as the server does, and joins
 * players to fresh servers.
 */
public final class TestMod {
	/**
	 * Class initialisation runs `load()` once per JVM, so any test that calls a `TestMod` method
	 * has loaded the mod first.
	 */
	public static final Path GAME_DIR = load();

	private static Path load() {
		try {
			Path dir = Files.createTempDirectory("tmtmc");
			ModLoader.load(dir);
			return dir;
		} catch (IOException e) {
			// A static field initialiser cannot throw a checked exception, so the `IOException` is
			// wrapped. If it fails, `TestMod` cannot initialise and every test that uses it fails.
			throw new UncheckedIOException(e);
		}
	}

	public static MinecraftServer server() {
		// Every call makes a new server; nothing is cached.
		return new MinecraftServer();
	}

	public static ServerPlayer join(MinecraftServer server, GameType mode) {
		// Every player is named "Player", and scoreboard lookups in the tests rely on that name.
		ServerPlayer player = new ServerPlayer(server.overworld(), "Player");
		player.setGameMode(mode);
		server.overworld().addFreshEntity(player);
		return player;
	}

	public static ServerPlayer join(GameType mode) {
		// Each call starts its own server, so two players made this way are never on the same
		// server; use the two-argument form to join them to one.
		return join(server(), mode);
	}

	public static AdvancementHolder advancement(ServerPlayer player, String path) {
		// The path is always looked up in the mod's own namespace.
		return player.getServer().getAdvancements().get(ResourceLocation.parse("tmtmcoresandmore:" + path));
	}

	public static void award(ServerPlayer player, String... paths) {
		for (String path : paths) {
			AdvancementHolder adv = advancement(player, path);
			// Only criteria not yet granted are awarded, so calling this again for the same path
			// does nothing new.
			for (String criterion : player.getAdvancements().getOrStartProgress(adv).getRemainingCriteria())
				player.getAdvancements().award(adv, criterion);
		}
	}

	public static boolean done(ServerPlayer player, String path) {
		return player.getAdvancements().getOrStartProgress(advancement(player, path)).isDone();
	}

	public static List<String> chat(ServerPlayer player) {
		// Chat is every sent message not shown on the action bar, kept in the order sent;
		// `actionBar` keeps the rest.
		return player.getSentMessages().stream().filter(m -> !m.actionBar()).map(ServerPlayer.SentMessage::text).collect(Collectors.toList());
	}

	public static List<String> actionBar(ServerPlayer player) {
		return player.getSentMessages().stream().filter(ServerPlayer.SentMessage::actionBar).map(ServerPlayer.SentMessage::text).collect(Collectors.toList());
	}

	public static void run(ServerPlayer player, String command) {
		// The command runs with the player's own command source.
		player.getServer().getCommands().performPrefixedCommand(player.createCommandSourceStack(), command);
	}
}
