/*
 * Maps the pastel chainmail helmet, chestplate, leggings and boots to fixed armor textures on the
 * client. During the client extension registration event, the handler builds four anonymous
 * IClientItemExtensions and binds each to one item through registerItem. Each extension holds one
 * parsed location and returns it whatever is asked. The leggings use the layer_2 image and the
 * other three pieces use layer_1.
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
 * Loaded as a subscriber only on the client distribution, where rendering hooks exist.
 */
@EventBusSubscriber(Dist.CLIENT)
public class ArmorPastelChainmailArmor {
	@SubscribeEvent
	public static void registerItemExtensions(RegisterClientExtensionsEvent event) {
		event.registerItem(new IClientItemExtensions() {
			// The field initializer parses the location once per extension, when registerItem's
			// argument is constructed, so a bad location string fails here.
			private final ResourceLocation armorTexture = ResourceLocation.parse("tmtmcoresandmore:textures/models/armor/rmorastelhainmail_layer_1.png");

			@Override
			public ResourceLocation getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType layerType, EquipmentClientInfo.Layer layer, ResourceLocation _default) {
				return armorTexture;
			}
		}, TmtmcoresandmoreModItems.ARMOR_PASTEL_CHAINMAIL_HELMET.get());
		event.registerItem(new IClientItemExtensions() {
			private final ResourceLocation armorTexture = ResourceLocation.parse("tmtmcoresandmore:textures/models/armor/rmorastelhainmail_layer_1.png");

			@Override
			public ResourceLocation getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType layerType, EquipmentClientInfo.Layer layer, ResourceLocation _default) {
				// This returns the same ResourceLocation object on every call, whatever the stack
				// or layer.
				return armorTexture;
			}
		}, TmtmcoresandmoreModItems.ARMOR_PASTEL_CHAINMAIL_CHESTPLATE.get());
		event.registerItem(new IClientItemExtensions() {
			// The leggings texture differs from the other pieces: layer_2 instead of layer_1.
			private final ResourceLocation armorTexture = ResourceLocation.parse("tmtmcoresandmore:textures/models/armor/rmorastelhainmail_layer_2.png");

			@Override
			public ResourceLocation getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType layerType, EquipmentClientInfo.Layer layer, ResourceLocation _default) {
				return armorTexture;
			}
		}, TmtmcoresandmoreModItems.ARMOR_PASTEL_CHAINMAIL_LEGGINGS.get());
		event.registerItem(new IClientItemExtensions() {
			// The boots share the layer_1 image with the helmet and chestplate.
			private final ResourceLocation armorTexture = ResourceLocation.parse("tmtmcoresandmore:textures/models/armor/rmorastelhainmail_layer_1.png");

			@Override
			public ResourceLocation getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType layerType, EquipmentClientInfo.Layer layer, ResourceLocation _default) {
				return armorTexture;
			}
		}, TmtmcoresandmoreModItems.ARMOR_PASTEL_CHAINMAIL_BOOTS.get());
	}
}
