/*
 * Registers client-side armor textures for the four navy blue armor pieces. The event handler runs
 * when NeoForge asks mods for client item extensions and attaches one anonymous
 * IClientItemExtensions per piece. The helmet, chestplate and boots get the layer_1 image and the
 * leggings the layer_2 image.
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
 * Client-only subscriber, so the class is skipped on a dedicated server.
 */
@EventBusSubscriber(Dist.CLIENT) public class ArmorNavyBlueArmor {
	/**
	 * Four separate registrations, one per armor piece; if any holder's get() fails, the
	 * registrations after it in this method are never reached.
	 */
	@SubscribeEvent public static void registerItemExtensions(RegisterClientExtensionsEvent event) {
		event.registerItem(new IClientItemExtensions() {
			// Parsing happens when this anonymous object is created, so a malformed path fails
			// here, during the event.
			private final ResourceLocation armorTexture = ResourceLocation.parse("tmtmcoresandmore:textures/models/armor/rmoravylue_layer_1.png");
			// Always answers with the field above, whatever stack or layer is being drawn.
			public ResourceLocation getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType slot, EquipmentClientInfo.Layer layer, ResourceLocation texture) {
				return armorTexture;
			}
		}, TmtmcoresandmoreModItems.ARMOR_NAVY_BLUE_HELMET.get());
		event.registerItem(new IClientItemExtensions() {
			private final ResourceLocation armorTexture = ResourceLocation.parse("tmtmcoresandmore:textures/models/armor/rmoravylue_layer_1.png");
			public ResourceLocation getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType slot, EquipmentClientInfo.Layer layer, ResourceLocation texture) {
				return armorTexture;
			}
		}, TmtmcoresandmoreModItems.ARMOR_NAVY_BLUE_CHESTPLATE.get());
		event.registerItem(new IClientItemExtensions() {
			// Only the leggings point at layer_2; the other three pieces share the layer_1 image.
			private final ResourceLocation armorTexture = ResourceLocation.parse("tmtmcoresandmore:textures/models/armor/rmoravylue_layer_2.png");
			public ResourceLocation getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType slot, EquipmentClientInfo.Layer layer, ResourceLocation texture) {
				return armorTexture;
			}
		}, TmtmcoresandmoreModItems.ARMOR_NAVY_BLUE_LEGGINGS.get());
		event.registerItem(new IClientItemExtensions() {
			private final ResourceLocation armorTexture = ResourceLocation.parse("tmtmcoresandmore:textures/models/armor/rmoravylue_layer_1.png");
			public ResourceLocation getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType slot, EquipmentClientInfo.Layer layer, ResourceLocation texture) {
				return armorTexture;
			}
		}, TmtmcoresandmoreModItems.ARMOR_NAVY_BLUE_BOOTS.get());
	}
}
