// Stand-in for the real net.minecraft.server.Main: a plain stand-in written for this mod's build, not the real API.
package net.minecraft.server;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;

import net.minecraft.server.level.ServerPlayer;
import net.neoforged.fml.ModLoader;

public class Main {
	/**
	 * Starts no real server: it loads mods, adds one player and runs each non-blank stdin line as
	 * that player's command.
	 */
	public static void main(String[] args) throws IOException {
		Path gameDir = Path.of("run");
		Files.createDirectories(gameDir);
		ModLoader.load(gameDir);
		MinecraftServer server = new MinecraftServer();
		ServerPlayer player = new ServerPlayer(server.overworld(), "Player");
		server.overworld().addFreshEntity(player);
		BufferedReader in = new BufferedReader(new InputStreamReader(System.in, StandardCharsets.UTF_8));
		for (String line = in.readLine(); line != null; line = in.readLine()) {
			if (!line.isBlank())
				server.getCommands().performPrefixedCommand(player.createCommandSourceStack(), line.trim());
		}
	}
}
