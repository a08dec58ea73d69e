/*
 * Prints to a server-side player a green underlined header, then the name of each malachite sword,
 * pickaxe and armour piece whose advancement that player has not yet completed, in a fixed order.
 * Each of the six checks resolves one advancement id on the server, reads the player's done flag
 * and prints the white label only when that flag is false. The checks share no state.
 */
package net.mcreator.tmtmcoresandmore.procedures;

import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

public class MalachiteNotCraftedProcProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// The header is sent before any check, so a player who has crafted everything still sees
		// it, and with nothing below it.
		if (entity instanceof Player _player && !_player.level().isClientSide())
			_player.displayClientMessage(Component.literal("§a§nTmTmc Malachite Not Crafted"), false);
		// A non-ServerPlayer entity makes the ternary false, so the ! lets it through, but the
		// inner Player and server-side check then sends nothing to a non-player entity.
		if ((!(entity instanceof ServerPlayer _plrMcrAdvCk180 && _plrMcrAdvCk180.level() instanceof ServerLevel _pslMcrAdvCk180
				? _plrMcrAdvCk180.getAdvancements()
						.getOrStartProgress(_pslMcrAdvCk180.getServer().getAdvancements()
								.get(ResourceLocation.parse("tmtmcoresandmore:malachite_sword_ach")))
						.isDone()
				: false)))
			if (entity instanceof Player _player && !_player.level().isClientSide())
				_player.displayClientMessage(Component.literal("§fMalachite Sword"), false);
		if ((!(entity instanceof ServerPlayer _plrMcrAdvCk181 && _plrMcrAdvCk181.level() instanceof ServerLevel _pslMcrAdvCk181
				? _plrMcrAdvCk181.getAdvancements()
						.getOrStartProgress(_pslMcrAdvCk181.getServer().getAdvancements()
								.get(ResourceLocation.parse("tmtmcoresandmore:malachite_pick_axe_ach")))
						.isDone()
				: false)))
			if (entity instanceof Player _player && !_player.level().isClientSide())
				_player.displayClientMessage(Component.literal("§fMalachite PickAxe"), false);
		// The armour ids use an armor_malachite_ prefix without the _ach suffix used by the tool
		// ids above. Each string must match its registered advancement exactly.
		if ((!(entity instanceof ServerPlayer _plrMcrAdvCk182 && _plrMcrAdvCk182.level() instanceof ServerLevel _pslMcrAdvCk182
				? _plrMcrAdvCk182.getAdvancements()
						.getOrStartProgress(_pslMcrAdvCk182.getServer().getAdvancements()
								.get(ResourceLocation.parse("tmtmcoresandmore:armor_malachite_helmet")))
						.isDone()
				: false)))
			if (entity instanceof Player _player && !_player.level().isClientSide())
				_player.displayClientMessage(Component.literal("§fMalachite Helmet"), false);
		if ((!(entity instanceof ServerPlayer _plrMcrAdvCk183 && _plrMcrAdvCk183.level() instanceof ServerLevel _pslMcrAdvCk183
				? _plrMcrAdvCk183.getAdvancements()
						.getOrStartProgress(_pslMcrAdvCk183.getServer().getAdvancements()
								.get(ResourceLocation.parse("tmtmcoresandmore:armor_malachite_chestplate")))
						.isDone()
				: false)))
			if (entity instanceof Player _player && !_player.level().isClientSide())
				_player.displayClientMessage(Component.literal("§fMalachite Chestplate"), false);
		if ((!(entity instanceof ServerPlayer _plrMcrAdvCk184 && _plrMcrAdvCk184.level() instanceof ServerLevel _pslMcrAdvCk184
				? _plrMcrAdvCk184.getAdvancements()
						.getOrStartProgress(_pslMcrAdvCk184.getServer().getAdvancements()
								.get(ResourceLocation.parse("tmtmcoresandmore:armor_malachite_leggins")))
						.isDone()
				: false)))
			if (entity instanceof Player _player && !_player.level().isClientSide())
				_player.displayClientMessage(Component.literal("§fMalachite Leggins"), false);
		// This is the last check. A player who has crafted everything except the boots sees the
		// header followed only by Malachite Boots.
		if ((!(entity instanceof ServerPlayer _plrMcrAdvCk185 && _plrMcrAdvCk185.level() instanceof ServerLevel _pslMcrAdvCk185
				? _plrMcrAdvCk185.getAdvancements()
						.getOrStartProgress(_pslMcrAdvCk185.getServer().getAdvancements()
								.get(ResourceLocation.parse("tmtmcoresandmore:armor_malachite_boots")))
						.isDone()
				: false)))
			if (entity instanceof Player _player && !_player.level().isClientSide())
				_player.displayClientMessage(Component.literal("§fMalachite Boots"), false);
	}
}
