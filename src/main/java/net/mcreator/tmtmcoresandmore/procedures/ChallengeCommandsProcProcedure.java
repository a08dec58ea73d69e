/*
 * Prints a fixed help list of the mod's challenge commands into one player's chat, as a header and
 * ten command lines, and only on the server side.
 */
package net.mcreator.tmtmcoresandmore.procedures;

import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

public class ChallengeCommandsProcProcedure {
	/**
	 * Each line goes out as its own chat message, in the order written here. An entity that is not
	 * a Player gets nothing.
	 */
	public static void execute(Entity entity) {
		// A null entity ends the call before any message is built.
		if (entity == null)
			return;
		// On the logical client the isClientSide test fails, so nothing is printed there. The
		// false flag puts the text in chat instead of the action bar, and the § codes make this
		// header green and underlined.
		if (entity instanceof Player _player && !_player.level().isClientSide())
			_player.displayClientMessage(Component.literal("§a§nTmTmc-OresAndMore Challenge Commands"), false);
		// §f makes each command entry white text, set apart from the green header.
		if (entity instanceof Player _player && !_player.level().isClientSide())
			_player.displayClientMessage(Component.literal("§f/blocksnotfound - TmTmc Blocks not found"), false);
		if (entity instanceof Player _player && !_player.level().isClientSide())
			_player.displayClientMessage(Component.literal("§f/ingotsnotsmelted - TmTmc Ingots not smelted"), false);
		if (entity instanceof Player _player && !_player.level().isClientSide())
			_player.displayClientMessage(Component.literal("§f/oresnotcrafted - TmTmc Ores not crafted"), false);
		if (entity instanceof Player _player && !_player.level().isClientSide())
			_player.displayClientMessage(Component.literal("§f/powdersnotcrafted - TmTmc Powders not crafted"), false);
		if (entity instanceof Player _player && !_player.level().isClientSide())
			_player.displayClientMessage(Component.literal("§f/chalcopyritenotcrafted - Armor, Sword & PickAxe not crafted"), false);
		if (entity instanceof Player _player && !_player.level().isClientSide())
			_player.displayClientMessage(Component.literal("§f/malachitenotcrafted - Armor, Sword & PickAxe not crafted"), false);
		if (entity instanceof Player _player && !_player.level().isClientSide())
			_player.displayClientMessage(Component.literal("§f/painitenotcrafted - Armor, Sword & PickAxe not crafted"), false);
		if (entity instanceof Player _player && !_player.level().isClientSide())
			_player.displayClientMessage(Component.literal("§f/scheelitenotcrafted - Armor, Sword & PickAxe not crafted"), false);
		if (entity instanceof Player _player && !_player.level().isClientSide())
			_player.displayClientMessage(Component.literal("§f/weaponsnotcrafted - TmTmc Weapons not crafted"), false);
		if (entity instanceof Player _player && !_player.level().isClientSide())
			_player.displayClientMessage(Component.literal("§f/fooditemsnotcrafted - TmTmc related items not crafted"), false);
	}
}
