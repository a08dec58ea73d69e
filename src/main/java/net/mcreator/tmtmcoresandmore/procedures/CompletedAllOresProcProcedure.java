/*
 * Rewards a player once they hold every ore advancement on a fixed list. A static listener
 * receives each advancement-earned event and hands the entity to a private check, and a public
 * entry that takes only an entity runs the same check. The check asks the server's loaded
 * advancements and the player's progress whether each listed advancement is done and the
 * completion advancement is not. Only then does it grant all remaining criteria of the completion
 * advancement, add fifty experience levels and post a chat message. Because the completion
 * advancement is tested last and negated, later events for the same player fail the test and the
 * reward is not repeated.
 */
package net.mcreator.tmtmcoresandmore.procedures;

import javax.annotation.Nullable;

import net.minecraft.advancements.AdvancementHolder;
import net.minecraft.advancements.AdvancementProgress;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.neoforged.bus.api.Event;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.entity.player.AdvancementEvent;

/**
 * The annotation lets the mod loader register the static listener below, so nothing has to
 * construct this class for it to run.
 */
@EventBusSubscriber
public class CompletedAllOresProcProcedure {
	/**
	 * Runs for every advancement any player earns, not just ore ones, so the full check repeats
	 * each time; a player who finishes the last listed ore advancement passes on that very event.
	 */
	@SubscribeEvent
	public static void onAdvancement(AdvancementEvent.AdvancementEarnEvent event) {
		// getEntity() is the player who earned the advancement; it is forwarded together with the
		// event.
		execute(event, event.getEntity());
	}

	/**
	 * Public entry for callers without an event; it runs the same check and reward.
	 */
	public static void execute(Entity entity) {
		// null stands for the absent event; the private method reads only the entity, so the
		// outcome matches a run from the listener.
		execute(null, entity);
	}

	/**
	 * Both entries end here; the event parameter may be null and is not read.
	 */
	private static void execute(@Nullable Event event, Entity entity) {
		// A null entity ends the run at once. In the condition below, each clause repeats the
		// ServerPlayer and ServerLevel pattern match, so any other entity fails the first clause
		// and nothing happens. The && chain stops at the first listed advancement not yet done,
		// and the negated last clause is true only while the completion advancement is unfinished.
		if (entity == null)
			return;
		// every ore advancement must be done and the completion advancement not yet earned
		if (entity instanceof ServerPlayer _plr0 && _plr0.level() instanceof ServerLevel _level0 && (_plr0.getAdvancements().getOrStartProgress(_level0.getServer().getAdvancements().get(ResourceLocation.parse("tmtmcoresandmore:chalcopyrite_ore_ach"))).isDone())
				&& entity instanceof ServerPlayer _plr1 && _plr1.level() instanceof ServerLevel _level1 && (_plr1.getAdvancements().getOrStartProgress(_level1.getServer().getAdvancements().get(ResourceLocation.parse("tmtmcoresandmore:malachite_ore_ach"))).isDone())
				&& entity instanceof ServerPlayer _plr2 && _plr2.level() instanceof ServerLevel _level2 && (_plr2.getAdvancements().getOrStartProgress(_level2.getServer().getAdvancements().get(ResourceLocation.parse("tmtmcoresandmore:painite_ore_ach"))).isDone())
				&& entity instanceof ServerPlayer _plr3 && _plr3.level() instanceof ServerLevel _level3 && (_plr3.getAdvancements().getOrStartProgress(_level3.getServer().getAdvancements().get(ResourceLocation.parse("tmtmcoresandmore:scheelite_ore_ach"))).isDone())
				&& entity instanceof ServerPlayer _plr4 && _plr4.level() instanceof ServerLevel _level4 && (_plr4.getAdvancements().getOrStartProgress(_level4.getServer().getAdvancements().get(ResourceLocation.parse("tmtmcoresandmore:coloradoite_ore_ach"))).isDone())
				&& entity instanceof ServerPlayer _plr5 && _plr5.level() instanceof ServerLevel _level5 && (_plr5.getAdvancements().getOrStartProgress(_level5.getServer().getAdvancements().get(ResourceLocation.parse("tmtmcoresandmore:chalcanthite_ore_ach"))).isDone())
				&& entity instanceof ServerPlayer _plr6 && _plr6.level() instanceof ServerLevel _level6 && (_plr6.getAdvancements().getOrStartProgress(_level6.getServer().getAdvancements().get(ResourceLocation.parse("tmtmcoresandmore:hutchinsonite_ore_ach"))).isDone())
				&& entity instanceof ServerPlayer _plr7 && _plr7.level() instanceof ServerLevel _level7 && (_plr7.getAdvancements().getOrStartProgress(_level7.getServer().getAdvancements().get(ResourceLocation.parse("tmtmcoresandmore:asbestos_ore_ach"))).isDone())
				&& entity instanceof ServerPlayer _plr8 && _plr8.level() instanceof ServerLevel _level8 && (_plr8.getAdvancements().getOrStartProgress(_level8.getServer().getAdvancements().get(ResourceLocation.parse("tmtmcoresandmore:arsenopyrite_ore_ach"))).isDone())
				&& entity instanceof ServerPlayer _plr9 && _plr9.level() instanceof ServerLevel _level9 && (_plr9.getAdvancements().getOrStartProgress(_level9.getServer().getAdvancements().get(ResourceLocation.parse("tmtmcoresandmore:stibnite_ore_ach"))).isDone())
				&& entity instanceof ServerPlayer _plr10 && _plr10.level() instanceof ServerLevel _level10 && (_plr10.getAdvancements().getOrStartProgress(_level10.getServer().getAdvancements().get(ResourceLocation.parse("tmtmcoresandmore:orpiment_ore_ach"))).isDone())
				&& entity instanceof ServerPlayer _plr11 && _plr11.level() instanceof ServerLevel _level11 && (_plr11.getAdvancements().getOrStartProgress(_level11.getServer().getAdvancements().get(ResourceLocation.parse("tmtmcoresandmore:cinnabar_ore_ach"))).isDone())
				&& entity instanceof ServerPlayer _plr12 && _plr12.level() instanceof ServerLevel _level12 && (_plr12.getAdvancements().getOrStartProgress(_level12.getServer().getAdvancements().get(ResourceLocation.parse("tmtmcoresandmore:torbernite_ore_ach"))).isDone())
				&& entity instanceof ServerPlayer _plr13 && _plr13.level() instanceof ServerLevel _level13 && (_plr13.getAdvancements().getOrStartProgress(_level13.getServer().getAdvancements().get(ResourceLocation.parse("tmtmcoresandmore:cobalt_ore_ach"))).isDone())
				&& entity instanceof ServerPlayer _plr14 && _plr14.level() instanceof ServerLevel _level14 && (_plr14.getAdvancements().getOrStartProgress(_level14.getServer().getAdvancements().get(ResourceLocation.parse("tmtmcoresandmore:siderite_ore_ach"))).isDone())
				&& entity instanceof ServerPlayer _plr15 && _plr15.level() instanceof ServerLevel _level15 && (_plr15.getAdvancements().getOrStartProgress(_level15.getServer().getAdvancements().get(ResourceLocation.parse("tmtmcoresandmore:dark_emerald_ore_ach"))).isDone())
				&& entity instanceof ServerPlayer _plr16 && _plr16.level() instanceof ServerLevel _level16 && (_plr16.getAdvancements().getOrStartProgress(_level16.getServer().getAdvancements().get(ResourceLocation.parse("tmtmcoresandmore:orichalcum_ore_ach"))).isDone())
				&& entity instanceof ServerPlayer _plr17 && _plr17.level() instanceof ServerLevel _level17 && (_plr17.getAdvancements().getOrStartProgress(_level17.getServer().getAdvancements().get(ResourceLocation.parse("tmtmcoresandmore:amethyst_cluster_ore_ach"))).isDone())
				&& entity instanceof ServerPlayer _plr18 && _plr18.level() instanceof ServerLevel _level18 && (_plr18.getAdvancements().getOrStartProgress(_level18.getServer().getAdvancements().get(ResourceLocation.parse("tmtmcoresandmore:arkansas_antimony_ore_ach"))).isDone())
				&& entity instanceof ServerPlayer _plr19 && _plr19.level() instanceof ServerLevel _level19 && (_plr19.getAdvancements().getOrStartProgress(_level19.getServer().getAdvancements().get(ResourceLocation.parse("tmtmcoresandmore:brazilian_citrine_ore_ach"))).isDone())
				&& entity instanceof ServerPlayer _plr20 && _plr20.level() instanceof ServerLevel _level20 && (_plr20.getAdvancements().getOrStartProgress(_level20.getServer().getAdvancements().get(ResourceLocation.parse("tmtmcoresandmore:copper_mineral_ore_ach"))).isDone())
				&& entity instanceof ServerPlayer _plr21 && _plr21.level() instanceof ServerLevel _level21 && (_plr21.getAdvancements().getOrStartProgress(_level21.getServer().getAdvancements().get(ResourceLocation.parse("tmtmcoresandmore:copper_mineral_green_ore_ach"))).isDone())
				&& entity instanceof ServerPlayer _plr22 && _plr22.level() instanceof ServerLevel _level22 && (_plr22.getAdvancements().getOrStartProgress(_level22.getServer().getAdvancements().get(ResourceLocation.parse("tmtmcoresandmore:galena_ore_adv"))).isDone())
				&& entity instanceof ServerPlayer _plr23 && _plr23.level() instanceof ServerLevel _level23 && (_plr23.getAdvancements().getOrStartProgress(_level23.getServer().getAdvancements().get(ResourceLocation.parse("tmtmcoresandmore:iron_red_ore_crafted_ach"))).isDone())
				&& entity instanceof ServerPlayer _plr24 && _plr24.level() instanceof ServerLevel _level24 && (_plr24.getAdvancements().getOrStartProgress(_level24.getServer().getAdvancements().get(ResourceLocation.parse("tmtmcoresandmore:jasper_red_ore_ach"))).isDone())
				&& entity instanceof ServerPlayer _plr25 && _plr25.level() instanceof ServerLevel _level25 && (_plr25.getAdvancements().getOrStartProgress(_level25.getServer().getAdvancements().get(ResourceLocation.parse("tmtmcoresandmore:jasper_yellow_ore_ach"))).isDone())
				&& entity instanceof ServerPlayer _plr26 && _plr26.level() instanceof ServerLevel _level26 && (_plr26.getAdvancements().getOrStartProgress(_level26.getServer().getAdvancements().get(ResourceLocation.parse("tmtmcoresandmore:magnesium_ore_ach"))).isDone())
				&& entity instanceof ServerPlayer _plr27 && _plr27.level() instanceof ServerLevel _level27 && (_plr27.getAdvancements().getOrStartProgress(_level27.getServer().getAdvancements().get(ResourceLocation.parse("tmtmcoresandmore:natural_blue_zircon_ore_ach"))).isDone())
				&& entity instanceof ServerPlayer _plr28 && _plr28.level() instanceof ServerLevel _level28 && (_plr28.getAdvancements().getOrStartProgress(_level28.getServer().getAdvancements().get(ResourceLocation.parse("tmtmcoresandmore:orichalcum_ore_ach"))).isDone())
				&& entity instanceof ServerPlayer _plr29 && _plr29.level() instanceof ServerLevel _level29 && (_plr29.getAdvancements().getOrStartProgress(_level29.getServer().getAdvancements().get(ResourceLocation.parse("tmtmcoresandmore:saphire_blue_granite_ore_ach"))).isDone())
				&& !(entity instanceof ServerPlayer _plr30 && _plr30.level() instanceof ServerLevel _level30
						&& _plr30.getAdvancements().getOrStartProgress(_level30.getServer().getAdvancements().get(ResourceLocation.parse("tmtmcoresandmore:completed_all_ores_ach"))).isDone())) {
			// Reached only for a ServerPlayer in a ServerLevel, since the condition already
			// demanded both; the match is repeated here to bind names.
			if (entity instanceof ServerPlayer _player && _player.level() instanceof ServerLevel _level) {
				// If no advancement with this id is loaded, get returns null and the grant is
				// skipped, but the experience and message below still follow.
				AdvancementHolder _adv = _level.getServer().getAdvancements().get(ResourceLocation.parse("tmtmcoresandmore:completed_all_ores_ach"));
				if (_adv != null) {
					// getOrStartProgress returns the player's existing progress or begins tracking
					// it, so the remaining criteria are relative to what the player already holds.
					AdvancementProgress _ap = _player.getAdvancements().getOrStartProgress(_adv);
					// The condition above already required the advancement to be unfinished, so
					// this normally holds and keeps the grant from running on a done advancement.
					if (!_ap.isDone()) {
						// One award call per remaining criterion, e.g. two of three left means two
						// calls, completes the advancement, which later runs then see through the
						// negated clause.
						for (String _criteria : _ap.getRemainingCriteria())
							_player.getAdvancements().award(_adv, _criteria);
					}
				}
			}
			// Adds 50 whole levels to the current level, e.g. level 12 becomes 62.
			if (entity instanceof Player _player)
				_player.giveExperienceLevels(50);
			// The false argument sends the text to chat rather than the action bar; the name is
			// the display name flattened to plain text by getString. The client-side test always
			// passes here because the player is a ServerPlayer.
			if (entity instanceof Player _player && !_player.level().isClientSide())
				_player.displayClientMessage(Component.literal((("CONGRATS " + entity.getDisplayName().getString()) + ", You have made all the TmTmc Ores!")), false);
		}
	}
}
