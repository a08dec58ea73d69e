// Stand-in for the real net.minecraft.commands.CommandSourceStack: a plain stand-in written for this mod's build, not the real API.
package net.minecraft.commands;

import net.minecraft.network.chat.Component;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;

public class CommandSourceStack {
	private final Entity entity;
	private final ServerLevel level;

	public CommandSourceStack(Entity entity, ServerLevel level) {
		this.entity = entity;
		this.level = level;
	}

	public Entity getEntity() {
		return entity;
	}

	public ServerLevel getLevel() {
		return level;
	}

	public Level getUnsidedLevel() {
		return level;
	}

	public MinecraftServer getServer() {
		return level.getServer();
	}

	/**
	 * Sends the message plain, unlike Minecraft, which styles failure messages red before sending
	 * them.
	 */
	public void sendFailure(Component message) {
		sendSystemMessage(message);
	}

	public void sendSystemMessage(Component message) {
		if (entity instanceof ServerPlayer player)
			player.displayClientMessage(message, false);
		else
			System.out.println(message.getString());
	}
}
