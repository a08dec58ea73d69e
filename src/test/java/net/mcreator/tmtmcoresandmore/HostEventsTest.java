/*
 * Checks how the loaded mod answers NeoForge events and client hooks: furnace fuel burn times,
 * villager and wandering trader trades, armour layer textures, and entity renderers. Each test
 * first calls `TestMod.server()`. That first touch of `TestMod` runs its static initialiser, which
 * loads the mod and registers its event handlers. Events are then built by hand, posted on
 * `NeoForge.EVENT_BUS`, and read back.
 */
package net.mcreator.tmtmcoresandmore;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.stream.Collectors;

import org.junit.jupiter.api.Test;

import net.mcreator.tmtmcoresandmore.init.TmtmcoresandmoreModBlocks;
import net.mcreator.tmtmcoresandmore.init.TmtmcoresandmoreModEntities;
import net.mcreator.tmtmcoresandmore.init.TmtmcoresandmoreModItems;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.EntityRenderers;
import net.minecraft.client.renderer.entity.LivingEntityRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.client.resources.model.EquipmentClientInfo;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.trading.MerchantOffer;
import net.neoforged.neoforge.client.extensions.common.IClientItemExtensions;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.furnace.FurnaceFuelBurnTimeEvent;
import net.neoforged.neoforge.event.village.VillagerTradesEvent;
import net.neoforged.neoforge.event.village.WandererTradesEvent;

class HostEventsTest {
	private static boolean onClassPath(ResourceLocation texture) {
		// Looks for the texture as a class-path resource under its namespace. For example,
		// `tmtmcoresandmore:textures/a.png` becomes `/assets/tmtmcoresandmore/textures/a.png`.
		return HostEventsTest.class.getResource("/assets/" + texture.getNamespace() + "/" + texture.getPath()) != null;
	}

	private static int burnTime(Item item) {
		// The event starts with a burn time of 123. An item that no handler changes keeps 123,
		// which is how the diamond check proves it is left alone.
		FurnaceFuelBurnTimeEvent event = new FurnaceFuelBurnTimeEvent(new ItemStack(item), 123);
		NeoForge.EVENT_BUS.post(event);
		return event.getBurnTime();
	}

	private static MerchantOffer sold(List<?> listings, Item item) {
		// Each listing gets a null entity and random source, so a listing that uses either would
		// throw here. Only the first offer whose result is the item is kept, and `get()` fails the
		// test if no listing sells it.
		return listings.stream().map(l -> ((net.minecraft.world.entity.npc.VillagerTrades.ItemListing) l).getOffer(null, null)).filter(o -> o.getResult().getItem() == item).findFirst().get();
	}

	@Test
	void fuelsBurnForTheirOwnTimes() {
		// Kept for its side effect: the first use of `TestMod` loads the mod, so the handlers
		// exist before the event is posted.
		TestMod.server();
		assertEquals(1600, burnTime(TmtmcoresandmoreModItems.CHALCOPYRITE_ORE.get()));
		assertEquals(6000, burnTime(TmtmcoresandmoreModItems.CINNABAR_ORE.get()));
		assertEquals(123, burnTime(Items.DIAMOND));
	}

	@Test
	void villagersAndTheWanderingTraderSellTheModsGoods() {
		TestMod.server();
		VillagerTradesEvent mason = new VillagerTradesEvent(VillagerProfession.MASON);
		NeoForge.EVENT_BUS.post(mason);
		// Malachite is sold at mason level 3: one emerald buys six blocks.
		MerchantOffer malachite = sold(mason.getTrades().get(3), TmtmcoresandmoreModBlocks.MALACHITE_BLOCK.get().asItem());
		assertEquals(1, malachite.getCostA().getCount());
		assertEquals(Items.EMERALD, malachite.getCostA().getItem());
		assertEquals(6, malachite.getResult().getCount());
		// The masons' trade map has nothing under level 6, so no list was made for that level.
		assertNull(mason.getTrades().get(6));

		VillagerTradesEvent armorer = new VillagerTradesEvent(VillagerProfession.ARMORER);
		NeoForge.EVENT_BUS.post(armorer);
		// The boots are an armorer level 1 trade that can be used 12 times before it locks.
		assertEquals(12, sold(armorer.getTrades().get(1), TmtmcoresandmoreModItems.ARMOR_PURPLE_BOOTS.get()).getMaxUses());

		VillagerTradesEvent farmer = new VillagerTradesEvent(VillagerProfession.FARMER);
		NeoForge.EVENT_BUS.post(farmer);
		assertEquals(6, sold(farmer.getTrades().get(1), TmtmcoresandmoreModBlocks.HIMALAYAN_PINK_SALT_BLOCK.get().asItem()).getResult().getCount());

		WandererTradesEvent wanderer = new WandererTradesEvent();
		NeoForge.EVENT_BUS.post(wanderer);
		// There are exactly four generic trades after the post. Two of them are checked for their
		// counts below.
		assertEquals(4, wanderer.getGenericTrades().size());
		assertEquals(3, sold(wanderer.getGenericTrades(), TmtmcoresandmoreModItems.TORBERNITE_ORE.get()).getResult().getCount());
		assertEquals(10, sold(wanderer.getGenericTrades(), TmtmcoresandmoreModItems.DESTROYER_PICK_AXE.get()).getCostA().getCount());
	}

	@Test
	void armourPiecesAnswerTheirLayerTexture() {
		TestMod.server();
		ResourceLocation fallback = ResourceLocation.parse("minecraft:textures/fallback.png");
		List<Item> armour = BuiltInRegistries.ITEM.keySet().stream().filter(id -> id.getNamespace().equals(TmtmcoresandmoreMod.MODID) && id.getPath().matches(".*_(helmet|chestplate|leggings|boots)"))
				.map(BuiltInRegistries.ITEM::getValue).filter(item -> IClientItemExtensions.of(item) != IClientItemExtensions.DEFAULT).collect(Collectors.toList());
		assertEquals(112, armour.size());
		for (Item item : armour) {
			// The entity argument is null, so the texture must come from the stack and the layer
			// alone.
			ResourceLocation texture = IClientItemExtensions.of(item).getArmorTexture(new ItemStack(item), EquipmentClientInfo.LayerType.HUMANOID, null, fallback);
			// Leggings must use the `_layer_2` texture; helmets, chestplates and boots use
			// `_layer_1`.
			String layer = item.toString().endsWith("_leggings") ? "_layer_2.png" : "_layer_1.png";
			assertTrue(texture.getPath().endsWith(layer), item + " " + texture);
			assertTrue(onClassPath(texture), texture.toString());
		}
	}

	@Test
	void eachEntityTypeHasItsRenderer() {
		TestMod.server();
		for (EntityType<?> type : List.of(TmtmcoresandmoreModEntities.RUSTY_THE_CREEPER.get(), TmtmcoresandmoreModEntities.SHADY_CREEPER.get(), TmtmcoresandmoreModEntities.MYSTIC_CREEPER.get(),
				TmtmcoresandmoreModEntities.SNEAKY_CREEPER.get())) {
			// Each creeper's renderer is built from its registered provider with a fresh context.
			// The cast fails unless it is a living-entity renderer.
			LivingEntityRenderer renderer = (LivingEntityRenderer) EntityRenderers.getProvider(type).create(new EntityRendererProvider.Context());
			// A newly created render state is passed in, so this checks the texture chosen for a
			// default state.
			ResourceLocation texture = renderer.getTextureLocation((LivingEntityRenderState) renderer.createRenderState());
			// The texture must sit under `textures/entities/` and exist on the class path.
			assertTrue(texture.getPath().startsWith("textures/entities/") && onClassPath(texture), texture.toString());
		}
		// For the projectile, the test only checks that a renderer is built; its texture is not
		// checked.
		assertNotNull(EntityRenderers.getProvider(TmtmcoresandmoreModEntities.ABADDON_THE_DESTROYER_PROJECTILE.get()).create(new EntityRendererProvider.Context()));
	}
}
