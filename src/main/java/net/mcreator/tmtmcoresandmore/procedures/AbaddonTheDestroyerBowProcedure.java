/*
 * Enchants a freshly crafted Abaddon The Destroyer stack for a player, whether it is reached by a
 * crafting event or called directly. It also shows a server-side action-bar message. While the
 * player lacks the abaddon_the_destroyer_ach advancement, it grants all remaining criteria and
 * runs AddExperiencePointsProcedure.
 */
package net.mcreator.tmtmcoresandmore.procedures;

import javax.annotation.Nullable;

import net.mcreator.tmtmcoresandmore.init.TmtmcoresandmoreModItems;
import net.minecraft.advancements.AdvancementHolder;
import net.minecraft.advancements.AdvancementProgress;
import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.Enchantments;
import net.minecraft.world.level.LevelAccessor;
import net.neoforged.bus.api.Event;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.entity.player.PlayerEvent;

@EventBusSubscriber
public class AbaddonTheDestroyerBowProcedure {
	/**
	 * Fires for every crafted item, so the item check in execute is what limits the effect to this
	 * bow.
	 */
	@SubscribeEvent
	public static void onItemCrafted(PlayerEvent.ItemCraftedEvent event) {
		execute(event, event.getEntity().level(), event.getEntity(), event.getCrafting());
	}

	public static void execute(LevelAccessor world, Entity entity, ItemStack itemstack) {
		// Passes a null event; the body never reads the event, so both entry points behave the
		// same.
		execute(null, world, entity, itemstack);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		if ((entity instanceof Player || entity instanceof ServerPlayer) && (itemstack.getItem() == TmtmcoresandmoreModItems.ABADDON_THE_DESTROYER.get())) {
			// Applies Power 5, Unbreaking 10, Punch 2, Flame 1 and Infinity 1; each lookup throws
			// if the registry lacks the entry.
			itemstack.enchant(world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT).getOrThrow(Enchantments.POWER), 5);
			itemstack.enchant(world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT).getOrThrow(Enchantments.UNBREAKING), 10);
			itemstack.enchant(world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT).getOrThrow(Enchantments.PUNCH), 2);
			itemstack.enchant(world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT).getOrThrow(Enchantments.FLAME), 1);
			itemstack.enchant(world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT).getOrThrow(Enchantments.INFINITY), 1);
			// The true flag shows the text above the hotbar rather than in chat, and only the
			// server-side player sends it.
			if (entity instanceof Player player && !player.level().isClientSide())
				player.displayClientMessage(Component.literal("Smart move to craft the Abaddon The Destroyer Blow!"), true);
			// True for any entity that is not a ServerPlayer in a ServerLevel, or for one whose
			// advancement is unfinished, so on the server the reward below stops once the
			// advancement completes.
			if (!(entity instanceof ServerPlayer _plr67 && _plr67.level() instanceof ServerLevel _serverLevel67
					&& _plr67.getAdvancements().getOrStartProgress(_serverLevel67.getServer().getAdvancements().get(ResourceLocation.parse("tmtmcoresandmore:abaddon_the_destroyer_ach"))).isDone())) {
				if (entity instanceof ServerPlayer _player && _player.level() instanceof ServerLevel _serverLevel) {
					AdvancementHolder _adv = _serverLevel.getServer().getAdvancements().get(ResourceLocation.parse("tmtmcoresandmore:abaddon_the_destroyer_ach"));
					if (_adv != null) {
						AdvancementProgress _ap = _player.getAdvancements().getOrStartProgress(_adv);
						if (!_ap.isDone()) {
							for (String criteria : _ap.getRemainingCriteria())
								_player.getAdvancements().award(_adv, criteria);
						}
					}
				}
				AddExperiencePointsProcedure.execute(world, entity);
			}
		}
	}
}
