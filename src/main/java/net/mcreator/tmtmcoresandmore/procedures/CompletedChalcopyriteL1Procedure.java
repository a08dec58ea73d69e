/*
 * Grants the level-one chalcopyrite challenge once a player holds every chalcopyrite advancement
 * on a fixed list: block, ore, ingot, four armour pieces, sword and pickaxe. An advancement-earned
 * listener, or a public entry taking only an entity, leads to a private check that tests each
 * listed advancement and requires the challenge advancement to be unfinished. On success it
 * completes the challenge advancement, adds ten experience levels, posts a chat message and hands
 * over one chalcopyrite sword and one chalcopyrite pickaxe.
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

@EventBusSubscriber
public class CompletedChalcopyriteL1Procedure {
	/**
	 * Fires for every advancement earned, so earning the last listed advancement is what triggers
	 * the challenge.
	 */
	@SubscribeEvent
	public static void onAdvancement(AdvancementEvent.AdvancementEarnEvent event) {
		execute(event, event.getEntity());
	}

	/**
	 * Runs the same check and reward without an event.
	 */
	public static void execute(Entity entity) {
		execute(null, entity);
	}

	private static void execute(@Nullable Event event, Entity entity) {
		// A null entity ends the run; below, the chain stops at the first unfinished listed
		// advancement, and the negated last clause keeps the reward from repeating once the
		// challenge is done.
		if (entity == null)
			return;
		// every chalcopyrite advancement must be done and the challenge advancement not yet earned
		if (entity instanceof ServerPlayer _plr0 && _plr0.level() instanceof ServerLevel _level0 && (_plr0.getAdvancements().getOrStartProgress(_level0.getServer().getAdvancements().get(ResourceLocation.parse("tmtmcoresandmore:chalcopyrite_block_ach"))).isDone())
				&& entity instanceof ServerPlayer _plr1 && _plr1.level() instanceof ServerLevel _level1 && (_plr1.getAdvancements().getOrStartProgress(_level1.getServer().getAdvancements().get(ResourceLocation.parse("tmtmcoresandmore:chalcopyrite_ore_ach"))).isDone())
				&& entity instanceof ServerPlayer _plr2 && _plr2.level() instanceof ServerLevel _level2 && (_plr2.getAdvancements().getOrStartProgress(_level2.getServer().getAdvancements().get(ResourceLocation.parse("tmtmcoresandmore:chalcopyrite_ingot_ach"))).isDone())
				&& entity instanceof ServerPlayer _plr3 && _plr3.level() instanceof ServerLevel _level3 && (_plr3.getAdvancements().getOrStartProgress(_level3.getServer().getAdvancements().get(ResourceLocation.parse("tmtmcoresandmore:armor_chalcopyrite_helmet"))).isDone())
				&& entity instanceof ServerPlayer _plr4 && _plr4.level() instanceof ServerLevel _level4 && (_plr4.getAdvancements().getOrStartProgress(_level4.getServer().getAdvancements().get(ResourceLocation.parse("tmtmcoresandmore:armor_chalcopyrite_chestplate"))).isDone())
				&& entity instanceof ServerPlayer _plr5 && _plr5.level() instanceof ServerLevel _level5 && (_plr5.getAdvancements().getOrStartProgress(_level5.getServer().getAdvancements().get(ResourceLocation.parse("tmtmcoresandmore:armor_chalcopyrite_leggins"))).isDone())
				&& entity instanceof ServerPlayer _plr6 && _plr6.level() instanceof ServerLevel _level6 && (_plr6.getAdvancements().getOrStartProgress(_level6.getServer().getAdvancements().get(ResourceLocation.parse("tmtmcoresandmore:armor_chalcopyrite_boots"))).isDone())
				&& entity instanceof ServerPlayer _plr7 && _plr7.level() instanceof ServerLevel _level7 && (_plr7.getAdvancements().getOrStartProgress(_level7.getServer().getAdvancements().get(ResourceLocation.parse("tmtmcoresandmore:chalcopyrite_sword_ach"))).isDone())
				&& entity instanceof ServerPlayer _plr8 && _plr8.level() instanceof ServerLevel _level8 && _plr8.getAdvancements().getOrStartProgress(_level8.getServer().getAdvancements().get(ResourceLocation.parse("tmtmcoresandmore:chalcopyrite_pick_axe_ach"))).isDone()
				&& !(entity instanceof ServerPlayer _plr9 && _plr9.level() instanceof ServerLevel _level9
						&& _plr9.getAdvancements().getOrStartProgress(_level9.getServer().getAdvancements().get(ResourceLocation.parse("tmtmcoresandmore:chalcopyrite_challenge_l_1_ach"))).isDone())) {
			if (entity instanceof ServerPlayer _player && _player.level() instanceof ServerLevel _level) {
				// If the challenge id is not loaded, get returns null and only the criteria grant
				// is skipped; the levels, message and items still follow.
				AdvancementHolder _adv = _level.getServer().getAdvancements().get(ResourceLocation.parse("tmtmcoresandmore:chalcopyrite_challenge_l_1_ach"));
				if (_adv != null) {
					AdvancementProgress _ap = _player.getAdvancements().getOrStartProgress(_adv);
					if (!_ap.isDone()) {
						// Awarding every remaining criterion finishes the challenge, which later
						// runs see through the negated clause.
						for (String _criteria : _ap.getRemainingCriteria())
							_player.getAdvancements().award(_adv, _criteria);
					}
				}
			}
			// Ten levels are added to the current level, e.g. level 3 becomes 13.
			if (entity instanceof Player _player)
				_player.giveExperienceLevels(10);
			// Sent to chat, since false means not the action bar; the condition already required a
			// ServerPlayer, so the side test passes.
			if (entity instanceof Player _player && !_player.level().isClientSide())
				_player.displayClientMessage(Component.literal((("CONGRATS " + entity.getDisplayName().getString()) + ", You have completed the Level 1 Chalcopyrite Challenge and have earned a sword & pickaxe!")), false);
			if (entity instanceof Player _player) {
				// Each reward is a fresh one-item stack; giveItemToPlayer puts it into the
				// inventory and drops it at the player when there is no room.
				ItemStack _setstack = new ItemStack(TmtmcoresandmoreModItems.CHALCOPYRITE_SWORD.get());
				_setstack.setCount(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
			if (entity instanceof Player _player) {
				// The pickaxe is given as a separate stack after the sword, so with one free slot
				// the sword can land in the inventory while the pickaxe is dropped.
				ItemStack _setstack = new ItemStack(TmtmcoresandmoreModItems.CHALCOPYRITE_PICK_AXE.get());
				_setstack.setCount(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
		}
	}
}
