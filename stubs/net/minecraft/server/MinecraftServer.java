// Stand-in for the real net.minecraft.server.MinecraftServer: a plain stand-in written for this mod's build, not the real API.
package net.minecraft.server;

import net.minecraft.commands.CommandSourceStack;
import net.minecraft.commands.Commands;
import net.minecraft.core.RegistryAccess;
import net.minecraft.server.level.ServerLevel;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.RegisterCommandsEvent;

public class MinecraftServer {
	private final RegistryAccess registryAccess = new RegistryAccess();
	private final ServerAdvancementManager advancements = new ServerAdvancementManager();
	private final ServerLevel overworld;
	private final Commands commands = new Commands();

	public MinecraftServer() {
		overworld = new ServerLevel(this);
		NeoForge.EVENT_BUS.post(new RegisterCommandsEvent(commands.getDispatcher()));
	}

	public ServerLevel overworld() {
		return overworld;
	}

	public ServerAdvancementManager getAdvancements() {
		return advancements;
	}

	public Commands getCommands() {
		return commands;
	}

	public RegistryAccess registryAccess() {
		return registryAccess;
	}

	/**
	 * Has no entity, so messages print to standard output; Minecraft's server source also carries
	 * position, permission level and name.
	 */
	public CommandSourceStack createCommandSourceStack() {
		return new CommandSourceStack(null, overworld);
	}
}
