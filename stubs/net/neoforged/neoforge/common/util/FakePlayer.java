// Stand-in for the real net.neoforged.neoforge.common.util.FakePlayer: a plain stand-in written for this mod's build, not the real API.
package net.neoforged.neoforge.common.util;

import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;

public class FakePlayer extends ServerPlayer {
	public FakePlayer(ServerLevel level, String name) {
		super(level, name);
	}

	@Override
	public void displayClientMessage(Component message, boolean actionBar) {
	}
}
