/*
 * Adds this mod's items and blocks to villager and wandering trader trade pools when the platform
 * builds those pools. Each handler appends BasicItemListing entries to lists supplied by its
 * event, so nothing is stored in this class and the two methods never call each other. One event
 * gives the wandering trader's generic pool; the other fires once per profession, and a chain of
 * profession checks picks which group of listings to add. A listing takes one or two cost stacks,
 * the stack sold, the number of uses before restock, villager experience and a price multiplier.
 * The .get() calls resolve registered entries, so these handlers must not be invoked before the
 * item and block registries are filled.
 */
package net.mcreator.tmtmcoresandmore.init;

import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.common.BasicItemListing;
import net.neoforged.neoforge.event.village.VillagerTradesEvent;
import net.neoforged.neoforge.event.village.WandererTradesEvent;

@EventBusSubscriber
public class TmtmcoresandmoreModTrades {
	/**
	 * Every listing here uses 0 villager experience, because wandering traders have no levels to
	 * gain. Each listing also has a price multiplier of 1.0, far above the 0.05 and 0.2 used for
	 * villagers. Adding to the generic pool rather than the rare pool makes these offers
	 * candidates for the trader's ordinary slots. A given trader draws only some listings from the
	 * pool, so it will not necessarily offer all four.
	 */
	@SubscribeEvent
	public static void registerWanderingTrades(WandererTradesEvent event) {
		// 3 Emerald -> 3 Torbernite Ore
		event.getGenericTrades().add(new BasicItemListing(new ItemStack(Items.EMERALD, 3), 
		new ItemStack(TmtmcoresandmoreModItems.TORBERNITE_ORE.get(), 3), 12, 0, 1f));

		// 3 Emerald -> 3 Cinnabar Ore
		event.getGenericTrades().add(new BasicItemListing(new ItemStack(Items.EMERALD, 3),
		new ItemStack(TmtmcoresandmoreModItems.CINNABAR_ORE.get(), 3), 12, 0, 1f));

		// 3 Emerald -> 3 Orpiment Ore
		event.getGenericTrades().add(new BasicItemListing(new ItemStack(Items.EMERALD, 3),
		new ItemStack(TmtmcoresandmoreModItems.ORPIMENT_ORE.get(), 3), 12, 0, 1f));

		// 10 Emerald -> Destroyer Pickaxe
		event.getGenericTrades().add(new BasicItemListing(new ItemStack(Items.EMERALD, 10),
		new ItemStack(TmtmcoresandmoreModItems.DESTROYER_PICK_AXE.get()), 12, 0, 1f));
	}

	/**
	 * The event fires separately for each profession and carries only that profession's map, so
	 * every block below is guarded by a profession check. An unguarded add would put the listing
	 * into every profession's pools. The keys used here run from 1 (novice) to 5 (master). A
	 * listing added under level n becomes available only once a villager reaches that level. When
	 * a villager reaches a level it draws only a few listings from that level's pool, so adding
	 * many entries to one level lowers the chance of seeing any one of them.
	 */
	@SubscribeEvent
	public static void registerTrades(VillagerTradesEvent event) {
		// Trade lists are keyed by villager level
		if (event.getType() == VillagerProfession.MASON) {
			// In the mason's level-3 pool, one emerald buys 6 blocks, with 12 uses per restock.
			// The cost in the first stack is the amount that demand and reputation adjust. In
			// vanilla pricing, the extra cost from demand is floor(base × demand × multiplier).
			// With a base of 1 emerald, a multiplier of 0.05 and a demand of 4, floor(0.2) is 0,
			// so the price stays at 1 emerald.
			event.getTrades().get(3)
					.add(new BasicItemListing(new ItemStack(Items.EMERALD), // Amount needed
							new ItemStack(TmtmcoresandmoreModBlocks.MALACHITE_BLOCK.get(), 6), //Amount given
							12, // Maximum uses
							10, // Experience gained from trade
							0.05f)); // Multiplier increasing how many emeralds are needed in relation to the number sold

			// This listing reverses direction: the mason buys one dark emerald ore item and pays
			// one emerald. The multiplier therefore scales the ore cost, not an emerald price.
			event.getTrades().get(2)
					.add(new BasicItemListing(new ItemStack(TmtmcoresandmoreModItems.DARK_EMERALD_ORE.get()), 
							new ItemStack(Items.EMERALD),
							12, 
							10, 
							0.05f));
			// Listings sit in level maps by key, not by their order in the source, so entries for
			// levels 1 to 4 can be mixed freely. Moving a block of code changes nothing, but
			// changing the key passed to get moves the trade to a different villager level.
			event.getTrades().get(1)
					.add(new BasicItemListing(new ItemStack(Items.EMERALD), 
							new ItemStack(TmtmcoresandmoreModBlocks.CHALCOPYRITE_BLOCK.get(), 6), 
							12,
							10, 
							0.05f));
			event.getTrades().get(1)
					.add(new BasicItemListing(new ItemStack(Items.EMERALD), 
							new ItemStack(TmtmcoresandmoreModBlocks.PAINITE_BLOCK.get(), 6), 
							12, 
							10, 
							0.05f));
			event.getTrades().get(1)
					.add(new BasicItemListing(new ItemStack(Items.EMERALD), 
							new ItemStack(TmtmcoresandmoreModBlocks.SCHEELITE_BLOCK.get(), 6), 
							12, 
							10, 
							0.05f));

			// Same price and quantity as the level-1 block trades, but it grants 15 villager
			// experience instead of 10. Experience values must be changed per listing; nothing
			// derives them from the level.
			event.getTrades().get(2)
					.add(new BasicItemListing(new ItemStack(Items.EMERALD), 
							new ItemStack(TmtmcoresandmoreModBlocks.STIBNITE_BLOCK.get(), 6),
							12,
							15, 
							0.05f));
			event.getTrades().get(3)
					.add(new BasicItemListing(new ItemStack(Items.EMERALD), 
							new ItemStack(TmtmcoresandmoreModBlocks.TORBERNITE_BLOCK.get(), 6), 
							12, 
							15, 
							0.05f));
			event.getTrades().get(3)
					.add(new BasicItemListing(new ItemStack(Items.EMERALD), 
							new ItemStack(TmtmcoresandmoreModBlocks.ARSENOPYRITE_BLOCK.get(), 6), 
							12, 
							15, 
							0.05f));
			event.getTrades().get(3)
					.add(new BasicItemListing(new ItemStack(Items.EMERALD),
					new ItemStack(TmtmcoresandmoreModBlocks.ASBESTOS_BLOCK.get(), 6), 
					12, 
					15, 
					0.05f));
			event.getTrades().get(3)
					.add(new BasicItemListing(new ItemStack(Items.EMERALD),
					new ItemStack(TmtmcoresandmoreModBlocks.GALENA_BLOCK.get(), 6),
					12,
					15, 
					0.05f));
			// This is one of only two mason listings in the master-adjacent level-4 pool. It
			// grants 20 experience for the same 1-emerald, 6-block deal used elsewhere.
			event.getTrades().get(4)
					.add(new BasicItemListing(new ItemStack(Items.EMERALD),
					new ItemStack(TmtmcoresandmoreModBlocks.HUTCHINSONITE_BLOCK.get(), 6),
					12, 
					20, 
					0.05f));
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(Items.EMERALD),
					new ItemStack(TmtmcoresandmoreModBlocks.CHALCANTHITE_BLOCK.get(), 6), 
					12, 
					15, 
					0.05f));
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(Items.EMERALD),
					new ItemStack(TmtmcoresandmoreModBlocks.COLORADOITE_BLOCK.get(), 6), 
					12, 
					15, 
					0.05f));
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(Items.EMERALD),
					new ItemStack(TmtmcoresandmoreModBlocks.SIDERITE_BLOCK.get(), 6), 
					12, 
					15, 
					0.05f));

			// This is the mason's most expensive block trade: 6 emeralds for 6 blocks, with 30
			// experience. With a 6-emerald base, a demand of 4 and a multiplier of 0.05,
			// floor(1.2) adds 1 emerald, so the price becomes 7.
			event.getTrades().get(4)
					.add(new BasicItemListing(new ItemStack(Items.EMERALD, 6),
					new ItemStack(TmtmcoresandmoreModBlocks.CINNABAR_BLOCK.get(), 6), 
					12, 
					30, 
					0.05f));
			event.getTrades().get(1)
					.add(new BasicItemListing(new ItemStack(Items.EMERALD),
					new ItemStack(TmtmcoresandmoreModBlocks.COBALT_BLOCK.get(), 6), 
					12, 
					15, 
					0.05f));

			// The cost here is 3 emeralds for 6 blocks at level 2, with 20 experience. The dark
			// emerald ore listing in the same level pays emeralds out, so a single mason can both
			// buy and sell dark-emerald goods.
			event.getTrades().get(2)
					.add(new BasicItemListing(new ItemStack(Items.EMERALD, 3), 
							new ItemStack(TmtmcoresandmoreModBlocks.DARK_EMERALD_BLOCK.get(), 6), 
							12, 
							20, 
							0.05f));
			event.getTrades().get(3)
					.add(new BasicItemListing(new ItemStack(Items.EMERALD), 
							new ItemStack(TmtmcoresandmoreModBlocks.ORICHALCUM_BLOCK.get(), 6), 
							12, 
							20, 
							0.05f));

			event.getTrades().get(1)
					.add(new BasicItemListing(new ItemStack(Items.EMERALD),
					new ItemStack(TmtmcoresandmoreModBlocks.AMETHYST_CLUSTER_BLOCK.get(), 6), 
					12, 
					15, 
					0.05f));
			event.getTrades().get(1)
					.add(new BasicItemListing(new ItemStack(Items.EMERALD),
					new ItemStack(TmtmcoresandmoreModBlocks.ARKANSAS_ANTIMONY_BLOCK.get(), 6), 
					12, 
					15, 
					0.05f));
			event.getTrades().get(1)
					.add(new BasicItemListing(new ItemStack(Items.EMERALD),
					new ItemStack(TmtmcoresandmoreModBlocks.BRAZILIAN_CITRINE_BLOCK.get(), 6), 
					12, 
					15, 
					0.05f));
			event.getTrades().get(1)
					.add(new BasicItemListing(new ItemStack(Items.EMERALD),
					new ItemStack(TmtmcoresandmoreModBlocks.IRON_RED_BLOCK.get(), 6), 
					12, 
					15, 
					0.05f));
			event.getTrades().get(1)
					.add(new BasicItemListing(new ItemStack(Items.EMERALD),
					new ItemStack(TmtmcoresandmoreModBlocks.JASPER_YELLOW_BLOCK.get(), 6), 
					12, 
					15, 
					0.05f));
			event.getTrades().get(1)
					.add(new BasicItemListing(new ItemStack(Items.EMERALD),
					new ItemStack(TmtmcoresandmoreModBlocks.MAGNESIUM_BLOCK.get(), 6), 
					12, 
					15, 
					0.05f));
			event.getTrades().get(1)
					.add(new BasicItemListing(new ItemStack(Items.EMERALD),
					new ItemStack(TmtmcoresandmoreModBlocks.NATURAL_BLUE_ZIRCON_BLOCK.get(), 6), 
					12, 
					15, 
					0.05f));
			event.getTrades().get(1)
					.add(new BasicItemListing(new ItemStack(Items.EMERALD),
					new ItemStack(TmtmcoresandmoreModBlocks.JASPER_RED_BLOCK.get(), 6), 
					12, 
					15, 
					0.05f));
			event.getTrades().get(1)
					.add(new BasicItemListing(new ItemStack(Items.EMERALD),
					new ItemStack(TmtmcoresandmoreModBlocks.SAPHIRE_BLUE_GRANITE_BLOCK.get(), 6), 
					12, 
					15, 
					0.05f));
			event.getTrades().get(1)
					.add(new BasicItemListing(new ItemStack(Items.EMERALD),
					new ItemStack(TmtmcoresandmoreModBlocks.COPPER_MINERAL_BLOCK.get(), 6), 
					12, 
					15,
					0.05f));
			event.getTrades().get(1)
					.add(new BasicItemListing(new ItemStack(Items.EMERALD),
					new ItemStack(TmtmcoresandmoreModBlocks.COPPER_MINERAL_GREEN_BLOCK.get(), 6), 
					12, 
					15, 
					0.05f));
		}

		// Armorer listings use a 0.2 multiplier, four times the mason rate, so demand raises these
		// prices faster. For example, 9 iron ingots at a demand of 3 add floor(5.4) = 5, giving 14
		// ingots.
		if (event.getType() == VillagerProfession.ARMORER) {
			// Malachite armor costs dark emerald ore instead of emeralds. The counts are 5, 9, 3
			// and 1 for helmet, chestplate, leggings and boots. The helmet and chestplate go in
			// the level-2 pool, and the leggings and boots go in level 3.
			event.getTrades().get(2)
					.add(new BasicItemListing(new ItemStack(TmtmcoresandmoreModItems.DARK_EMERALD_ORE.get(), 5), 
							new ItemStack(TmtmcoresandmoreModItems.MALACHITE_ARMOR_HELMET.get()), 
							12,
							5, 
							0.2f));
			event.getTrades().get(2)
					.add(new BasicItemListing(new ItemStack(TmtmcoresandmoreModItems.DARK_EMERALD_ORE.get(), 9), 
							new ItemStack(TmtmcoresandmoreModItems.MALACHITE_ARMOR_CHESTPLATE.get()), 
							12,
							5, 
							0.2f));
			event.getTrades().get(3)
					.add(new BasicItemListing(new ItemStack(TmtmcoresandmoreModItems.DARK_EMERALD_ORE.get(), 3), 
							new ItemStack(TmtmcoresandmoreModItems.MALACHITE_ARMOR_LEGGINGS.get()), 
							12,
							5, 
							0.2f));
			event.getTrades().get(3)
					.add(new BasicItemListing(new ItemStack(TmtmcoresandmoreModItems.DARK_EMERALD_ORE.get()), 
							new ItemStack(TmtmcoresandmoreModItems.MALACHITE_ARMOR_BOOTS.get()), 
							12,
							5, 
							0.2f));

			// Painite armor is paid for in diamonds: 3, 6, 5 and 4 across the four pieces. As with
			// malachite, the helmet and chestplate go in level 2 and the leggings and boots in
			// level 3.
			event.getTrades().get(2)
					.add(new BasicItemListing(new ItemStack(Items.DIAMOND, 3),
					new ItemStack(TmtmcoresandmoreModItems.PAINITE_ARMOR_HELMET.get()), 12, 5, 0.2f));
			event.getTrades().get(2)
					.add(new BasicItemListing(new ItemStack(Items.DIAMOND, 6),
					new ItemStack(TmtmcoresandmoreModItems.PAINITE_ARMOR_CHESTPLATE.get()), 12, 5, 0.2f));
			event.getTrades().get(3)
					.add(new BasicItemListing(new ItemStack(Items.DIAMOND, 5),
					new ItemStack(TmtmcoresandmoreModItems.PAINITE_ARMOR_LEGGINGS.get()), 12, 5, 0.2f));
			event.getTrades().get(3)
					.add(new BasicItemListing(new ItemStack(Items.DIAMOND, 4),
					new ItemStack(TmtmcoresandmoreModItems.PAINITE_ARMOR_BOOTS.get()), 12, 5, 0.2f));

			// All four scheelite pieces cost the same 2 scheelite ore, whatever the slot. The
			// helmet and chestplate go in level 2 and the leggings and boots in level 3.
			event.getTrades().get(2)
					.add(new BasicItemListing(new ItemStack(TmtmcoresandmoreModItems.SCHEELITE_ORE.get(), 2), 
							new ItemStack(TmtmcoresandmoreModItems.SCHEELITE_ARMOR_HELMET.get()), 
							12,
							5, 
							0.2f));
			event.getTrades().get(2)
					.add(new BasicItemListing(new ItemStack(TmtmcoresandmoreModItems.SCHEELITE_ORE.get(), 2), 
							new ItemStack(TmtmcoresandmoreModItems.SCHEELITE_ARMOR_CHESTPLATE.get()), 
							12,
							5, 
							0.2f));
			event.getTrades().get(3)
					.add(new BasicItemListing(new ItemStack(TmtmcoresandmoreModItems.SCHEELITE_ORE.get(), 2),
					new ItemStack(TmtmcoresandmoreModItems.SCHEELITE_ARMOR_LEGGINGS.get()), 12, 5, 0.2f));
			event.getTrades().get(3)
					.add(new BasicItemListing(new ItemStack(TmtmcoresandmoreModItems.SCHEELITE_ORE.get(), 2),
					new ItemStack(TmtmcoresandmoreModItems.SCHEELITE_ARMOR_BOOTS.get()), 12, 5, 0.2f));

			// Chalcopyrite helmet, chestplate and leggings each cost 2 chalcopyrite ore, all in
			// the novice pool.
			event.getTrades().get(1)
					.add(new BasicItemListing(new ItemStack(TmtmcoresandmoreModItems.CHALCOPYRITE_ORE.get(), 2),
							new ItemStack(TmtmcoresandmoreModItems.CHALCOPYRITE_ARMOR_HELMET.get()), 
							12, 
							5, 
							0.2f));
			event.getTrades().get(1)
					.add(new BasicItemListing(new ItemStack(TmtmcoresandmoreModItems.CHALCOPYRITE_ORE.get(), 2),
							new ItemStack(TmtmcoresandmoreModItems.CHALCOPYRITE_ARMOR_CHESTPLATE.get()), 
							12, 
							5, 
							0.2f));
			event.getTrades().get(1)
					.add(new BasicItemListing(new ItemStack(TmtmcoresandmoreModItems.CHALCOPYRITE_ORE.get(), 2),
							new ItemStack(TmtmcoresandmoreModItems.CHALCOPYRITE_ARMOR_LEGGINGS.get()), 
							12, 
							5, 
							0.2f));
			// This is the armorer's only two-cost listing. The four-stack constructor treats the
			// emerald as a second required payment, so the boots need 2 chalcopyrite ore plus 1
			// emerald. Demand and reputation adjust only the first stack, so only the ore count
			// can change and the emerald stays at 1.
			event.getTrades().get(1)
					.add(new BasicItemListing(new ItemStack(TmtmcoresandmoreModItems.CHALCOPYRITE_ORE.get(), 2),
					new ItemStack(Items.EMERALD), 
					new ItemStack(TmtmcoresandmoreModItems.CHALCOPYRITE_ARMOR_BOOTS.get()), 
					12, 
					5, 
					0.2f));
			
			// The remaining armorer listings repeat one pattern for each color set: iron ingots at
			// 5, 9, 8 and 4 for helmet, chestplate, leggings and boots. Each grants 10 experience.
			// All 28 of these listings share the level-1 pool, so a novice armorer draws its
			// offers from many candidates.
			event.getTrades().get(1)
					.add(new BasicItemListing(new ItemStack(Items.IRON_INGOT, 5),
					new ItemStack(TmtmcoresandmoreModItems.ARMOR_NEON_GREEN_HELMET.get()), 12, 10, 0.2f));
			event.getTrades().get(1)
					.add(new BasicItemListing(new ItemStack(Items.IRON_INGOT, 9),
					new ItemStack(TmtmcoresandmoreModItems.ARMOR_NEON_GREEN_CHESTPLATE.get()), 12, 10, 0.2f));
			event.getTrades().get(1)
					.add(new BasicItemListing(new ItemStack(Items.IRON_INGOT, 8),
					new ItemStack(TmtmcoresandmoreModItems.ARMOR_NEON_GREEN_LEGGINGS.get()), 12, 10, 0.2f));
			event.getTrades().get(1)
					.add(new BasicItemListing(new ItemStack(Items.IRON_INGOT, 4),
					new ItemStack(TmtmcoresandmoreModItems.ARMOR_NEON_GREEN_BOOTS.get()), 12, 10, 0.2f));
			event.getTrades().get(1)
					.add(new BasicItemListing(new ItemStack(Items.IRON_INGOT, 5),
					new ItemStack(TmtmcoresandmoreModItems.ARMOR_YELLOW_HELMET.get()), 12, 10, 0.2f));
			event.getTrades().get(1)
					.add(new BasicItemListing(new ItemStack(Items.IRON_INGOT, 9),
					new ItemStack(TmtmcoresandmoreModItems.ARMOR_YELLOW_CHESTPLATE.get()), 12, 10, 0.2f));
			event.getTrades().get(1)
					.add(new BasicItemListing(new ItemStack(Items.IRON_INGOT, 8),
					new ItemStack(TmtmcoresandmoreModItems.ARMOR_YELLOW_LEGGINGS.get()), 12, 10, 0.2f));
			event.getTrades().get(1)
					.add(new BasicItemListing(new ItemStack(Items.IRON_INGOT, 4),
					new ItemStack(TmtmcoresandmoreModItems.ARMOR_YELLOW_BOOTS.get()), 12, 10, 0.2f));
			event.getTrades().get(1)
					.add(new BasicItemListing(new ItemStack(Items.IRON_INGOT, 5),
					new ItemStack(TmtmcoresandmoreModItems.ARMOR_NAVY_BLUE_HELMET.get()), 12, 10, 0.2f));
			event.getTrades().get(1)
					.add(new BasicItemListing(new ItemStack(Items.IRON_INGOT, 9),
					new ItemStack(TmtmcoresandmoreModItems.ARMOR_NAVY_BLUE_CHESTPLATE.get()), 12, 10, 0.2f));
			event.getTrades().get(1)
					.add(new BasicItemListing(new ItemStack(Items.IRON_INGOT, 8),
					new ItemStack(TmtmcoresandmoreModItems.ARMOR_NAVY_BLUE_LEGGINGS.get()), 12, 10, 0.2f));
			event.getTrades().get(1)
					.add(new BasicItemListing(new ItemStack(Items.IRON_INGOT, 4),
					new ItemStack(TmtmcoresandmoreModItems.ARMOR_NAVY_BLUE_BOOTS.get()), 12, 10, 0.2f));
			event.getTrades().get(1)
					.add(new BasicItemListing(new ItemStack(Items.IRON_INGOT, 5),
					new ItemStack(TmtmcoresandmoreModItems.ARMOR_PASTEL_HELMET.get()), 12, 10, 0.2f));
			event.getTrades().get(1)
					.add(new BasicItemListing(new ItemStack(Items.IRON_INGOT, 9),
					new ItemStack(TmtmcoresandmoreModItems.ARMOR_PASTEL_CHESTPLATE.get()), 12, 10, 0.2f));
			event.getTrades().get(1)
					.add(new BasicItemListing(new ItemStack(Items.IRON_INGOT, 8),
					new ItemStack(TmtmcoresandmoreModItems.ARMOR_PASTEL_LEGGINGS.get()), 12, 10, 0.2f));
			event.getTrades().get(1)
					.add(new BasicItemListing(new ItemStack(Items.IRON_INGOT, 4),
					new ItemStack(TmtmcoresandmoreModItems.ARMOR_PASTEL_BOOTS.get()), 12, 10, 0.2f));
			event.getTrades().get(1)
					.add(new BasicItemListing(new ItemStack(Items.IRON_INGOT, 5),
					new ItemStack(TmtmcoresandmoreModItems.ARMOR_BLOOD_RED_HELMET.get()), 12, 10, 0.2f));
			event.getTrades().get(1)
					.add(new BasicItemListing(new ItemStack(Items.IRON_INGOT, 9),
					new ItemStack(TmtmcoresandmoreModItems.ARMOR_BLOOD_RED_CHESTPLATE.get()), 12, 10, 0.2f));
			event.getTrades().get(1)
					.add(new BasicItemListing(new ItemStack(Items.IRON_INGOT, 8),
					new ItemStack(TmtmcoresandmoreModItems.ARMOR_BLOOD_RED_LEGGINGS.get()), 12, 10, 0.2f));
			event.getTrades().get(1)
					.add(new BasicItemListing(new ItemStack(Items.IRON_INGOT, 4),
					new ItemStack(TmtmcoresandmoreModItems.ARMOR_BLOOD_RED_BOOTS.get()), 12, 10, 0.2f));
			event.getTrades().get(1)
					.add(new BasicItemListing(new ItemStack(Items.IRON_INGOT, 5),
					new ItemStack(TmtmcoresandmoreModItems.ARMOR_COOL_BLUE_HELMET.get()), 12, 10, 0.2f));
			event.getTrades().get(1)
					.add(new BasicItemListing(new ItemStack(Items.IRON_INGOT, 9),
					new ItemStack(TmtmcoresandmoreModItems.ARMOR_COOL_BLUE_CHESTPLATE.get()), 12, 10, 0.2f));
			event.getTrades().get(1)
					.add(new BasicItemListing(new ItemStack(Items.IRON_INGOT, 8),
					new ItemStack(TmtmcoresandmoreModItems.ARMOR_COOL_BLUE_LEGGINGS.get()), 12, 10, 0.2f));
			event.getTrades().get(1)
					.add(new BasicItemListing(new ItemStack(Items.IRON_INGOT, 4),
					new ItemStack(TmtmcoresandmoreModItems.ARMOR_COOL_BLUE_BOOTS.get()), 12, 10, 0.2f));
			event.getTrades().get(1)
					.add(new BasicItemListing(new ItemStack(Items.IRON_INGOT, 5),
					new ItemStack(TmtmcoresandmoreModItems.ARMOR_BROWN_HELMET.get()), 12, 10, 0.2f));
			event.getTrades().get(1)
					.add(new BasicItemListing(new ItemStack(Items.IRON_INGOT, 9),
					new ItemStack(TmtmcoresandmoreModItems.ARMOR_BROWN_CHESTPLATE.get()), 12, 10, 0.2f));
			event.getTrades().get(1)
					.add(new BasicItemListing(new ItemStack(Items.IRON_INGOT, 8),
					new ItemStack(TmtmcoresandmoreModItems.ARMOR_BROWN_LEGGINGS.get()), 12, 10, 0.2f));
			event.getTrades().get(1)
					.add(new BasicItemListing(new ItemStack(Items.IRON_INGOT, 4),
					new ItemStack(TmtmcoresandmoreModItems.ARMOR_BROWN_BOOTS.get()), 12, 10, 0.2f));
			event.getTrades().get(1)
					.add(new BasicItemListing(new ItemStack(Items.IRON_INGOT, 5),
					new ItemStack(TmtmcoresandmoreModItems.ARMOR_PURPLE_HELMET.get()), 12, 10, 0.2f));
			event.getTrades().get(1)
					.add(new BasicItemListing(new ItemStack(Items.IRON_INGOT, 9),
					new ItemStack(TmtmcoresandmoreModItems.ARMOR_PURPLE_CHESTPLATE.get()), 12, 10, 0.2f));
			event.getTrades().get(1)
					.add(new BasicItemListing(new ItemStack(Items.IRON_INGOT, 8),
					new ItemStack(TmtmcoresandmoreModItems.ARMOR_PURPLE_LEGGINGS.get()), 12, 10, 0.2f));
			event.getTrades().get(1)
					.add(new BasicItemListing(new ItemStack(Items.IRON_INGOT, 4),
					new ItemStack(TmtmcoresandmoreModItems.ARMOR_PURPLE_BOOTS.get()), 12, 10, 0.2f));
		}

		// Both butcher listings run in the buying direction. The villager takes the mod's items
		// and hands back vanilla items, so the multiplier scales the mod-item cost.
		if (event.getType() == VillagerProfession.BUTCHER) {
			// Six bacon strips buy 2 porkchops. The farmer's level-2 trade sells 32 bacon strips
			// for 6 porkchops, so the two professions form a loop between these items at different
			// rates.
			event.getTrades().get(1)
					.add(new BasicItemListing(new ItemStack(TmtmcoresandmoreModItems.BACONSTRIP.get(), 6),
					new ItemStack(Items.PORKCHOP, 2), 12, 10, 0.05f));
			// Six dried flesh items buy 2 leather, which gives an alternative to vanilla leather
			// sources through the butcher's novice pool.
			event.getTrades().get(1)
					.add(new BasicItemListing(new ItemStack(TmtmcoresandmoreModItems.DRIED_FLESH.get(), 6),
					new ItemStack(Items.LEATHER, 2), 12, 10, 0.05f));
		}

		// Each cleric listing uses the two-cost constructor. Both emeralds and the matching ore
		// are required, and the output is the same count of powder. The counts, the level and the
		// experience all rise together, from 2 at level 1, to 3 at level 2, to 4 at level 3.
		if (event.getType() == VillagerProfession.CLERIC) {
			// Only the 2-emerald first cost is subject to demand and reputation adjustment. The 2
			// cobalt ore are always charged exactly.
			event.getTrades().get(1)
					.add(new BasicItemListing(new ItemStack(Items.EMERALD, 2), 
							new ItemStack(TmtmcoresandmoreModItems.COBALT_ORE.get(), 2),
							new ItemStack(TmtmcoresandmoreModItems.COBALT_POWDER.get(), 2), 
							12, 
							10, 
							0.05f));

			event.getTrades().get(2)
					.add(new BasicItemListing(new ItemStack(Items.EMERALD, 3), 
							new ItemStack(TmtmcoresandmoreModItems.CINNABAR_ORE.get(), 3),
							new ItemStack(TmtmcoresandmoreModItems.CINNABAR_POWDER.get(), 3), 
							12, 
							15, 
							0.05f));
			
			event.getTrades().get(3)
					.add(new BasicItemListing(new ItemStack(Items.EMERALD, 4), 
							new ItemStack(TmtmcoresandmoreModItems.ORPIMENT_ORE.get(), 4),
							new ItemStack(TmtmcoresandmoreModItems.ORPIMENT_POWDER.get(), 4), 
							12, 
							20, 
							0.05f));
		}

		// The first three farmer listings take 16 potatoes for 6 salt blocks, in the novice pool
		// with 10 experience. Because potatoes are the first cost, demand raises the potato count.
		// With a multiplier of 0.05 and a demand of 5, floor(16 × 5 × 0.05) = 4, so the price
		// becomes 20 potatoes.
		if (event.getType() == VillagerProfession.FARMER) {
			event.getTrades().get(1)
					.add(new BasicItemListing(new ItemStack(Items.POTATO, 16), 
							new ItemStack(TmtmcoresandmoreModBlocks.WHITE_TABLE_SALT_BLOCK.get(), 6), 
							12, 
							10, 
							0.05f));

			event.getTrades().get(1)
					.add(new BasicItemListing(new ItemStack(Items.POTATO, 16),
					new ItemStack(TmtmcoresandmoreModBlocks.BLACK_HAWAIIAN_SALT_BLOCK.get(), 6), 
					12, 
					10, 
					0.05f));

			event.getTrades().get(1)
					.add(new BasicItemListing(new ItemStack(Items.POTATO, 16),
					new ItemStack(TmtmcoresandmoreModBlocks.HIMALAYAN_PINK_SALT_BLOCK.get(), 6), 
					12, 
					10, 
					0.05f));

			// Each salt shaker costs 3 emeralds at level 2 and grants 20 experience, double the
			// novice salt-block trades.
			event.getTrades().get(2)
					.add(new BasicItemListing(new ItemStack(Items.EMERALD, 3), 
							new ItemStack(TmtmcoresandmoreModItems.WHITE_TBL_SALT_SHAKER.get()), 
							12, 
							20, 
							0.05f));
			
			event.getTrades().get(2)
					.add(new BasicItemListing(new ItemStack(Items.EMERALD, 3), 
							new ItemStack(TmtmcoresandmoreModItems.BLACK_HAWAIIAN_TBL_SALT.get()), 
							12, 
							20, 
							0.05f));
			
			event.getTrades().get(2)
					.add(new BasicItemListing(new ItemStack(Items.EMERALD, 3), 
							new ItemStack(TmtmcoresandmoreModItems.HIMALAYAN_TBL_PINK_SALT_SHAKER.get()), 
							12, 
							20, 
							0.05f));

			// This listing converts 6 porkchops into 32 bacon strips. Stack counts above an item's
			// maximum stack size would not fit in one result slot, so 32 depends on bacon strips
			// stacking at least that high.
			event.getTrades().get(2)
					.add(new BasicItemListing(new ItemStack(Items.PORKCHOP, 6), 
							new ItemStack(TmtmcoresandmoreModItems.BACONSTRIP.get(), 32), 
							12, 
							20, 
							0.05f));
		}

		// The fletcher's only added listing costs 16 emeralds and grants 50 experience, the
		// highest experience value in this class. With a multiplier of 0.05 and a demand of 2,
		// floor(1.6) adds 1 emerald, giving 17.
		if (event.getType() == VillagerProfession.FLETCHER) {
			event.getTrades().get(2).add(new BasicItemListing(new ItemStack(Items.EMERALD, 16), 
			new ItemStack(TmtmcoresandmoreModItems.ABADDON_THE_DESTROYER.get()), 
			12, 
			50, 
			0.05f));

		}

		// Toolsmith pickaxes are paid for in their own ore instead of emeralds. The cost grows
		// with level: 6 malachite or 3 chalcopyrite or 3 scheelite at level 3, 10 painite at level
		// 4, and 32 torbernite at master level.
		if (event.getType() == VillagerProfession.TOOLSMITH) {
			event.getTrades().get(3)
					.add(new BasicItemListing(new ItemStack(TmtmcoresandmoreModItems.MALACHITE_ORE.get(), 6),
					new ItemStack(TmtmcoresandmoreModItems.MALACHITE_PICK_AXE.get()), 12, 20, 0.2f));
			event.getTrades().get(3)
					.add(new BasicItemListing(new ItemStack(TmtmcoresandmoreModItems.CHALCOPYRITE_ORE.get(), 3),
					new ItemStack(TmtmcoresandmoreModItems.CHALCOPYRITE_PICK_AXE.get()), 12, 20, 0.2f));
			// Unlike its neighbors, this listing allows 10 uses instead of 12 and grants 5
			// experience instead of 20. These values are set independently per listing.
			event.getTrades().get(3)
					.add(new BasicItemListing(new ItemStack(TmtmcoresandmoreModItems.SCHEELITE_ORE.get(), 3),
					new ItemStack(TmtmcoresandmoreModItems.SCHEELITE_PICK_AXE.get()), 10, 5, 0.2f));
			event.getTrades().get(4)
					.add(new BasicItemListing(new ItemStack(TmtmcoresandmoreModItems.PAINITE_ORE.get(), 10),
					new ItemStack(TmtmcoresandmoreModItems.PAINITE_PICK_AXE.get()), 12, 25, 0.2f));

			// Master-level pickaxe trade for 32 torbernite ore. It uses a 0.05 multiplier instead
			// of the toolsmith's usual 0.2, so demand raises the large ore cost more slowly. At a
			// demand of 3, floor(32 × 3 × 0.05) = 4 extra, giving 36 ore. The same pickaxe is sold
			// by the wandering trader for 10 emeralds.
			event.getTrades().get(5)
					.add(new BasicItemListing(new ItemStack(TmtmcoresandmoreModItems.TORBERNITE_ORE.get(), 32),
					new ItemStack(TmtmcoresandmoreModItems.DESTROYER_PICK_AXE.get()), 12, 40, 0.05f));

			}

		// Weaponsmith swords cost mod ingots, or a diamond for scheelite. Each has 12 uses, 25
		// experience and a 0.2 multiplier, spread over levels 1 to 4.
		if (event.getType() == VillagerProfession.WEAPONSMITH) {
			event.getTrades().get(2).add(
					new BasicItemListing(new ItemStack(TmtmcoresandmoreModItems.MALACHITE_INGOT.get(), 2), 
					new ItemStack(TmtmcoresandmoreModItems.MALACHITE_SWORD.get()), 
					12, 
					25, 
					0.2f));

			event.getTrades().get(1).add(
					new BasicItemListing(new ItemStack(TmtmcoresandmoreModItems.CHALCOPYRITE_INGOT.get(), 2), 
					new ItemStack(TmtmcoresandmoreModItems.CHALCOPYRITE_SWORD.get()), 
					12, 
					25, 
					0.2f));

			event.getTrades().get(3)
					.add(new BasicItemListing(new ItemStack(Items.DIAMOND),
					new ItemStack(TmtmcoresandmoreModItems.SCHEELITE_SWORD.get()), 12, 25, 0.2f));

			event.getTrades().get(4).add(
					new BasicItemListing(new ItemStack(TmtmcoresandmoreModItems.PAINITE_INGOT.get(), 3), 
					new ItemStack(TmtmcoresandmoreModItems.PAINITE_SWORD.get()), 
					12, 
					25, 
					0.2f));

			// Listing in the opposite direction from the swords: the villager takes one iron red
			// ingot and gives one vanilla iron ingot, with the same 25 experience as the sword
			// trades.
			event.getTrades().get(1).add(
					new BasicItemListing(new ItemStack(TmtmcoresandmoreModItems.IRON_RED_INGOT.get()),
					new ItemStack(Items.IRON_INGOT), 
					12, 
					25, 
					0.2f));


		}

		// Leatherworker listings follow the armorer's colored-armor pattern with leather: 5, 9, 8
		// and 4 per piece. All 28 entries go into the level-2 pool with 10 experience and a 0.2
		// multiplier. A villager draws only a few offers from that pool, so any given
		// leatherworker shows a small random selection of these colors.
		if (event.getType() == VillagerProfession.LEATHERWORKER) {
			event.getTrades().get(2)
					.add(new BasicItemListing(new ItemStack(Items.LEATHER, 5),
					new ItemStack(TmtmcoresandmoreModItems.ARMOR_PURPLE_LEATHER_HELMET.get()), 12, 10, 0.2f));
			event.getTrades().get(2)
					.add(new BasicItemListing(new ItemStack(Items.LEATHER, 9),
					new ItemStack(TmtmcoresandmoreModItems.ARMOR_PURPLE_LEATHER_CHESTPLATE.get()), 12, 10, 0.2f));
			event.getTrades().get(2)
					.add(new BasicItemListing(new ItemStack(Items.LEATHER, 8),
					new ItemStack(TmtmcoresandmoreModItems.ARMOR_PURPLE_LEATHER_LEGGINGS.get()), 12, 10, 0.2f));
			event.getTrades().get(2)
					.add(new BasicItemListing(new ItemStack(Items.LEATHER, 4),
					new ItemStack(TmtmcoresandmoreModItems.ARMOR_PURPLE_LEATHER_BOOTS.get()), 12, 10, 0.2f));
			event.getTrades().get(2)
					.add(new BasicItemListing(new ItemStack(Items.LEATHER, 5),
					new ItemStack(TmtmcoresandmoreModItems.ARMOR_BROWN_LEATHER_HELMET.get()), 12, 10, 0.2f));
			event.getTrades().get(2)
					.add(new BasicItemListing(new ItemStack(Items.LEATHER, 9),
					new ItemStack(TmtmcoresandmoreModItems.ARMOR_BROWN_LEATHER_CHESTPLATE.get()), 12, 10, 0.2f));
			event.getTrades().get(2)
					.add(new BasicItemListing(new ItemStack(Items.LEATHER, 8),
					new ItemStack(TmtmcoresandmoreModItems.ARMOR_BROWN_LEATHER_LEGGINGS.get()), 12, 10, 0.2f));
			event.getTrades().get(2)
					.add(new BasicItemListing(new ItemStack(Items.LEATHER, 4),
					new ItemStack(TmtmcoresandmoreModItems.ARMOR_BROWN_LEATHER_BOOTS.get()), 12, 10, 0.2f));
			event.getTrades().get(2)
					.add(new BasicItemListing(new ItemStack(Items.LEATHER, 5),
					new ItemStack(TmtmcoresandmoreModItems.ARMOR_COOL_BLUE_LEATHER_HELMET.get()), 12, 10, 0.2f));
			event.getTrades().get(2)
					.add(new BasicItemListing(new ItemStack(Items.LEATHER, 9),
					new ItemStack(TmtmcoresandmoreModItems.ARMOR_COOL_BLUE_LEATHER_CHESTPLATE.get()), 12, 10, 0.2f));
			event.getTrades().get(2)
					.add(new BasicItemListing(new ItemStack(Items.LEATHER, 8),
					new ItemStack(TmtmcoresandmoreModItems.ARMOR_COOL_BLUE_LEATHER_LEGGINGS.get()), 12, 10, 0.2f));
			event.getTrades().get(2)
					.add(new BasicItemListing(new ItemStack(Items.LEATHER, 4),
					new ItemStack(TmtmcoresandmoreModItems.ARMOR_COOL_BLUE_LEATHER_BOOTS.get()), 12, 10, 0.2f));
			event.getTrades().get(2)
					.add(new BasicItemListing(new ItemStack(Items.LEATHER, 5),
					new ItemStack(TmtmcoresandmoreModItems.ARMOR_BLOOD_RED_LEATHER_HELMET.get()), 12, 10, 0.2f));
			event.getTrades().get(2)
					.add(new BasicItemListing(new ItemStack(Items.LEATHER, 9),
					new ItemStack(TmtmcoresandmoreModItems.ARMOR_BLOOD_RED_LEATHER_CHESTPLATE.get()), 12, 10, 0.2f));
			event.getTrades().get(2)
					.add(new BasicItemListing(new ItemStack(Items.LEATHER, 8),
					new ItemStack(TmtmcoresandmoreModItems.ARMOR_BLOOD_RED_LEATHER_LEGGINGS.get()), 12, 10, 0.2f));
			event.getTrades().get(2)
					.add(new BasicItemListing(new ItemStack(Items.LEATHER, 4),
					new ItemStack(TmtmcoresandmoreModItems.ARMOR_BLOOD_RED_LEATHER_BOOTS.get()), 12, 10, 0.2f));
			event.getTrades().get(2)
					.add(new BasicItemListing(new ItemStack(Items.LEATHER, 5),
					new ItemStack(TmtmcoresandmoreModItems.ARMOR_NEON_GREEN_LEATHER_HELMET.get()), 12, 10, 0.2f));
			event.getTrades().get(2)
					.add(new BasicItemListing(new ItemStack(Items.LEATHER, 9),
					new ItemStack(TmtmcoresandmoreModItems.ARMOR_NEON_GREEN_LEATHER_CHESTPLATE.get()), 12, 10, 0.2f));
			event.getTrades().get(2)
					.add(new BasicItemListing(new ItemStack(Items.LEATHER, 8),
					new ItemStack(TmtmcoresandmoreModItems.ARMOR_NEON_GREEN_LEATHER_LEGGINGS.get()), 12, 10, 0.2f));
			event.getTrades().get(2)
					.add(new BasicItemListing(new ItemStack(Items.LEATHER, 4),
					new ItemStack(TmtmcoresandmoreModItems.ARMOR_NEON_GREEN_LEATHER_BOOTS.get()), 12, 10, 0.2f));
			event.getTrades().get(2)
					.add(new BasicItemListing(new ItemStack(Items.LEATHER, 5),
					new ItemStack(TmtmcoresandmoreModItems.ARMOR_YELLOW_LEATHER_HELMET.get()), 12, 10, 0.2f));
			event.getTrades().get(2)
					.add(new BasicItemListing(new ItemStack(Items.LEATHER, 9),
					new ItemStack(TmtmcoresandmoreModItems.ARMOR_YELLOW_LEATHER_CHESTPLATE.get()), 12, 10, 0.2f));
			event.getTrades().get(2)
					.add(new BasicItemListing(new ItemStack(Items.LEATHER, 8),
					new ItemStack(TmtmcoresandmoreModItems.ARMOR_YELLOW_LEATHER_LEGGINGS.get()), 12, 10, 0.2f));
			event.getTrades().get(2)
					.add(new BasicItemListing(new ItemStack(Items.LEATHER, 4),
					new ItemStack(TmtmcoresandmoreModItems.ARMOR_YELLOW_LEATHER_BOOTS.get()), 12, 10, 0.2f));
			event.getTrades().get(2)
					.add(new BasicItemListing(new ItemStack(Items.LEATHER, 5),
					new ItemStack(TmtmcoresandmoreModItems.ARMOR_NAVY_BLUE_LEATHER_HELMET.get()), 12, 10, 0.2f));
			event.getTrades().get(2)
					.add(new BasicItemListing(new ItemStack(Items.LEATHER, 9),
					new ItemStack(TmtmcoresandmoreModItems.ARMOR_NAVY_BLUE_LEATHER_CHESTPLATE.get()), 12, 10, 0.2f));
			event.getTrades().get(2)
					.add(new BasicItemListing(new ItemStack(Items.LEATHER, 8),
					new ItemStack(TmtmcoresandmoreModItems.ARMOR_NAVY_BLUE_LEATHER_LEGGINGS.get()), 12, 10, 0.2f));
			event.getTrades().get(2)
					.add(new BasicItemListing(new ItemStack(Items.LEATHER, 4),
					new ItemStack(TmtmcoresandmoreModItems.ARMOR_NAVY_BLUE_LEATHER_BOOTS.get()), 12, 10, 0.2f));
			event.getTrades().get(2)
					.add(new BasicItemListing(new ItemStack(Items.LEATHER, 5),
					new ItemStack(TmtmcoresandmoreModItems.ARMOR_PASTEL_LEATHER_HELMET.get()), 12, 10, 0.2f));
			event.getTrades().get(2)
					.add(new BasicItemListing(new ItemStack(Items.LEATHER, 9),
					new ItemStack(TmtmcoresandmoreModItems.ARMOR_PASTEL_LEATHER_CHESTPLATE.get()), 12, 10, 0.2f));
			event.getTrades().get(2)
					.add(new BasicItemListing(new ItemStack(Items.LEATHER, 8),
					new ItemStack(TmtmcoresandmoreModItems.ARMOR_PASTEL_LEATHER_LEGGINGS.get()), 12, 10, 0.2f));
			event.getTrades().get(2)
					.add(new BasicItemListing(new ItemStack(Items.LEATHER, 4),
					new ItemStack(TmtmcoresandmoreModItems.ARMOR_PASTEL_LEATHER_BOOTS.get()), 12, 10, 0.2f));
		}
	}
}
