/*
 * Checks, each time any player earns an advancement, whether that player holds every
 * tmtmcoresandmore destroyer_broke advancement listed below. If so, and the
 * completed_all_blocks_with_dest_pa_ach advancement is not yet done, it grants that advancement,
 * adds 50 experience levels and posts a congratulation in chat. Both the event handler and the
 * public execute lead into the private execute, which does all of the checking and rewarding.
 * Progress is read from the server's advancement registry through the player's ServerLevel, so the
 * reward can only fire for a ServerPlayer.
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
public class CompletedAllBlocksDestPAProcProcedure {
	/**
	 * Fires for every advancement earned, not only the destroyer ones, so the whole check below is
	 * rerun on each of them. The earning player is taken from the event's entity.
	 */
	@SubscribeEvent
	public static void onAdvancement(AdvancementEvent.AdvancementEarnEvent event) {
		execute(event, event.getEntity());
	}

	/**
	 * Lets callers that have no event run the same check and reward, passing null in place of the
	 * event.
	 */
	public static void execute(Entity entity) {
		execute(null, entity);
	}

	/**
	 * Nullable event, because the public overload above passes null.
	 */
	private static void execute(@Nullable Event event, Entity entity) {
		// A null entity returns at once, before any advancement lookup.
		if (entity == null)
			return;
		// Each clause tests again that the entity is a ServerPlayer in a ServerLevel and that one
		// named advancement is done. Because && stops at the first false clause, a non-server
		// entity or any unfinished block ends the check early. The last clause is negated, so the
		// reward runs only while the completion advancement is still unfinished. Example: a player
		// who breaks torbernite last, with the other 28 already done and no completion yet, passes
		// all 30 clauses.
		if ((entity instanceof ServerPlayer _plr7 && _plr7.level() instanceof ServerLevel _level7 && _plr7.getAdvancements().getOrStartProgress(_level7.getServer().getAdvancements().get(ResourceLocation.parse("tmtmcoresandmore:destroyer_broke_chalcopyrite"))).isDone())
				&& (entity instanceof ServerPlayer _plr8 && _plr8.level() instanceof ServerLevel _level8 && _plr8.getAdvancements().getOrStartProgress(_level8.getServer().getAdvancements().get(ResourceLocation.parse("tmtmcoresandmore:destroyer_broke_malachite"))).isDone())
				&& (entity instanceof ServerPlayer _plr9 && _plr9.level() instanceof ServerLevel _level9 && _plr9.getAdvancements().getOrStartProgress(_level9.getServer().getAdvancements().get(ResourceLocation.parse("tmtmcoresandmore:destroyer_broke_scheelite"))).isDone())
				&& (entity instanceof ServerPlayer _plr10 && _plr10.level() instanceof ServerLevel _level10 && _plr10.getAdvancements().getOrStartProgress(_level10.getServer().getAdvancements().get(ResourceLocation.parse("tmtmcoresandmore:destroyer_broke_painite"))).isDone())
				&& (entity instanceof ServerPlayer _plr11 && _plr11.level() instanceof ServerLevel _level11 && _plr11.getAdvancements().getOrStartProgress(_level11.getServer().getAdvancements().get(ResourceLocation.parse("tmtmcoresandmore:destroyer_broke_brazilian_citrine"))).isDone())
				&& (entity instanceof ServerPlayer _plr12 && _plr12.level() instanceof ServerLevel _level12 && _plr12.getAdvancements().getOrStartProgress(_level12.getServer().getAdvancements().get(ResourceLocation.parse("tmtmcoresandmore:destroyer_broke_amethyst"))).isDone())
				&& (entity instanceof ServerPlayer _plr13 && _plr13.level() instanceof ServerLevel _level13 && _plr13.getAdvancements().getOrStartProgress(_level13.getServer().getAdvancements().get(ResourceLocation.parse("tmtmcoresandmore:destroyer_broke_arkansas_antimony"))).isDone())
				&& (entity instanceof ServerPlayer _plr14 && _plr14.level() instanceof ServerLevel _level14 && _plr14.getAdvancements().getOrStartProgress(_level14.getServer().getAdvancements().get(ResourceLocation.parse("tmtmcoresandmore:destroyer_broke_arsenopyrite"))).isDone())
				&& (entity instanceof ServerPlayer _plr15 && _plr15.level() instanceof ServerLevel _level15 && _plr15.getAdvancements().getOrStartProgress(_level15.getServer().getAdvancements().get(ResourceLocation.parse("tmtmcoresandmore:destroyer_broke_asbestos"))).isDone())
				&& (entity instanceof ServerPlayer _plr16 && _plr16.level() instanceof ServerLevel _level16 && _plr16.getAdvancements().getOrStartProgress(_level16.getServer().getAdvancements().get(ResourceLocation.parse("tmtmcoresandmore:destroyer_broke_chalcanthite"))).isDone())
				&& (entity instanceof ServerPlayer _plr17 && _plr17.level() instanceof ServerLevel _level17 && _plr17.getAdvancements().getOrStartProgress(_level17.getServer().getAdvancements().get(ResourceLocation.parse("tmtmcoresandmore:destroyer_broke_cinnabar"))).isDone())
				&& (entity instanceof ServerPlayer _plr18 && _plr18.level() instanceof ServerLevel _level18 && _plr18.getAdvancements().getOrStartProgress(_level18.getServer().getAdvancements().get(ResourceLocation.parse("tmtmcoresandmore:destroyer_broke_cobalt"))).isDone())
				&& (entity instanceof ServerPlayer _plr19 && _plr19.level() instanceof ServerLevel _level19 && _plr19.getAdvancements().getOrStartProgress(_level19.getServer().getAdvancements().get(ResourceLocation.parse("tmtmcoresandmore:destroyer_broke_coloradoite"))).isDone())
				&& (entity instanceof ServerPlayer _plr20 && _plr20.level() instanceof ServerLevel _level20 && _plr20.getAdvancements().getOrStartProgress(_level20.getServer().getAdvancements().get(ResourceLocation.parse("tmtmcoresandmore:destroyer_broke_copper_block"))).isDone())
				&& (entity instanceof ServerPlayer _plr21 && _plr21.level() instanceof ServerLevel _level21 && _plr21.getAdvancements().getOrStartProgress(_level21.getServer().getAdvancements().get(ResourceLocation.parse("tmtmcoresandmore:destroyer_broke_copper_green"))).isDone())
				&& (entity instanceof ServerPlayer _plr22 && _plr22.level() instanceof ServerLevel _level22 && _plr22.getAdvancements().getOrStartProgress(_level22.getServer().getAdvancements().get(ResourceLocation.parse("tmtmcoresandmore:destroyer_broke_dark_emerald"))).isDone())
				&& (entity instanceof ServerPlayer _plr23 && _plr23.level() instanceof ServerLevel _level23 && _plr23.getAdvancements().getOrStartProgress(_level23.getServer().getAdvancements().get(ResourceLocation.parse("tmtmcoresandmore:destroyer_broke_galena"))).isDone())
				&& (entity instanceof ServerPlayer _plr24 && _plr24.level() instanceof ServerLevel _level24 && _plr24.getAdvancements().getOrStartProgress(_level24.getServer().getAdvancements().get(ResourceLocation.parse("tmtmcoresandmore:destroyer_broke_hutchinsonite"))).isDone())
				&& (entity instanceof ServerPlayer _plr25 && _plr25.level() instanceof ServerLevel _level25 && _plr25.getAdvancements().getOrStartProgress(_level25.getServer().getAdvancements().get(ResourceLocation.parse("tmtmcoresandmore:destroyer_broke_iron_red"))).isDone())
				&& (entity instanceof ServerPlayer _plr26 && _plr26.level() instanceof ServerLevel _level26 && _plr26.getAdvancements().getOrStartProgress(_level26.getServer().getAdvancements().get(ResourceLocation.parse("tmtmcoresandmore:destroyer_broke_jasper_red"))).isDone())
				&& (entity instanceof ServerPlayer _plr27 && _plr27.level() instanceof ServerLevel _level27 && _plr27.getAdvancements().getOrStartProgress(_level27.getServer().getAdvancements().get(ResourceLocation.parse("tmtmcoresandmore:destroyer_broke_jasper_yellow"))).isDone())
				&& (entity instanceof ServerPlayer _plr28 && _plr28.level() instanceof ServerLevel _level28 && _plr28.getAdvancements().getOrStartProgress(_level28.getServer().getAdvancements().get(ResourceLocation.parse("tmtmcoresandmore:destroyer_broke_magnesium"))).isDone())
				&& (entity instanceof ServerPlayer _plr29 && _plr29.level() instanceof ServerLevel _level29 && _plr29.getAdvancements().getOrStartProgress(_level29.getServer().getAdvancements().get(ResourceLocation.parse("tmtmcoresandmore:destroyer_broke_natural_blue_zircon"))).isDone())
				&& (entity instanceof ServerPlayer _plr30 && _plr30.level() instanceof ServerLevel _level30 && _plr30.getAdvancements().getOrStartProgress(_level30.getServer().getAdvancements().get(ResourceLocation.parse("tmtmcoresandmore:destroyer_broke_orichalcum"))).isDone())
				&& (entity instanceof ServerPlayer _plr31 && _plr31.level() instanceof ServerLevel _level31 && _plr31.getAdvancements().getOrStartProgress(_level31.getServer().getAdvancements().get(ResourceLocation.parse("tmtmcoresandmore:destroyer_broke_orpiment"))).isDone())
				&& (entity instanceof ServerPlayer _plr32 && _plr32.level() instanceof ServerLevel _level32 && _plr32.getAdvancements().getOrStartProgress(_level32.getServer().getAdvancements().get(ResourceLocation.parse("tmtmcoresandmore:destroyer_broke_saphire_blue"))).isDone())
				&& (entity instanceof ServerPlayer _plr33 && _plr33.level() instanceof ServerLevel _level33 && _plr33.getAdvancements().getOrStartProgress(_level33.getServer().getAdvancements().get(ResourceLocation.parse("tmtmcoresandmore:destroyer_broke_siderite"))).isDone())
				&& (entity instanceof ServerPlayer _plr34 && _plr34.level() instanceof ServerLevel _level34 && _plr34.getAdvancements().getOrStartProgress(_level34.getServer().getAdvancements().get(ResourceLocation.parse("tmtmcoresandmore:destroyer_broke_stibnite"))).isDone())
				&& (entity instanceof ServerPlayer _plr35 && _plr35.level() instanceof ServerLevel _level35 && _plr35.getAdvancements().getOrStartProgress(_level35.getServer().getAdvancements().get(ResourceLocation.parse("tmtmcoresandmore:destroyer_broke_torbernite"))).isDone())
				&& !(entity instanceof ServerPlayer _plr37 && _plr37.level() instanceof ServerLevel _level37 && _plr37.getAdvancements().getOrStartProgress(_level37.getServer().getAdvancements().get(ResourceLocation.parse("tmtmcoresandmore:completed_all_blocks_with_dest_pa_ach"))).isDone())) {
			// The player and level are bound again here because the pattern variables from the
			// condition above are out of scope in this block.
			if (entity instanceof ServerPlayer _player && _player.level() instanceof ServerLevel _level) {
				AdvancementHolder _adv = _level.getServer().getAdvancements().get(ResourceLocation.parse("tmtmcoresandmore:completed_all_blocks_with_dest_pa_ach"));
				// The lookup gives null when no advancement with this id is loaded; the award step
				// is then skipped.
				if (_adv != null) {
					AdvancementProgress _ap = _player.getAdvancements().getOrStartProgress(_adv);
					// Already finished means there is nothing left to grant.
					if (!_ap.isDone()) {
						// Awarding every criterion still remaining completes the advancement,
						// however many criteria it defines. Completing it raises another earn
						// event that runs this handler again, but by then the negated completion
						// clause fails, so the reward is not repeated.
						for (String criteria : _ap.getRemainingCriteria())
							_player.getAdvancements().award(_adv, criteria);
					}
				}
			}
			// Adds whole levels rather than experience points, so a player at level 12 ends at
			// level 62.
			if (entity instanceof Player _entity)
				_entity.giveExperienceLevels(50);
			// The message carries the player's display name and goes to chat, not to the action
			// bar, because the flag is false.
			if (entity instanceof Player _player && !_player.level().isClientSide())
				_player.displayClientMessage(Component.literal("CONGRATS " + entity.getDisplayName().getString() + ", You have found all the TmTmc Blocks with the Destroyer PickAxe!"), false);
		}
	}
}
