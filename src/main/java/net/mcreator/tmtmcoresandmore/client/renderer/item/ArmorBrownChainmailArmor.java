/*
 * Registers client-only texture hooks for the chainmail variant of this armor set, one per piece.
 * The handler creates four anonymous extension objects, each holding one parsed location, and
 * binds each to its item when the client posts the registration event. When a piece is drawn on an
 * entity, the renderer calls that object's getArmorTexture and gets the stored location back
 * unchanged. Only the leggings use layer_2.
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
 * Subscribed only on the client distribution, so a dedicated server never runs these
 * registrations.
 */
@EventBusSubscriber(Dist.CLIENT)
public class ArmorBrownChainmailArmor {
	@SubscribeEvent
	public static void registerItemExtensions(RegisterClientExtensionsEvent event) {
		event.registerItem(new IClientItemExtensions() {
			// Parsing happens at construction; a location string with characters outside the
			// allowed set would throw and abort this registration.
			private final ResourceLocation armorTexture = ResourceLocation.parse("tmtmcoresandmore:textures/models/armor/rmorrownhainmail_layer_1.png");

			@Override
			public ResourceLocation getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, ResourceLocation _default) {
				// Returned as it is for any layer or stack; the caller's _default is never
				// consulted.
				return armorTexture;
			}
		}, TmtmcoresandmoreModItems.ARMOR_BROWN_CHAINMAIL_HELMET.get());
		event.registerItem(new IClientItemExtensions() {
			private final ResourceLocation armorTexture = ResourceLocation.parse("tmtmcoresandmore:textures/models/armor/rmorrownhainmail_layer_1.png");

			@Override
			public ResourceLocation getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, ResourceLocation _default) {
				return armorTexture;
			}
		}, TmtmcoresandmoreModItems.ARMOR_BROWN_CHAINMAIL_CHESTPLATE.get());
		event.registerItem(new IClientItemExtensions() {
			// The only location in this set that points at the second sheet, used just for the
			// leggings.
			private final ResourceLocation armorTexture = ResourceLocation.parse("tmtmcoresandmore:textures/models/armor/rmorrownhainmail_layer_2.png");

			@Override
			public ResourceLocation getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, ResourceLocation _default) {
				return armorTexture;
			}
		}, TmtmcoresandmoreModItems.ARMOR_BROWN_CHAINMAIL_LEGGINGS.get());
		event.registerItem(new IClientItemExtensions() {
			private final ResourceLocation armorTexture = ResourceLocation.parse("tmtmcoresandmore:textures/models/armor/rmorrownhainmail_layer_1.png");

			@Override
			public ResourceLocation getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, ResourceLocation _default) {
				return armorTexture;
			}
		}, TmtmcoresandmoreModItems.ARMOR_BROWN_CHAINMAIL_BOOTS.get());
	}
}
