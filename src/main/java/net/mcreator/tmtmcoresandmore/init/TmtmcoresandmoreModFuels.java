/*
 * Gives the mod's ore items furnace burn times by handling the fuel burn time event. The stack's
 * item is compared against each ore in turn, and the first match sets the time in ticks. Items
 * that match no branch are left untouched and keep whatever burn time the event already carried.
 */
package net.mcreator.tmtmcoresandmore.init;

import net.minecraft.world.item.ItemStack;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.furnace.FurnaceFuelBurnTimeEvent;

@EventBusSubscriber
public class TmtmcoresandmoreModFuels {
	@SubscribeEvent
	public static void furnaceFuelBurnTimeEvent(FurnaceFuelBurnTimeEvent event) {
		ItemStack itemstack = event.getItemStack();
		// == works here because each registered item exists as a single instance, and get()
		// resolves the handle on every event. At 20 ticks per second and 200 ticks per smelt in a
		// standard furnace, 1600 ticks lasts 80 seconds and smelts 8 items.
		if (itemstack.getItem() == TmtmcoresandmoreModItems.CHALCOPYRITE_ORE.get()) {
			event.setBurnTime(1600);
		} else if (itemstack.getItem() == TmtmcoresandmoreModItems.MALACHITE_ORE.get()) {
			event.setBurnTime(1200);
		} else if (itemstack.getItem() == TmtmcoresandmoreModItems.PAINITE_ORE.get()) {
			event.setBurnTime(2000);
		} else if (itemstack.getItem() == TmtmcoresandmoreModItems.SCHEELITE_ORE.get()) {
			event.setBurnTime(1700);
		} else if (itemstack.getItem() == TmtmcoresandmoreModItems.CHALCANTHITE_ORE.get()) {
			// 500 ticks is 25 seconds, enough for two and a half standard smelts.
			event.setBurnTime(500);
		} else if (itemstack.getItem() == TmtmcoresandmoreModItems.HUTCHINSONITE_ORE.get()) {
			event.setBurnTime(500);
		} else if (itemstack.getItem() == TmtmcoresandmoreModItems.GALENA_ORE.get()) {
			event.setBurnTime(500);
		} else if (itemstack.getItem() == TmtmcoresandmoreModItems.ASBESTOS_ORE.get()) {
			event.setBurnTime(500);
		} else if (itemstack.getItem() == TmtmcoresandmoreModItems.ARSENOPYRITE_ORE.get()) {
			event.setBurnTime(500);
		} else if (itemstack.getItem() == TmtmcoresandmoreModItems.TORBERNITE_ORE.get()) {
			event.setBurnTime(750);
		} else if (itemstack.getItem() == TmtmcoresandmoreModItems.STIBNITE_ORE.get()) {
			event.setBurnTime(500);
		} else if (itemstack.getItem() == TmtmcoresandmoreModItems.ORPIMENT_ORE.get()) {
			event.setBurnTime(2000);
		} else if (itemstack.getItem() == TmtmcoresandmoreModItems.CINNABAR_ORE.get()) {
			// This is the highest time in the chain: 6000 ticks is 300 seconds, or 30 standard
			// smelts.
			event.setBurnTime(6000);
		} else if (itemstack.getItem() == TmtmcoresandmoreModItems.COBALT_ORE.get()) {
			event.setBurnTime(3000);
		} else if (itemstack.getItem() == TmtmcoresandmoreModItems.SIDERITE_ORE.get()) {
			event.setBurnTime(3000);
		} else if (itemstack.getItem() == TmtmcoresandmoreModItems.DARK_EMERALD_ORE.get()) {
			event.setBurnTime(1500);
		} else if (itemstack.getItem() == TmtmcoresandmoreModItems.COLORADOITE_ORE.get()) {
			event.setBurnTime(500);
		} else if (itemstack.getItem() == TmtmcoresandmoreModItems.ORICHALCUM_ORE.get()) {
			event.setBurnTime(1400);
		} else if (itemstack.getItem() == TmtmcoresandmoreModItems.AMETHYST_CLUSTER_ORE.get()) {
			event.setBurnTime(3500);
		} else if (itemstack.getItem() == TmtmcoresandmoreModItems.BRAZILIAN_CITRINE_ORE.get()) {
			event.setBurnTime(2500);
		} else if (itemstack.getItem() == TmtmcoresandmoreModItems.COPPER_MINERAL_GREEN_ORE.get()) {
			event.setBurnTime(2400);
		} else if (itemstack.getItem() == TmtmcoresandmoreModItems.COPPER_MINERAL_ORE.get()) {
			event.setBurnTime(1600);
		} else if (itemstack.getItem() == TmtmcoresandmoreModItems.IRON_RED_ORE.get()) {
			event.setBurnTime(2500);
		} else if (itemstack.getItem() == TmtmcoresandmoreModItems.JASPER_RED_ORE.get()) {
			event.setBurnTime(1950);
		} else if (itemstack.getItem() == TmtmcoresandmoreModItems.JASPER_YELLOW_ORE.get()) {
			event.setBurnTime(1950);
		} else if (itemstack.getItem() == TmtmcoresandmoreModItems.MAGNESIUM_ORE.get()) {
			event.setBurnTime(1800);
		} else if (itemstack.getItem() == TmtmcoresandmoreModItems.NATURAL_BLUE_ZIRCON_ORE.get()) {
			event.setBurnTime(2200);
		} else if (itemstack.getItem() == TmtmcoresandmoreModItems.SAPHIRE_BLUE_GRANITE_ORE.get()) {
			event.setBurnTime(2800);
		} else if (itemstack.getItem() == TmtmcoresandmoreModItems.ARKANSAS_ANTIMONY_ORE.get()) {
			// This is the last branch, so a new ore needs another else-if. Because the chain stops
			// at the first match, an item listed twice only ever gets its earlier time.
			event.setBurnTime(3400);
		}
	}
}
