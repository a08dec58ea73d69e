/*
 * Attaches fixed worn-armor textures to the four chalcopyrite armor items on the client. When the
 * client extension registration event fires, one anonymous extension per piece is created and
 * registered against that piece's item holder. Each extension stores a parsed location and returns
 * it from getArmorTexture, overriding the original location passed in. The helmet, chestplate and
 * boots use chalcopyrite2_armor__layer_1, and the leggings use chalcopyrite2_armor__layer_2.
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
 * Only the client distribution subscribes this class, so server-side loading skips it.
 */
@EventBusSubscriber(Dist.CLIENT)
public class ChalcopyriteArmorArmor {
	@SubscribeEvent
	public static void registerItemExtensions(RegisterClientExtensionsEvent event) {
		event.registerItem(new IClientItemExtensions() {
			// The path is taken exactly as written, double underscore included; it must name an
			// existing texture resource for the armor to show it.
			private final ResourceLocation armorTexture = ResourceLocation.parse("tmtmcoresandmore:textures/models/armor/chalcopyrite2_armor__layer_1.png");

			public ResourceLocation getArmorTexture(ItemStack itemStack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, ResourceLocation original) {
				return armorTexture;
			}
		}, TmtmcoresandmoreModItems.CHALCOPYRITE_ARMOR_HELMET.get());
		event.registerItem(new IClientItemExtensions() {
			private final ResourceLocation armorTexture = ResourceLocation.parse("tmtmcoresandmore:textures/models/armor/chalcopyrite2_armor__layer_1.png");

			public ResourceLocation getArmorTexture(ItemStack itemStack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, ResourceLocation original) {
				return armorTexture;
			}
		}, TmtmcoresandmoreModItems.CHALCOPYRITE_ARMOR_CHESTPLATE.get());
		// The leggings are bound to layer_2; moving them to layer_1 would give all four pieces one
		// sheet.
		event.registerItem(new IClientItemExtensions() {
			private final ResourceLocation armorTexture = ResourceLocation.parse("tmtmcoresandmore:textures/models/armor/chalcopyrite2_armor__layer_2.png");

			public ResourceLocation getArmorTexture(ItemStack itemStack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, ResourceLocation original) {
				return armorTexture;
			}
		}, TmtmcoresandmoreModItems.CHALCOPYRITE_ARMOR_LEGGINGS.get());
		// The boots return to layer_1, so three of the four pieces share that sheet.
		event.registerItem(new IClientItemExtensions() {
			private final ResourceLocation armorTexture = ResourceLocation.parse("tmtmcoresandmore:textures/models/armor/chalcopyrite2_armor__layer_1.png");

			public ResourceLocation getArmorTexture(ItemStack itemStack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, ResourceLocation original) {
				return armorTexture;
			}
		}, TmtmcoresandmoreModItems.CHALCOPYRITE_ARMOR_BOOTS.get());
	}
}
