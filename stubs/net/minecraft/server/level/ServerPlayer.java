// Stand-in for the real net.minecraft.server.level.ServerPlayer: a plain stand-in written for this mod's build, not the real API.
package net.minecraft.server.level;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import net.minecraft.commands.CommandSourceStack;
import net.minecraft.network.chat.Component;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.PlayerAdvancements;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.GameType;

public class ServerPlayer extends Player {
	private final PlayerAdvancements advancements = new PlayerAdvancements(this);
	private final List<SentMessage> sentMessages = new ArrayList<>();
	private GameType gameType = GameType.SURVIVAL;

	public ServerPlayer(ServerLevel level, String name) {
		super(level, name);
	}

	@Override
	public GameType gameMode() {
		return gameType;
	}

	public void setGameMode(GameType gameType) {
		this.gameType = gameType;
	}

	public PlayerAdvancements getAdvancements() {
		return advancements;
	}

	@Override
	public void displayClientMessage(Component message, boolean actionBar) {
		// Records the text and prints it instead of sending a packet to the client as Minecraft
		// does.
		SentMessage sent = new SentMessage(message.getString(), actionBar);
		sentMessages.add(sent);
		System.out.println((actionBar ? "[action bar] " : "") + sent.text());
	}

	public List<SentMessage> getSentMessages() {
		return Collections.unmodifiableList(sentMessages);
	}

	public CommandSourceStack createCommandSourceStack() {
		return new CommandSourceStack(this, (ServerLevel) level());
	}

	public MinecraftServer getServer() {
		return ((ServerLevel) level()).getServer();
	}

	public record SentMessage(String text, boolean actionBar) {
	}
}
