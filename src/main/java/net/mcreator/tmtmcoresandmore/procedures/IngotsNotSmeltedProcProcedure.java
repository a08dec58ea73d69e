/*
 * Sends a server-side player a chat checklist: an underlined green header, then one white line for
 * each ingot whose mod advancement that player has not completed. Each of the 29 blocks looks up
 * one advancement by id on the server's advancement manager, asks the player's progress tracker
 * whether it is done, and prints the name only when it is not. The blocks share no state and run
 * in a fixed order, so the names appear in the order written, and a server player who has every
 * advancement sees just the header.
 */
package net.mcreator.tmtmcoresandmore.procedures;

import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

/**
 * Holds only a static entry point and no fields, so there is nothing to construct or reset between
 * calls.
 */
public class IngotsNotSmeltedProcProcedure {
	/**
	 * Nothing is returned or stored, and the only effect is chat output, so calling this twice
	 * prints the whole list twice.
	 */
	public static void execute(Entity entity) {
		// A null entity leaves before any message is sent or any advancement is looked up.
		if (entity == null)
			return;
		// The header goes out first and without condition for a server-side player; §a makes it
		// green and §n underlines it, and false sends it to chat rather than the action bar.
		if (entity instanceof Player _player && !_player.level().isClientSide())
			_player.displayClientMessage(Component.literal("§a§nTmTmc Ingots Not Smelted"), false);
		// The ternary yields the advancement's done flag only when the entity is a ServerPlayer in
		// a ServerLevel, and false otherwise; the outer ! turns that into "not done". A server
		// player who has this advancement skips the line and one who lacks it gets it. Any other
		// entity also passes this test, but the inner Player and server-side check then stops it,
		// so a non-player entity receives nothing. getOrStartProgress returns the player's
		// progress record for the advancement and creates one if the player had none.
		if ((!(entity instanceof ServerPlayer _plrMcrAdvCk144 && _plrMcrAdvCk144.level() instanceof ServerLevel _pslMcrAdvCk144
				? _plrMcrAdvCk144.getAdvancements()
						.getOrStartProgress(_pslMcrAdvCk144.getServer().getAdvancements()
								.get(ResourceLocation.parse("tmtmcoresandmore:amethyst_cluster_ingot_ach")))
						.isDone()
				: false)))
			if (entity instanceof Player _player && !_player.level().isClientSide())
				_player.displayClientMessage(Component.literal("§fAmethyst Cluster"), false);
		// This block repeats the pattern above with its own pattern variables. Each block is
		// independent of the others, so removing or reordering one only changes which names appear
		// and where they appear.
		if ((!(entity instanceof ServerPlayer _plrMcrAdvCk145 && _plrMcrAdvCk145.level() instanceof ServerLevel _pslMcrAdvCk145
				? _plrMcrAdvCk145.getAdvancements()
						.getOrStartProgress(_pslMcrAdvCk145.getServer().getAdvancements()
								.get(ResourceLocation.parse("tmtmcoresandmore:arkansas_antimony_ingot_ach")))
						.isDone()
				: false)))
			if (entity instanceof Player _player && !_player.level().isClientSide())
				_player.displayClientMessage(Component.literal("§fArkansas Antimony"), false);
		if ((!(entity instanceof ServerPlayer _plrMcrAdvCk146 && _plrMcrAdvCk146.level() instanceof ServerLevel _pslMcrAdvCk146
				? _plrMcrAdvCk146.getAdvancements()
						.getOrStartProgress(_pslMcrAdvCk146.getServer().getAdvancements()
								.get(ResourceLocation.parse("tmtmcoresandmore:arsenopyrite_ingot_ach")))
						.isDone()
				: false)))
			if (entity instanceof Player _player && !_player.level().isClientSide())
				_player.displayClientMessage(Component.literal("§fArsenopyrite"), false);
		// As an example, a player who has finished the asbestos and cobalt advancements but no
		// others sees the header followed by 27 names, with Asbestos and Cobalt missing from their
		// places in the list.
		if ((!(entity instanceof ServerPlayer _plrMcrAdvCk147 && _plrMcrAdvCk147.level() instanceof ServerLevel _pslMcrAdvCk147
				? _plrMcrAdvCk147.getAdvancements()
						.getOrStartProgress(_pslMcrAdvCk147.getServer().getAdvancements()
								.get(ResourceLocation.parse("tmtmcoresandmore:asbestos_ingot_ach")))
						.isDone()
				: false)))
			if (entity instanceof Player _player && !_player.level().isClientSide())
				_player.displayClientMessage(Component.literal("§fAsbestos"), false);
		if ((!(entity instanceof ServerPlayer _plrMcrAdvCk148 && _plrMcrAdvCk148.level() instanceof ServerLevel _pslMcrAdvCk148
				? _plrMcrAdvCk148.getAdvancements()
						.getOrStartProgress(_pslMcrAdvCk148.getServer().getAdvancements()
								.get(ResourceLocation.parse("tmtmcoresandmore:brazilian_citrine_ingot_ach")))
						.isDone()
				: false)))
			if (entity instanceof Player _player && !_player.level().isClientSide())
				_player.displayClientMessage(Component.literal("§fBrazilian Citrine"), false);
		if ((!(entity instanceof ServerPlayer _plrMcrAdvCk149 && _plrMcrAdvCk149.level() instanceof ServerLevel _pslMcrAdvCk149
				? _plrMcrAdvCk149.getAdvancements()
						.getOrStartProgress(_pslMcrAdvCk149.getServer().getAdvancements()
								.get(ResourceLocation.parse("tmtmcoresandmore:chalcanthite_ingot_ach")))
						.isDone()
				: false)))
			if (entity instanceof Player _player && !_player.level().isClientSide())
				_player.displayClientMessage(Component.literal("§fChalcanthite"), false);
		// Each block repeats the server and advancement lookups from scratch, and nothing is
		// cached between blocks, so every check reads the player's current progress.
		if ((!(entity instanceof ServerPlayer _plrMcrAdvCk150 && _plrMcrAdvCk150.level() instanceof ServerLevel _pslMcrAdvCk150
				? _plrMcrAdvCk150.getAdvancements()
						.getOrStartProgress(_pslMcrAdvCk150.getServer().getAdvancements()
								.get(ResourceLocation.parse("tmtmcoresandmore:chalcopyrite_ingot_ach")))
						.isDone()
				: false)))
			if (entity instanceof Player _player && !_player.level().isClientSide())
				_player.displayClientMessage(Component.literal("§fChalcopyrite"), false);
		if ((!(entity instanceof ServerPlayer _plrMcrAdvCk151 && _plrMcrAdvCk151.level() instanceof ServerLevel _pslMcrAdvCk151
				? _plrMcrAdvCk151.getAdvancements()
						.getOrStartProgress(_pslMcrAdvCk151.getServer().getAdvancements()
								.get(ResourceLocation.parse("tmtmcoresandmore:cinnabar_ingot_ach")))
						.isDone()
				: false)))
			if (entity instanceof Player _player && !_player.level().isClientSide())
				_player.displayClientMessage(Component.literal("§fCinnabar"), false);
		if ((!(entity instanceof ServerPlayer _plrMcrAdvCk152 && _plrMcrAdvCk152.level() instanceof ServerLevel _pslMcrAdvCk152
				? _plrMcrAdvCk152.getAdvancements()
						.getOrStartProgress(_pslMcrAdvCk152.getServer().getAdvancements()
								.get(ResourceLocation.parse("tmtmcoresandmore:cobalt_ingot_ach")))
						.isDone()
				: false)))
			if (entity instanceof Player _player && !_player.level().isClientSide())
				_player.displayClientMessage(Component.literal("§fCobalt"), false);
		// §f sets each name to white, which sets the entries apart from the green header.
		if ((!(entity instanceof ServerPlayer _plrMcrAdvCk153 && _plrMcrAdvCk153.level() instanceof ServerLevel _pslMcrAdvCk153
				? _plrMcrAdvCk153.getAdvancements()
						.getOrStartProgress(_pslMcrAdvCk153.getServer().getAdvancements()
								.get(ResourceLocation.parse("tmtmcoresandmore:coloradoite_ingot_ach")))
						.isDone()
				: false)))
			if (entity instanceof Player _player && !_player.level().isClientSide())
				_player.displayClientMessage(Component.literal("§fColoradoite"), false);
		if ((!(entity instanceof ServerPlayer _plrMcrAdvCk154 && _plrMcrAdvCk154.level() instanceof ServerLevel _pslMcrAdvCk154
				? _plrMcrAdvCk154.getAdvancements()
						.getOrStartProgress(_pslMcrAdvCk154.getServer().getAdvancements()
								.get(ResourceLocation.parse("tmtmcoresandmore:copper_mineral_ingot_ach")))
						.isDone()
				: false)))
			if (entity instanceof Player _player && !_player.level().isClientSide())
				_player.displayClientMessage(Component.literal("§fCopper Mineral"), false);
		// This id and the copper mineral id above differ only by the _green part, and each is
		// looked up separately by its exact string.
		if ((!(entity instanceof ServerPlayer _plrMcrAdvCk155 && _plrMcrAdvCk155.level() instanceof ServerLevel _pslMcrAdvCk155
				? _plrMcrAdvCk155.getAdvancements()
						.getOrStartProgress(_pslMcrAdvCk155.getServer().getAdvancements()
								.get(ResourceLocation.parse("tmtmcoresandmore:copper_mineral_green_ingot_ach")))
						.isDone()
				: false)))
			if (entity instanceof Player _player && !_player.level().isClientSide())
				_player.displayClientMessage(Component.literal("§fCopper Mineral Green"), false);
		if ((!(entity instanceof ServerPlayer _plrMcrAdvCk156 && _plrMcrAdvCk156.level() instanceof ServerLevel _pslMcrAdvCk156
				? _plrMcrAdvCk156.getAdvancements()
						.getOrStartProgress(_pslMcrAdvCk156.getServer().getAdvancements()
								.get(ResourceLocation.parse("tmtmcoresandmore:dark_emerald_ingot_ach")))
						.isDone()
				: false)))
			if (entity instanceof Player _player && !_player.level().isClientSide())
				_player.displayClientMessage(Component.literal("§fDark Emerald"), false);
		// The lookup uses the exact id string, so this one, spelled with _adv, must match the
		// advancement as registered; any other spelling names a different id.
		if ((!(entity instanceof ServerPlayer _plrMcrAdvCk157 && _plrMcrAdvCk157.level() instanceof ServerLevel _pslMcrAdvCk157
				? _plrMcrAdvCk157.getAdvancements()
						.getOrStartProgress(_pslMcrAdvCk157.getServer().getAdvancements()
								.get(ResourceLocation.parse("tmtmcoresandmore:galena_ingot_adv")))
						.isDone()
				: false)))
			if (entity instanceof Player _player && !_player.level().isClientSide())
				_player.displayClientMessage(Component.literal("§fGalena"), false);
		if ((!(entity instanceof ServerPlayer _plrMcrAdvCk158 && _plrMcrAdvCk158.level() instanceof ServerLevel _pslMcrAdvCk158
				? _plrMcrAdvCk158.getAdvancements()
						.getOrStartProgress(_pslMcrAdvCk158.getServer().getAdvancements()
								.get(ResourceLocation.parse("tmtmcoresandmore:hutchinsonite_ingot_ach")))
						.isDone()
				: false)))
			if (entity instanceof Player _player && !_player.level().isClientSide())
				_player.displayClientMessage(Component.literal("§fHutchinsonite"), false);
		// displayClientMessage on the server sends the text to this one player only, not to other
		// players.
		if ((!(entity instanceof ServerPlayer _plrMcrAdvCk159 && _plrMcrAdvCk159.level() instanceof ServerLevel _pslMcrAdvCk159
				? _plrMcrAdvCk159.getAdvancements()
						.getOrStartProgress(_pslMcrAdvCk159.getServer().getAdvancements()
								.get(ResourceLocation.parse("tmtmcoresandmore:iron_red_ingot_ach")))
						.isDone()
				: false)))
			if (entity instanceof Player _player && !_player.level().isClientSide())
				_player.displayClientMessage(Component.literal("§fIron Red"), false);
		if ((!(entity instanceof ServerPlayer _plrMcrAdvCk160 && _plrMcrAdvCk160.level() instanceof ServerLevel _pslMcrAdvCk160
				? _plrMcrAdvCk160.getAdvancements()
						.getOrStartProgress(_pslMcrAdvCk160.getServer().getAdvancements()
								.get(ResourceLocation.parse("tmtmcoresandmore:jasper_red_ingot_ach")))
						.isDone()
				: false)))
			if (entity instanceof Player _player && !_player.level().isClientSide())
				_player.displayClientMessage(Component.literal("§fJasper Red"), false);
		if ((!(entity instanceof ServerPlayer _plrMcrAdvCk161 && _plrMcrAdvCk161.level() instanceof ServerLevel _pslMcrAdvCk161
				? _plrMcrAdvCk161.getAdvancements()
						.getOrStartProgress(_pslMcrAdvCk161.getServer().getAdvancements()
								.get(ResourceLocation.parse("tmtmcoresandmore:jasper_yellow_ingot_ach")))
						.isDone()
				: false)))
			if (entity instanceof Player _player && !_player.level().isClientSide())
				_player.displayClientMessage(Component.literal("§fJasper Yellow"), false);
		// ResourceLocation.parse expects namespace:path form, and an id with characters outside
		// the allowed set makes it throw. The tmtmcoresandmore namespace ties each check to this
		// mod's own advancements.
		if ((!(entity instanceof ServerPlayer _plrMcrAdvCk162 && _plrMcrAdvCk162.level() instanceof ServerLevel _pslMcrAdvCk162
				? _plrMcrAdvCk162.getAdvancements()
						.getOrStartProgress(_pslMcrAdvCk162.getServer().getAdvancements()
								.get(ResourceLocation.parse("tmtmcoresandmore:magnesium_ingot_ach")))
						.isDone()
				: false)))
			if (entity instanceof Player _player && !_player.level().isClientSide())
				_player.displayClientMessage(Component.literal("§fMagnesium"), false);
		if ((!(entity instanceof ServerPlayer _plrMcrAdvCk163 && _plrMcrAdvCk163.level() instanceof ServerLevel _pslMcrAdvCk163
				? _plrMcrAdvCk163.getAdvancements()
						.getOrStartProgress(_pslMcrAdvCk163.getServer().getAdvancements()
								.get(ResourceLocation.parse("tmtmcoresandmore:malachite_ingot_ach")))
						.isDone()
				: false)))
			if (entity instanceof Player _player && !_player.level().isClientSide())
				_player.displayClientMessage(Component.literal("§fMalachite"), false);
		if ((!(entity instanceof ServerPlayer _plrMcrAdvCk164 && _plrMcrAdvCk164.level() instanceof ServerLevel _pslMcrAdvCk164
				? _plrMcrAdvCk164.getAdvancements()
						.getOrStartProgress(_pslMcrAdvCk164.getServer().getAdvancements()
								.get(ResourceLocation.parse("tmtmcoresandmore:natural_blue_zircon_ingot_ach")))
						.isDone()
				: false)))
			if (entity instanceof Player _player && !_player.level().isClientSide())
				_player.displayClientMessage(Component.literal("§fNatural Blue Zircon"), false);
		// The labels follow alphabetical order, which is the order the player reads them in chat.
		if ((!(entity instanceof ServerPlayer _plrMcrAdvCk165 && _plrMcrAdvCk165.level() instanceof ServerLevel _pslMcrAdvCk165
				? _plrMcrAdvCk165.getAdvancements()
						.getOrStartProgress(_pslMcrAdvCk165.getServer().getAdvancements()
								.get(ResourceLocation.parse("tmtmcoresandmore:orichalcum_ingot_ach")))
						.isDone()
				: false)))
			if (entity instanceof Player _player && !_player.level().isClientSide())
				_player.displayClientMessage(Component.literal("§fOrichalcum"), false);
		if ((!(entity instanceof ServerPlayer _plrMcrAdvCk166 && _plrMcrAdvCk166.level() instanceof ServerLevel _pslMcrAdvCk166
				? _plrMcrAdvCk166.getAdvancements()
						.getOrStartProgress(_pslMcrAdvCk166.getServer().getAdvancements()
								.get(ResourceLocation.parse("tmtmcoresandmore:orpiment_ingot_ach")))
						.isDone()
				: false)))
			if (entity instanceof Player _player && !_player.level().isClientSide())
				_player.displayClientMessage(Component.literal("§fOrpiment"), false);
		if ((!(entity instanceof ServerPlayer _plrMcrAdvCk167 && _plrMcrAdvCk167.level() instanceof ServerLevel _pslMcrAdvCk167
				? _plrMcrAdvCk167.getAdvancements()
						.getOrStartProgress(_pslMcrAdvCk167.getServer().getAdvancements()
								.get(ResourceLocation.parse("tmtmcoresandmore:painite_ingot_ach")))
						.isDone()
				: false)))
			if (entity instanceof Player _player && !_player.level().isClientSide())
				_player.displayClientMessage(Component.literal("§fPainite"), false);
		// The printed name and the checked id are separate literals, so a rename must change both.
		// The label is only display text and plays no part in the check.
		if ((!(entity instanceof ServerPlayer _plrMcrAdvCk168 && _plrMcrAdvCk168.level() instanceof ServerLevel _pslMcrAdvCk168
				? _plrMcrAdvCk168.getAdvancements()
						.getOrStartProgress(_pslMcrAdvCk168.getServer().getAdvancements()
								.get(ResourceLocation.parse("tmtmcoresandmore:saphire_blue_granite_ingot_ach")))
						.isDone()
				: false)))
			if (entity instanceof Player _player && !_player.level().isClientSide())
				_player.displayClientMessage(Component.literal("§fSaphire Blue Granite"), false);
		if ((!(entity instanceof ServerPlayer _plrMcrAdvCk169 && _plrMcrAdvCk169.level() instanceof ServerLevel _pslMcrAdvCk169
				? _plrMcrAdvCk169.getAdvancements()
						.getOrStartProgress(_pslMcrAdvCk169.getServer().getAdvancements()
								.get(ResourceLocation.parse("tmtmcoresandmore:scheelite_ingot_ach")))
						.isDone()
				: false)))
			if (entity instanceof Player _player && !_player.level().isClientSide())
				_player.displayClientMessage(Component.literal("§fScheelite"), false);
		if ((!(entity instanceof ServerPlayer _plrMcrAdvCk170 && _plrMcrAdvCk170.level() instanceof ServerLevel _pslMcrAdvCk170
				? _plrMcrAdvCk170.getAdvancements()
						.getOrStartProgress(_pslMcrAdvCk170.getServer().getAdvancements()
								.get(ResourceLocation.parse("tmtmcoresandmore:siderite_ingot_ach")))
						.isDone()
				: false)))
			if (entity instanceof Player _player && !_player.level().isClientSide())
				_player.displayClientMessage(Component.literal("§fSiderite"), false);
		if ((!(entity instanceof ServerPlayer _plrMcrAdvCk171 && _plrMcrAdvCk171.level() instanceof ServerLevel _pslMcrAdvCk171
				? _plrMcrAdvCk171.getAdvancements()
						.getOrStartProgress(_pslMcrAdvCk171.getServer().getAdvancements()
								.get(ResourceLocation.parse("tmtmcoresandmore:stibnite_ingot_ach")))
						.isDone()
				: false)))
			if (entity instanceof Player _player && !_player.level().isClientSide())
				_player.displayClientMessage(Component.literal("§fStibnite"), false);
		// This is the last of the 29 checks, and the method returns after it. A new ingot is added
		// by copying a block here with its own id and label.
		if ((!(entity instanceof ServerPlayer _plrMcrAdvCk172 && _plrMcrAdvCk172.level() instanceof ServerLevel _pslMcrAdvCk172
				? _plrMcrAdvCk172.getAdvancements()
						.getOrStartProgress(_pslMcrAdvCk172.getServer().getAdvancements()
								.get(ResourceLocation.parse("tmtmcoresandmore:torbernite_ingot_ach")))
						.isDone()
				: false)))
			if (entity instanceof Player _player && !_player.level().isClientSide())
				_player.displayClientMessage(Component.literal("§fTorbernite"), false);
	}
}
