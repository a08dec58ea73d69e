/*
 * Sets the worn textures for the four yellow leather armor pieces on the client side. The event
 * handler registers four extensions, each tied to one item holder and each holding a single
 * texture location parsed at construction. When armor is rendered, the extension's getArmorTexture
 * returns that location in place of the default one. Three pieces share rmorelloweather_layer_1
 * and the leggings use rmorelloweather_layer_2.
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
 * Restricted to the client distribution because the extensions exist only to change rendering.
 */
@EventBusSubscriber(Dist.CLIENT)
public class ArmorYellowLeatherArmor {
	@SubscribeEvent
	public static void registerItemExtensions(RegisterClientExtensionsEvent event) {
		event.registerItem(new IClientItemExtensions() {
			private final ResourceLocation armorTexture = ResourceLocation.parse("tmtmcoresandmore:textures/models/armor/rmorelloweather_layer_1.png");

			// The itemStack, type and layer arguments are never read, so every render layer
			// requested for this helmet gets the same layer_1 sheet.
			public ResourceLocation getArmorTexture(ItemStack itemStack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, ResourceLocation original) {
				return armorTexture;
			}
		}, TmtmcoresandmoreModItems.ARMOR_YELLOW_LEATHER_HELMET.get());
		event.registerItem(new IClientItemExtensions() {
			private final ResourceLocation armorTexture = ResourceLocation.parse("tmtmcoresandmore:textures/models/armor/rmorelloweather_layer_1.png");

			public ResourceLocation getArmorTexture(ItemStack itemStack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, ResourceLocation original) {
				return armorTexture;
			}
		}, TmtmcoresandmoreModItems.ARMOR_YELLOW_LEATHER_CHESTPLATE.get());
		// The leggings map to layer_2, unlike the pieces registered before and after them.
		event.registerItem(new IClientItemExtensions() {
			private final ResourceLocation armorTexture = ResourceLocation.parse("tmtmcoresandmore:textures/models/armor/rmorelloweather_layer_2.png");

			public ResourceLocation getArmorTexture(ItemStack itemStack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, ResourceLocation original) {
				return armorTexture;
			}
		}, TmtmcoresandmoreModItems.ARMOR_YELLOW_LEATHER_LEGGINGS.get());
		// The boots reuse layer_1, the same path as the helmet and chestplate.
		event.registerItem(new IClientItemExtensions() {
			private final ResourceLocation armorTexture = ResourceLocation.parse("tmtmcoresandmore:textures/models/armor/rmorelloweather_layer_1.png");

			public ResourceLocation getArmorTexture(ItemStack itemStack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, ResourceLocation original) {
				return armorTexture;
			}
		}, TmtmcoresandmoreModItems.ARMOR_YELLOW_LEATHER_BOOTS.get());
	}
}
