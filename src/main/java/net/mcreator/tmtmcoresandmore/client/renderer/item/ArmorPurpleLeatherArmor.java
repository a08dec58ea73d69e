/*
 * Provides the worn textures of the four purple leather armor items during client rendering. A
 * static handler runs on the client extension registration event and registers a separate
 * anonymous IClientItemExtensions for each item. Each extension returns the single location it
 * parsed when it was created, whatever is asked. The leggings use the layer_2 image and the other
 * pieces use layer_1.
 */
package net.mcreator.tmtmcoresandmore.client.renderer.item;

import net.mcreator.tmtmcoresandmore.init.TmtmcoresandmoreModItems;
import net.minecraft.client.resources.model.EquipmentClientInfo;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ItemStack;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.extensions.common.IClientItemExtensions;
import net.neoforged.neoforge.client.extensions.common.RegisterClientExtensionsEvent;

/**
 * Registered only on the client distribution, so this code never runs on a dedicated server.
 */
@EventBusSubscriber(Dist.CLIENT)
public class ArmorPurpleLeatherArmor {
	@SubscribeEvent
	public static void registerItemExtensions(RegisterClientExtensionsEvent event) {
		// Calling get() here needs the item already registered, so this event must follow item
		// registration; each item receives a distinct extension instance.
		event.registerItem(new IClientItemExtensions() {
			private final ResourceLocation armorTexture = ResourceLocation.parse("tmtmcoresandmore:textures/models/armor/rmorurpleeather_layer_1.png");

			@Override
			public ResourceLocation getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType layerType, EquipmentClientInfo.Layer layer, ResourceLocation _default) {
				// None of the four arguments influence the result; for example, asking for any
				// layer of the helmet yields this same layer_1 location.
				return armorTexture;
			}
		}, TmtmcoresandmoreModItems.ARMOR_PURPLE_LEATHER_HELMET.get());
		event.registerItem(new IClientItemExtensions() {
			private final ResourceLocation armorTexture = ResourceLocation.parse("tmtmcoresandmore:textures/models/armor/rmorurpleeather_layer_1.png");

			@Override
			public ResourceLocation getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType layerType, EquipmentClientInfo.Layer layer, ResourceLocation _default) {
				return armorTexture;
			}
		}, TmtmcoresandmoreModItems.ARMOR_PURPLE_LEATHER_CHESTPLATE.get());
		event.registerItem(new IClientItemExtensions() {
			// The leggings switch to the layer_2 image, unlike the other three pieces.
			private final ResourceLocation armorTexture = ResourceLocation.parse("tmtmcoresandmore:textures/models/armor/rmorurpleeather_layer_2.png");

			@Override
			public ResourceLocation getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType layerType, EquipmentClientInfo.Layer layer, ResourceLocation _default) {
				return armorTexture;
			}
		}, TmtmcoresandmoreModItems.ARMOR_PURPLE_LEATHER_LEGGINGS.get());
		event.registerItem(new IClientItemExtensions() {
			// The boots use layer_1, the same image as the helmet and chestplate.
			private final ResourceLocation armorTexture = ResourceLocation.parse("tmtmcoresandmore:textures/models/armor/rmorurpleeather_layer_1.png");

			@Override
			public ResourceLocation getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType layerType, EquipmentClientInfo.Layer layer, ResourceLocation _default) {
				return armorTexture;
			}
		}, TmtmcoresandmoreModItems.ARMOR_PURPLE_LEATHER_BOOTS.get());
	}
}
