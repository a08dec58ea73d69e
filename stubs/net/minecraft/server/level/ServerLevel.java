// Stand-in for the real net.minecraft.server.level.ServerLevel: a plain stand-in written for this mod's build, not the real API.
package net.minecraft.server.level;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.server.MinecraftServer;
import net.minecraft.world.Difficulty;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;

public class ServerLevel extends Level {
	private final MinecraftServer server;
	/**
	 * Each level keeps its own difficulty here, starting at NORMAL; Minecraft takes it from world
	 * data.
	 */
	private Difficulty difficulty = Difficulty.NORMAL;

	public ServerLevel(MinecraftServer server) {
		super(server.registryAccess());
		this.server = server;
	}

	public MinecraftServer getServer() {
		return server;
	}

	@Override
	public Difficulty getDifficulty() {
		return difficulty;
	}

	public void setDifficulty(Difficulty difficulty) {
		this.difficulty = difficulty;
	}

	public List<ServerPlayer> players() {
		List<ServerPlayer> players = new ArrayList<>();
		for (Entity e : getEntities())
			if (e instanceof ServerPlayer p)
				players.add(p);
		return players;
	}
}
