/*
 * Sends a player a chat header followed by one line for each of five weapon advancements that the
 * player has not completed, which gives a list of what is left to craft. Each check reads the
 * player's progress on a named advancement from the server's advancement table. Messages are sent
 * only on the server side, and the false flag routes them to chat rather than to the action bar.
 */
package net.mcreator.tmtmcoresandmore.procedures;

import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

public class WeaponsNotCraftedProcProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// The header is sent to any server-side player, so the output is at least one line even
		// when every weapon is done.
		if (entity instanceof Player _player && !_player.level().isClientSide())
			_player.displayClientMessage(Component.literal("§a§nTmTmc Weapons Not Crafted"), false);
		// If the entity is not a ServerPlayer in a ServerLevel, the ternary yields false, and
		// negating it makes the test pass. For a ServerPlayer who has already finished
		// chalcopyrite_sword_ach, isDone is true, so the negation is false and no line is printed.
		if ((!(entity instanceof ServerPlayer _plrMcrAdvCk190 && _plrMcrAdvCk190.level() instanceof ServerLevel _pslMcrAdvCk190
				? _plrMcrAdvCk190.getAdvancements()
						.getOrStartProgress(_pslMcrAdvCk190.getServer().getAdvancements()
								.get(ResourceLocation.parse("tmtmcoresandmore:chalcopyrite_sword_ach")))
						.isDone()
				: false)))
			if (entity instanceof Player _player && !_player.level().isClientSide())
				_player.displayClientMessage(Component.literal("§fChalcopyrite Sword"), false);
		// Each block repeats the same check for another advancement. The order of these blocks
		// sets the order of the chat lines, which CommandsTest compares exactly.
		if ((!(entity instanceof ServerPlayer _plrMcrAdvCk191 && _plrMcrAdvCk191.level() instanceof ServerLevel _pslMcrAdvCk191
				? _plrMcrAdvCk191.getAdvancements()
						.getOrStartProgress(_pslMcrAdvCk191.getServer().getAdvancements()
								.get(ResourceLocation.parse("tmtmcoresandmore:malachite_sword_ach")))
						.isDone()
				: false)))
			if (entity instanceof Player _player && !_player.level().isClientSide())
				_player.displayClientMessage(Component.literal("§fMalachite Sword"), false);
		if ((!(entity instanceof ServerPlayer _plrMcrAdvCk192 && _plrMcrAdvCk192.level() instanceof ServerLevel _pslMcrAdvCk192
				? _plrMcrAdvCk192.getAdvancements()
						.getOrStartProgress(_pslMcrAdvCk192.getServer().getAdvancements()
								.get(ResourceLocation.parse("tmtmcoresandmore:painite_sword_ach")))
						.isDone()
				: false)))
			if (entity instanceof Player _player && !_player.level().isClientSide())
				_player.displayClientMessage(Component.literal("§fPainite Sword"), false);
		if ((!(entity instanceof ServerPlayer _plrMcrAdvCk193 && _plrMcrAdvCk193.level() instanceof ServerLevel _pslMcrAdvCk193
				? _plrMcrAdvCk193.getAdvancements()
						.getOrStartProgress(_pslMcrAdvCk193.getServer().getAdvancements()
								.get(ResourceLocation.parse("tmtmcoresandmore:scheelite_sword_ach")))
						.isDone()
				: false)))
			if (entity instanceof Player _player && !_player.level().isClientSide())
				_player.displayClientMessage(Component.literal("§fScheelite Sword"), false);
		// For the fifth entry, the advancement id and the label both name the Abaddon bow rather
		// than a sword.
		if ((!(entity instanceof ServerPlayer _plrMcrAdvCk194 && _plrMcrAdvCk194.level() instanceof ServerLevel _pslMcrAdvCk194
				? _plrMcrAdvCk194.getAdvancements()
						.getOrStartProgress(_pslMcrAdvCk194.getServer().getAdvancements()
								.get(ResourceLocation.parse("tmtmcoresandmore:abaddon_the_destroyer_ach")))
						.isDone()
				: false)))
			if (entity instanceof Player _player && !_player.level().isClientSide())
				_player.displayClientMessage(Component.literal("§fAbaddon The Destroyer"), false);
	}
}
