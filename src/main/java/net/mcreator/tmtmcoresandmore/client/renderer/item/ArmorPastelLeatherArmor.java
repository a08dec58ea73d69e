/*
 * Sets the on-body textures of the four pastel leather armor items for client rendering. A static
 * handler reacts to the client extension registration event by registering one anonymous
 * IClientItemExtensions per item. Each of these ignores its arguments and returns the location it
 * parsed when it was created. The leggings draw from the layer_2 image and the remaining three
 * pieces draw from layer_1.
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
 * Subscribing with Dist.CLIENT keeps this handler off dedicated servers.
 */
@EventBusSubscriber(Dist.CLIENT)
public class ArmorPastelLeatherArmor {
	@SubscribeEvent
	public static void registerItemExtensions(RegisterClientExtensionsEvent event) {
		// Each registerItem call pairs a new extension with exactly one item; get() requires that
		// item to be registered already.
		event.registerItem(new IClientItemExtensions() {
			private final ResourceLocation armorTexture = ResourceLocation.parse("tmtmcoresandmore:textures/models/armor/rmorasteleather_layer_1.png");

			@Override
			public ResourceLocation getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType layerType, EquipmentClientInfo.Layer layer, ResourceLocation _default) {
				// The stack, layer type, layer and _default are unused, so tinting or per-layer
				// selection does not apply to this piece.
				return armorTexture;
			}
		}, TmtmcoresandmoreModItems.ARMOR_PASTEL_LEATHER_HELMET.get());
		event.registerItem(new IClientItemExtensions() {
			private final ResourceLocation armorTexture = ResourceLocation.parse("tmtmcoresandmore:textures/models/armor/rmorasteleather_layer_1.png");

			@Override
			public ResourceLocation getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType layerType, EquipmentClientInfo.Layer layer, ResourceLocation _default) {
				return armorTexture;
			}
		}, TmtmcoresandmoreModItems.ARMOR_PASTEL_LEATHER_CHESTPLATE.get());
		event.registerItem(new IClientItemExtensions() {
			// The leggings take layer_2; the helmet, chestplate and boots registrations use
			// layer_1.
			private final ResourceLocation armorTexture = ResourceLocation.parse("tmtmcoresandmore:textures/models/armor/rmorasteleather_layer_2.png");

			@Override
			public ResourceLocation getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType layerType, EquipmentClientInfo.Layer layer, ResourceLocation _default) {
				return armorTexture;
			}
		}, TmtmcoresandmoreModItems.ARMOR_PASTEL_LEATHER_LEGGINGS.get());
		event.registerItem(new IClientItemExtensions() {
			// The location is parsed once here, so invalid text would surface while registering
			// rather than during rendering.
			private final ResourceLocation armorTexture = ResourceLocation.parse("tmtmcoresandmore:textures/models/armor/rmorasteleather_layer_1.png");

			@Override
			public ResourceLocation getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType layerType, EquipmentClientInfo.Layer layer, ResourceLocation _default) {
				return armorTexture;
			}
		}, TmtmcoresandmoreModItems.ARMOR_PASTEL_LEATHER_BOOTS.get());
	}
}
