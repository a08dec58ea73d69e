/*
 * Assigns the worn armor textures of the four pastel armor items on the client. Its single handler
 * runs on the client extension registration event. It pairs each item with an anonymous
 * IClientItemExtensions whose texture answer never changes. Three pieces map to the layer_1 image
 * and the leggings map to layer_2.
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
 * Client-only subscription, so none of these texture hooks are registered on a dedicated server.
 */
@EventBusSubscriber(Dist.CLIENT)
public class ArmorPastelArmor {
	@SubscribeEvent
	public static void registerItemExtensions(RegisterClientExtensionsEvent event) {
		// Calling get() on each item holder resolves the registered item, so this event must fire
		// after item registration has finished; each item receives its own extension instance.
		event.registerItem(new IClientItemExtensions() {
			private final ResourceLocation armorTexture = ResourceLocation.parse("tmtmcoresandmore:textures/models/armor/rmorastel_layer_1.png");

			@Override
			public ResourceLocation getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType layerType, EquipmentClientInfo.Layer layer, ResourceLocation _default) {
				// None of the arguments are read, including _default, so the texture cannot vary
				// by stack or by layer.
				return armorTexture;
			}
		}, TmtmcoresandmoreModItems.ARMOR_PASTEL_HELMET.get());
		event.registerItem(new IClientItemExtensions() {
			private final ResourceLocation armorTexture = ResourceLocation.parse("tmtmcoresandmore:textures/models/armor/rmorastel_layer_1.png");

			@Override
			public ResourceLocation getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType layerType, EquipmentClientInfo.Layer layer, ResourceLocation _default) {
				return armorTexture;
			}
		}, TmtmcoresandmoreModItems.ARMOR_PASTEL_CHESTPLATE.get());
		event.registerItem(new IClientItemExtensions() {
			// Only the leggings use the layer_2 image; changing which slot gets which image means
			// editing this location together with the matching item reference.
			private final ResourceLocation armorTexture = ResourceLocation.parse("tmtmcoresandmore:textures/models/armor/rmorastel_layer_2.png");

			@Override
			public ResourceLocation getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType layerType, EquipmentClientInfo.Layer layer, ResourceLocation _default) {
				return armorTexture;
			}
		}, TmtmcoresandmoreModItems.ARMOR_PASTEL_LEGGINGS.get());
		event.registerItem(new IClientItemExtensions() {
			private final ResourceLocation armorTexture = ResourceLocation.parse("tmtmcoresandmore:textures/models/armor/rmorastel_layer_1.png");

			@Override
			public ResourceLocation getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType layerType, EquipmentClientInfo.Layer layer, ResourceLocation _default) {
				return armorTexture;
			}
		}, TmtmcoresandmoreModItems.ARMOR_PASTEL_BOOTS.get());
	}
}
