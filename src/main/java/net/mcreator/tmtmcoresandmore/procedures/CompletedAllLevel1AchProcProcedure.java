/*
 * Grants the combined completed_all_level_1_ach advancement, 30 experience levels and a chat
 * message once a server player holds eight prerequisites: four completed_all_* advancements and
 * four challenge advancements. It listens to the same earn event as the ingot check, so granting
 * completed_all_ingots_ach there can start this check in turn. The combined advancement's own done
 * state stops a second reward.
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
public class CompletedAllLevel1AchProcProcedure {
	/**
	 * Runs for every advancement earned by any player, so the eight-way check repeats on each
	 * earn.
	 */
	@SubscribeEvent
	public static void onAdvancement(AdvancementEvent.AdvancementEarnEvent event) {
		execute(event, event.getEntity());
	}

	/**
	 * Lets code outside the event system run the same check by passing a null event.
	 */
	public static void execute(Entity entity) {
		execute(null, entity);
	}

	private static void execute(@Nullable Event event, Entity entity) {
		// A null entity returns with nothing done. Below, the && chain stops at the first missing
		// prerequisite. The malachite prerequisite is looked up as malachite_challenge_l_1,
		// without the _ach suffix the others carry, and it must match its registered id exactly.
		if (entity == null)
			return;
		// All level 1 advancements are done and the combined one has not been granted yet
		if ((entity instanceof ServerPlayer _plr0 && _plr0.level() instanceof ServerLevel _serverLevel0
				&& (_plr0.getAdvancements().getOrStartProgress(
						_serverLevel0.getServer().getAdvancements().get(ResourceLocation.parse("tmtmcoresandmore:completed_all_ores_ach"))).isDone()
						&& entity instanceof ServerPlayer _plr1 && _plr1.level() instanceof ServerLevel _serverLevel1
						&& (_plr1.getAdvancements().getOrStartProgress(
								_serverLevel1.getServer().getAdvancements().get(ResourceLocation.parse("tmtmcoresandmore:completed_all_blocks_ach"))).isDone()
								&& entity instanceof ServerPlayer _plr2 && _plr2.level() instanceof ServerLevel _serverLevel2
								&& (_plr2.getAdvancements().getOrStartProgress(_serverLevel2.getServer().getAdvancements()
										.get(ResourceLocation.parse("tmtmcoresandmore:completed_all_ingots_ach"))).isDone() && entity instanceof ServerPlayer _plr3
										&& _plr3.level() instanceof ServerLevel _serverLevel3
										&& (_plr3.getAdvancements().getOrStartProgress(_serverLevel3.getServer().getAdvancements()
												.get(ResourceLocation.parse("tmtmcoresandmore:completed_all_blocks_with_dest_pa_ach"))).isDone() && entity instanceof ServerPlayer _plr4
												&& _plr4.level() instanceof ServerLevel _serverLevel4
												&& (_plr4.getAdvancements().getOrStartProgress(
														_serverLevel4.getServer().getAdvancements().get(ResourceLocation.parse("tmtmcoresandmore:chalcopyrite_challenge_l_1_ach")))
														.isDone() && entity instanceof ServerPlayer _plr5 && _plr5.level() instanceof ServerLevel _serverLevel5
														&& (_plr5.getAdvancements().getOrStartProgress(
																_serverLevel5.getServer().getAdvancements().get(ResourceLocation.parse("tmtmcoresandmore:malachite_challenge_l_1")))
																.isDone() && entity instanceof ServerPlayer _plr6 && _plr6.level() instanceof ServerLevel _serverLevel6
																&& (_plr6.getAdvancements().getOrStartProgress(_serverLevel6.getServer().getAdvancements()
																		.get(ResourceLocation.parse("tmtmcoresandmore:painite_challenge_l_1_ach"))).isDone()
																		&& entity instanceof ServerPlayer _plr7 && _plr7.level() instanceof ServerLevel _serverLevel7
																		&& _plr7.getAdvancements().getOrStartProgress(_serverLevel7.getServer().getAdvancements()
																				.get(ResourceLocation.parse("tmtmcoresandmore:scheelite_challenge_l_1_ach"))).isDone()))))))))
				&& !(entity instanceof ServerPlayer _plr8 && _plr8.level() instanceof ServerLevel _serverLevel8
						&& _plr8.getAdvancements().getOrStartProgress(_serverLevel8.getServer().getAdvancements()
								.get(ResourceLocation.parse("tmtmcoresandmore:completed_all_level_1_ach"))).isDone())) {
			// Binds the player and server level again. The condition above already proved both, so
			// this test succeeds whenever execution gets here.
			if (entity instanceof ServerPlayer _player && _player.level() instanceof ServerLevel _level) {
				// Gives null when no advancement with this id is loaded. In that case no criteria
				// are granted, but the experience and the message still follow.
				AdvancementHolder _adv = _level.getServer().getAdvancements()
						.get(ResourceLocation.parse("tmtmcoresandmore:completed_all_level_1_ach"));
				if (_adv != null) {
					AdvancementProgress _ap = _player.getAdvancements().getOrStartProgress(_adv);
					if (!_ap.isDone()) {
						// Awards each remaining criterion. Finishing the last one posts a new earn
						// event, and on that call the outer not-done check fails, so the reward is
						// not repeated.
						for (String criteria : _ap.getRemainingCriteria())
							_player.getAdvancements().award(_adv, criteria);
					}
				}
			}
			// Adds 30 levels to the current level; for example, level 5 becomes level 35.
			if (entity instanceof Player _player)
				_player.giveExperienceLevels(30);
			// The code runs server-side here, so the message is always sent, and it goes to chat
			// because the overlay flag is false.
			if (entity instanceof Player _player && !_player.level().isClientSide())
				_player.displayClientMessage(Component.literal("CONGRATS " + entity.getDisplayName().getString()
						+ ", You have completed all Level 1 Challenges and earned an additional 30 XP Levels for doing it."), false);
		}
	}
}
