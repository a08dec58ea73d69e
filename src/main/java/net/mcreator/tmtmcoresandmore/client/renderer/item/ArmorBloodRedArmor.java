/*
 * Binds a fixed armor texture to each of the four pieces of one armor set on the client. When the
 * extension registration event fires, the handler builds one anonymous extension per piece and
 * attaches it to that item. When the piece is worn, the renderer asks that extension for a texture
 * through getArmorTexture. Helmet, chestplate and boots use the layer_1 sheet and the leggings use
 * layer_2, and the four objects share no state.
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
 * Dist.CLIENT means this handler is subscribed only on the client, never on a dedicated server.
 */
@EventBusSubscriber(Dist.CLIENT)
public class ArmorBloodRedArmor {
	@SubscribeEvent
	public static void registerItemExtensions(RegisterClientExtensionsEvent event) {
		event.registerItem(new IClientItemExtensions() {
			// Parsed once when the extension is built, not on every frame; a path with characters
			// that resource locations do not allow would throw here, during registration.
			private final ResourceLocation armorTexture = ResourceLocation.parse("tmtmcoresandmore:textures/models/armor/rmorlooded_layer_1.png");

			@Override
			public ResourceLocation getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, ResourceLocation _default) {
				// Stack, layer type, layer and the suggested _default are all ignored, so the
				// image never varies with the item's state or the layer being drawn.
				return armorTexture;
			}
		}, TmtmcoresandmoreModItems.ARMOR_BLOOD_RED_HELMET.get());
		event.registerItem(new IClientItemExtensions() {
			private final ResourceLocation armorTexture = ResourceLocation.parse("tmtmcoresandmore:textures/models/armor/rmorlooded_layer_1.png");

			@Override
			public ResourceLocation getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, ResourceLocation _default) {
				return armorTexture;
			}
		}, TmtmcoresandmoreModItems.ARMOR_BLOOD_RED_CHESTPLATE.get());
		event.registerItem(new IClientItemExtensions() {
			private final ResourceLocation armorTexture = ResourceLocation.parse("tmtmcoresandmore:textures/models/armor/rmorlooded_layer_2.png");

			@Override
			public ResourceLocation getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, ResourceLocation _default) {
				return armorTexture;
			}
		}, TmtmcoresandmoreModItems.ARMOR_BLOOD_RED_LEGGINGS.get());
		event.registerItem(new IClientItemExtensions() {
			private final ResourceLocation armorTexture = ResourceLocation.parse("tmtmcoresandmore:textures/models/armor/rmorlooded_layer_1.png");

			@Override
			public ResourceLocation getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, ResourceLocation _default) {
				return armorTexture;
			}
		}, TmtmcoresandmoreModItems.ARMOR_BLOOD_RED_BOOTS.get());
	}
}
