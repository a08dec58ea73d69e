/*
 * Whenever a player earns an advancement, this looks at whether the nine scheelite advancements
 * (block, ore, ingot, the four armor pieces, sword and pick axe) are all done and the Level 1
 * scheelite challenge is still open. Only then does it finish the challenge and reward the player
 * with ten experience levels, a chat message, one scheelite sword and one scheelite pick axe. The
 * bus handler and the public entry point both call one private method, which holds the test and
 * the rewards. Since the test repeats on each earn, the nine advancements can be collected in any
 * order.
 */
package net.mcreator.tmtmcoresandmore.procedures;

import javax.annotation.Nullable;

import net.mcreator.tmtmcoresandmore.init.TmtmcoresandmoreModItems;
import net.minecraft.advancements.AdvancementHolder;
import net.minecraft.advancements.AdvancementProgress;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.neoforged.bus.api.Event;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.entity.player.AdvancementEvent;
import net.neoforged.neoforge.items.ItemHandlerHelper;

/**
 * With this annotation the event bus registers the static handler below by itself.
 */
@EventBusSubscriber
public class CompletedScheeliteL1Procedure {
	@SubscribeEvent
	public static void onAdvancement(AdvancementEvent.AdvancementEarnEvent event) {
		// Runs for every earned advancement, the challenge granted below included. Once that grant
		// raises the event again, the challenge is already complete, so the test's last clause
		// fails and no second reward is paid.
		execute(event, event.getEntity());
	}

	/**
	 * Entry without an event object; the event is carried along but never read.
	 */
	public static void execute(Entity entity) {
		execute(null, entity);
	}

	private static void execute(@Nullable Event event, Entity entity) {
		// Stops at once on a null entity, before any advancement is checked.
		if (entity == null)
			return;
		// All scheelite advancements done and the challenge not yet granted
		if (entity instanceof ServerPlayer _plr0 && _plr0.level() instanceof ServerLevel _level0 && _plr0.getAdvancements().getOrStartProgress(_level0.getServer().getAdvancements().get(ResourceLocation.parse("tmtmcoresandmore:scheelite_block_ach"))).isDone()
				&& (entity instanceof ServerPlayer _plr1 && _plr1.level() instanceof ServerLevel _level1 && _plr1.getAdvancements().getOrStartProgress(_level1.getServer().getAdvancements().get(ResourceLocation.parse("tmtmcoresandmore:scheelite_ore_ach"))).isDone())
				&& (entity instanceof ServerPlayer _plr2 && _plr2.level() instanceof ServerLevel _level2 && _plr2.getAdvancements().getOrStartProgress(_level2.getServer().getAdvancements().get(ResourceLocation.parse("tmtmcoresandmore:scheelite_ingot_ach"))).isDone())
				&& (entity instanceof ServerPlayer _plr3 && _plr3.level() instanceof ServerLevel _level3 && _plr3.getAdvancements().getOrStartProgress(_level3.getServer().getAdvancements().get(ResourceLocation.parse("tmtmcoresandmore:armor_scheelite_helmet"))).isDone())
				&& (entity instanceof ServerPlayer _plr4 && _plr4.level() instanceof ServerLevel _level4 && _plr4.getAdvancements().getOrStartProgress(_level4.getServer().getAdvancements().get(ResourceLocation.parse("tmtmcoresandmore:armor_scheelite_chestplate"))).isDone())
				&& (entity instanceof ServerPlayer _plr5 && _plr5.level() instanceof ServerLevel _level5 && _plr5.getAdvancements().getOrStartProgress(_level5.getServer().getAdvancements().get(ResourceLocation.parse("tmtmcoresandmore:armor_scheelite_leggins"))).isDone())
				&& (entity instanceof ServerPlayer _plr6 && _plr6.level() instanceof ServerLevel _level6 && _plr6.getAdvancements().getOrStartProgress(_level6.getServer().getAdvancements().get(ResourceLocation.parse("tmtmcoresandmore:armor_scheelite_boots"))).isDone())
				&& (entity instanceof ServerPlayer _plr7 && _plr7.level() instanceof ServerLevel _level7 && _plr7.getAdvancements().getOrStartProgress(_level7.getServer().getAdvancements().get(ResourceLocation.parse("tmtmcoresandmore:scheelite_sword_ach"))).isDone()) && (entity instanceof ServerPlayer _plr8 && _plr8.level() instanceof ServerLevel _level8 && _plr8.getAdvancements().getOrStartProgress(_level8.getServer().getAdvancements().get(ResourceLocation.parse("tmtmcoresandmore:scheelite_pick_axe_ach"))).isDone()) && (!(entity instanceof ServerPlayer _plr9 && _plr9.level() instanceof ServerLevel _level9)
						|| !_plr9.getAdvancements().getOrStartProgress(_level9.getServer().getAdvancements().get(ResourceLocation.parse("tmtmcoresandmore:scheelite_challenge_l_1_ach"))).isDone())) {
			// Passing the test already requires a ServerPlayer in a ServerLevel, because each of
			// the nine checks demands both; the repeat test just binds them.
			if (entity instanceof ServerPlayer _player && _player.level() instanceof ServerLevel _level) {
				AdvancementHolder _adv = _level.getServer().getAdvancements().get(ResourceLocation.parse("tmtmcoresandmore:scheelite_challenge_l_1_ach"));
				// If no challenge advancement exists under this id, the award is skipped, yet the
				// levels, message and items below are still given.
				if (_adv != null) {
					AdvancementProgress _ap = _player.getAdvancements().getOrStartProgress(_adv);
					if (!_ap.isDone()) {
						// Granting all remaining criteria finishes the challenge no matter how
						// many it has; criteria already met are not granted again.
						for (String criteria : _ap.getRemainingCriteria())
							_player.getAdvancements().award(_adv, criteria);
					}
				}
			}
			// The ten levels are added on top, so level 0 becomes level 10.
			if (entity instanceof Player _player)
				_player.giveExperienceLevels(10);
			// false routes the text to chat instead of the action bar; the display name is filled
			// in when the message is sent.
			if (entity instanceof Player _player && !_player.level().isClientSide())
				_player.displayClientMessage(Component.literal(("CONGRATS " + entity.getDisplayName().getString() + ", You have completed the Level 1 Scheelite Challenge and have earned a sword & pickaxe!")), false);
			if (entity instanceof Player _player) {
				// A single sword per stack; giveItemToPlayer places it in the inventory and drops
				// any part that does not fit at the player's feet.
				ItemStack _setstack = new ItemStack(TmtmcoresandmoreModItems.SCHEELITE_SWORD.get());
				_setstack.setCount(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
			// Given on its own after the sword, so the sword may take the last free slot while the
			// pick axe is dropped.
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(TmtmcoresandmoreModItems.SCHEELITE_PICK_AXE.get());
				_setstack.setCount(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
		}
	}
}
