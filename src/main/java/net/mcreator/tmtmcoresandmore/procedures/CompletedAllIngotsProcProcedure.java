/*
 * Rewards a server player who holds every one of 29 per-ingot advancements with the combined
 * completed_all_ingots_ach advancement, 50 experience levels and a chat message. NeoForge calls
 * onAdvancement after an advancement is earned, and execute(Entity) runs the same check without an
 * event. Both lead into the private execute, which reads the player's stored progress again on
 * every call and keeps no count of its own. The combined advancement's own done state is the only
 * guard against repeating the reward: once it is granted, later calls fail the final negated check
 * and do nothing.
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

@EventBusSubscriber
public class CompletedAllIngotsProcProcedure {
	/**
	 * Fires for every advancement any player earns, not only the ingot ones, so the full 29-way
	 * check below runs on each earn, including earns unrelated to ingots.
	 */
	@SubscribeEvent
	public static void onAdvancement(AdvancementEvent.AdvancementEarnEvent event) {
		// Forwards the event together with the player who earned the advancement; the decision
		// below depends only on that player's advancement progress.
		execute(event, event.getEntity());
	}

	/**
	 * Entry point for code that has no event to pass; it reaches the same logic with a null event.
	 */
	public static void execute(Entity entity) {
		execute(null, entity);
	}

	/**
	 * Shared check-and-reward path for both entry points. Its outcome depends only on the entity
	 * and that entity's advancement progress on the server.
	 */
	private static void execute(@Nullable Event event, Entity entity) {
		// A null entity returns here with no reward. The condition below chains 29 checks with &&,
		// so it stops at the first advancement the player lacks. For example, with 28 of 29 done
		// it fails at the missing one and nothing happens; when that last one is earned, its own
		// earn event reruns this check and it passes. Each link also requires a ServerPlayer in a
		// ServerLevel, so any other entity fails the first test. The ids must match registered
		// advancements exactly, including galena_ingot_adv, which ends in _adv while the others
		// end in _ach.
		if (entity == null)
			return;
		// All ingot advancements are done and the combined one has not been granted yet
		if (((entity instanceof ServerPlayer _plr0 && _plr0.level() instanceof ServerLevel _serverLevel0
				&& (_plr0.getAdvancements()
						.getOrStartProgress(
								_serverLevel0.getServer().getAdvancements().get(ResourceLocation.parse("tmtmcoresandmore:iron_red_ingot_ach")))
						.isDone() && entity instanceof ServerPlayer _plr1 && _plr1.level() instanceof ServerLevel _serverLevel1
						&& (_plr1.getAdvancements()
								.getOrStartProgress(_serverLevel1.getServer().getAdvancements()
										.get(ResourceLocation.parse("tmtmcoresandmore:brazilian_citrine_ingot_ach")))
								.isDone() && entity instanceof ServerPlayer _plr2 && _plr2.level() instanceof ServerLevel _serverLevel2
								&& (_plr2.getAdvancements()
										.getOrStartProgress(_serverLevel2.getServer().getAdvancements()
												.get(ResourceLocation.parse("tmtmcoresandmore:hutchinsonite_ingot_ach")))
										.isDone() && entity instanceof ServerPlayer _plr3 && _plr3.level() instanceof ServerLevel _serverLevel3
										&& (_plr3.getAdvancements().getOrStartProgress(_serverLevel3.getServer().getAdvancements()
												.get(ResourceLocation.parse("tmtmcoresandmore:scheelite_ingot_ach"))).isDone()
												&& entity instanceof ServerPlayer _plr4 && _plr4.level() instanceof ServerLevel _serverLevel4
												&& (_plr4.getAdvancements().getOrStartProgress(_serverLevel4.getServer().getAdvancements()
														.get(ResourceLocation.parse("tmtmcoresandmore:arsenopyrite_ingot_ach"))).isDone()
														&& entity instanceof ServerPlayer _plr5 && _plr5.level() instanceof ServerLevel _serverLevel5
														&& (_plr5.getAdvancements().getOrStartProgress(_serverLevel5.getServer().getAdvancements()
																.get(ResourceLocation.parse("tmtmcoresandmore:copper_mineral_green_ingot_ach"))).isDone()
																&& entity instanceof ServerPlayer _plr6 && _plr6.level() instanceof ServerLevel _serverLevel6
																&& (_plr6.getAdvancements().getOrStartProgress(_serverLevel6.getServer().getAdvancements()
																		.get(ResourceLocation.parse("tmtmcoresandmore:orpiment_ingot_ach"))).isDone()
																		&& entity instanceof ServerPlayer _plr7 && _plr7.level() instanceof ServerLevel _serverLevel7
																		&& (_plr7.getAdvancements().getOrStartProgress(_serverLevel7.getServer().getAdvancements()
																				.get(ResourceLocation.parse("tmtmcoresandmore:painite_ingot_ach"))).isDone()
																				&& entity instanceof ServerPlayer _plr8 && _plr8.level() instanceof ServerLevel _serverLevel8
																				&& (_plr8.getAdvancements().getOrStartProgress(_serverLevel8.getServer().getAdvancements()
																						.get(ResourceLocation.parse("tmtmcoresandmore:copper_mineral_ingot_ach"))).isDone()
																						&& entity instanceof ServerPlayer _plr9 && _plr9.level() instanceof ServerLevel _serverLevel9
																						&& (_plr9.getAdvancements().getOrStartProgress(_serverLevel9.getServer().getAdvancements()
																								.get(ResourceLocation.parse("tmtmcoresandmore:jasper_red_ingot_ach"))).isDone()
																								&& entity instanceof ServerPlayer _plr10
																								&& _plr10.level() instanceof ServerLevel _serverLevel10
																								&& (_plr10.getAdvancements()
																										.getOrStartProgress(
																												_serverLevel10.getServer().getAdvancements()
																														.get(ResourceLocation.parse("tmtmcoresandmore:magnesium_ingot_ach")))
																										.isDone() && entity instanceof ServerPlayer _plr11
																										&& _plr11.level() instanceof ServerLevel _serverLevel11
																										&& (_plr11.getAdvancements().getOrStartProgress(_serverLevel11.getServer().getAdvancements()
																												.get(ResourceLocation
																														.parse("tmtmcoresandmore:saphire_blue_granite_ingot_ach")))
																												.isDone() && entity instanceof ServerPlayer _plr12
																												&& _plr12.level() instanceof ServerLevel _serverLevel12
																												&& (_plr12.getAdvancements().getOrStartProgress(_serverLevel12.getServer().getAdvancements()
																														.get(ResourceLocation
																																.parse("tmtmcoresandmore:natural_blue_zircon_ingot_ach")))
																														.isDone() && entity instanceof ServerPlayer _plr13
																														&& _plr13.level() instanceof ServerLevel _serverLevel13
																														&& (_plr13.getAdvancements().getOrStartProgress(_serverLevel13.getServer().getAdvancements()
																																.get(ResourceLocation.parse("tmtmcoresandmore:malachite_ingot_ach")))
																																.isDone() && entity instanceof ServerPlayer _plr14
																																&& _plr14.level() instanceof ServerLevel _serverLevel14
																																&& (_plr14.getAdvancements().getOrStartProgress(_serverLevel14.getServer().getAdvancements()
																																		.get(ResourceLocation.parse("tmtmcoresandmore:coloradoite_ingot_ach")))
																																		.isDone() && entity instanceof ServerPlayer _plr15
																																		&& _plr15.level() instanceof ServerLevel _serverLevel15
																																		&& (_plr15.getAdvancements()
																																				.getOrStartProgress(
																																						_serverLevel15.getServer().getAdvancements()
																																								.get(ResourceLocation.parse("tmtmcoresandmore:asbestos_ingot_ach")))
																																				.isDone()
																																				&& entity instanceof ServerPlayer _plr16
																																				&& _plr16.level() instanceof ServerLevel _serverLevel16
																																				&& (_plr16.getAdvancements()
																																						.getOrStartProgress(
																																								_serverLevel16.getServer().getAdvancements()
																																										.get(ResourceLocation.parse("tmtmcoresandmore:cobalt_ingot_ach")))
																																						.isDone() && entity instanceof ServerPlayer _plr17
																																						&& _plr17.level() instanceof ServerLevel _serverLevel17
																																						&& (_plr17.getAdvancements()
																																								.getOrStartProgress(
																																										_serverLevel17.getServer().getAdvancements()
																																												.get(ResourceLocation.parse("tmtmcoresandmore:torbernite_ingot_ach")))
																																								.isDone()
																																								&& entity instanceof ServerPlayer _plr18
																																								&& _plr18.level() instanceof ServerLevel _serverLevel18
																																								&& (_plr18.getAdvancements()
																																										.getOrStartProgress(
																																												_serverLevel18.getServer().getAdvancements()
																																														.get(ResourceLocation.parse("tmtmcoresandmore:amethyst_cluster_ingot_ach")))
																																										.isDone() && entity instanceof ServerPlayer _plr19
																																										&& _plr19.level() instanceof ServerLevel _serverLevel19
																																										&& (_plr19.getAdvancements()
																																												.getOrStartProgress(
																																														_serverLevel19.getServer().getAdvancements()
																																																.get(ResourceLocation.parse("tmtmcoresandmore:jasper_yellow_ingot_ach")))
																																												.isDone()
																																												&& entity instanceof ServerPlayer _plr20
																																												&& _plr20.level() instanceof ServerLevel _serverLevel20
																																												&& (_plr20.getAdvancements()
																																														.getOrStartProgress(
																																																_serverLevel20.getServer().getAdvancements()
																																																		.get(ResourceLocation.parse("tmtmcoresandmore:siderite_ingot_ach")))
																																														.isDone() && entity instanceof ServerPlayer _plr21
																																														&& _plr21.level() instanceof ServerLevel _serverLevel21
																																														&& (_plr21.getAdvancements()
																																																.getOrStartProgress(_serverLevel21.getServer().getAdvancements()
																																																		.get(ResourceLocation.parse("tmtmcoresandmore:chalcanthite_ingot_ach")))
																																																.isDone() && entity instanceof ServerPlayer _plr22
																																																&& _plr22.level() instanceof ServerLevel _serverLevel22
																																																&& (_plr22.getAdvancements()
																																																		.getOrStartProgress(_serverLevel22.getServer().getAdvancements()
																																																				.get(ResourceLocation.parse("tmtmcoresandmore:stibnite_ingot_ach")))
																																																		.isDone() && entity instanceof ServerPlayer _plr23
																																																		&& _plr23.level() instanceof ServerLevel _serverLevel23
																																																		&& (_plr23.getAdvancements()
																																																				.getOrStartProgress(_serverLevel23.getServer()
																																																						.getAdvancements()
																																																						.get(ResourceLocation
																																																								.parse("tmtmcoresandmore:dark_emerald_ingot_ach")))
																																																				.isDone() && entity instanceof ServerPlayer _plr24
																																																				&& _plr24.level() instanceof ServerLevel _serverLevel24
																																																				&& (_plr24.getAdvancements()
																																																						.getOrStartProgress(_serverLevel24.getServer()
																																																								.getAdvancements()
																																																								.get(ResourceLocation.parse(
																																																										"tmtmcoresandmore:arkansas_antimony_ingot_ach")))
																																																						.isDone()
																																																						&& entity instanceof ServerPlayer _plr25
																																																						&& _plr25.level() instanceof ServerLevel _serverLevel25
																																																						&& (_plr25.getAdvancements()
																																																								.getOrStartProgress(
																																																										_serverLevel25.getServer().getAdvancements()
																																																												.get(ResourceLocation.parse(
																																																														"tmtmcoresandmore:galena_ingot_adv")))
																																																								.isDone()
																																																								&& entity instanceof ServerPlayer _plr26
																																																								&& _plr26.level() instanceof ServerLevel _serverLevel26
																																																								&& (_plr26.getAdvancements()
																																																										.getOrStartProgress(
																																																												_serverLevel26.getServer().getAdvancements()
																																																														.get(ResourceLocation
																																																																.parse("tmtmcoresandmore:chalcopyrite_ingot_ach")))
																																																										.isDone()
																																																										&& entity instanceof ServerPlayer _plr27
																																																										&& _plr27.level() instanceof ServerLevel _serverLevel27
																																																										&& (_plr27.getAdvancements()
																																																												.getOrStartProgress(_serverLevel27.getServer()
																																																														.getAdvancements()
																																																														.get(ResourceLocation
																																																																.parse("tmtmcoresandmore:cinnabar_ingot_ach")))
																																																												.isDone()
																																																												&& entity instanceof ServerPlayer _plr28
																																																												&& _plr28.level() instanceof ServerLevel _serverLevel28
																																																												&& _plr28.getAdvancements()
																																																														.getOrStartProgress(_serverLevel28.getServer()
																																																																.getAdvancements()
																																																																.get(ResourceLocation
																																																																		.parse("tmtmcoresandmore:orichalcum_ingot_ach")))
																																																														.isDone()))))))))))))))))))))))))))))))
				&& !(entity instanceof ServerPlayer _plr29 && _plr29.level() instanceof ServerLevel _serverLevel29
						&& _plr29.getAdvancements().getOrStartProgress(_serverLevel29.getServer().getAdvancements()
								.get(ResourceLocation.parse("tmtmcoresandmore:completed_all_ingots_ach"))).isDone())) {
			// Repeats the ServerPlayer and ServerLevel pattern tests only to bind _player and
			// _level for the code below. The condition above already required both, so this test
			// succeeds whenever execution gets here.
			if (entity instanceof ServerPlayer _player && _player.level() instanceof ServerLevel _level) {
				// Looks up the combined advancement by id in the server's advancement manager. The
				// lookup gives null when no advancement with that id is loaded, and the next line
				// handles that case.
				AdvancementHolder _adv = _level.getServer().getAdvancements()
						.get(ResourceLocation.parse("tmtmcoresandmore:completed_all_ingots_ach"));
				// If the advancement is not loaded, nothing is granted. The experience and the
				// message below still run, because they sit outside this block.
				if (_adv != null) {
					// Returns the player's existing progress record for the advancement, or starts
					// an empty one if the player has none yet.
					AdvancementProgress _ap = _player.getAdvancements().getOrStartProgress(_adv);
					// Checks on this progress object that the advancement is not already complete
					// before the award loop works with it. This mirrors the outer negated check.
					if (!_ap.isDone()) {
						// Awards each criterion the player still lacks, with one award call per
						// criterion. Completing the last one makes the advancement done, which in
						// NeoForge posts a new earn event. That event reruns this class and the
						// level 1 check in CompletedAllLevel1AchProcProcedure, which looks for
						// completed_all_ingots_ach. On the rerun here, the final negated check
						// fails, so the 50 levels are not handed out a second time.
						for (String criteria : _ap.getRemainingCriteria())
							_player.getAdvancements().award(_adv, criteria);
					}
				}
			}
			// Always true here, because ServerPlayer extends Player. giveExperienceLevels adds 50
			// whole levels on top of the current level, so a player at level 10 ends at level 60.
			if (entity instanceof Player _player)
				_player.giveExperienceLevels(50);
			// The level is a ServerLevel here, so the client-side test passes and the message is
			// sent. The false flag puts the text in chat rather than the action-bar overlay.
			// getDisplayName().getString() inserts the player's shown name as plain text.
			if (entity instanceof Player _player && !_player.level().isClientSide())
				_player.displayClientMessage(Component.literal("CONGRATS " + entity.getDisplayName().getString() + ", You have smelted all the TmTmc Blocks into ingots!"),
						false);
		}
	}
}
