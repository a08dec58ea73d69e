/*
 * Attaches fixed worn-armor textures to the four navy blue leather pieces on the client. One
 * static method, subscribed to NeoForge's client extensions registration event, creates an
 * IClientItemExtensions for each piece and registers it with that item. Armor rendering queries
 * the registered object for its texture.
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
 * Subscribed only on the client distribution, so servers never load these rendering hooks.
 */
@EventBusSubscriber(Dist.CLIENT) public class ArmorNavyBlueLeatherArmor {
	/**
	 * Each call pairs one extension object with one item; the four objects share no state.
	 */
	@SubscribeEvent public static void registerItemExtensions(RegisterClientExtensionsEvent event) {
		event.registerItem(new IClientItemExtensions() {
			// Parsed when the object is constructed, so a malformed path makes the registration
			// event fail instead of a later render.
			private final ResourceLocation armorTexture = ResourceLocation.parse("tmtmcoresandmore:textures/models/armor/rmoravylueeather_layer_1.png");
			// Every parameter is ignored; each stack of this helmet draws the same texture.
			public ResourceLocation getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType slot, EquipmentClientInfo.Layer layer, ResourceLocation texture) {
				return armorTexture;
			}
		}, TmtmcoresandmoreModItems.ARMOR_NAVY_BLUE_LEATHER_HELMET.get());
		event.registerItem(new IClientItemExtensions() {
			private final ResourceLocation armorTexture = ResourceLocation.parse("tmtmcoresandmore:textures/models/armor/rmoravylueeather_layer_1.png");
			public ResourceLocation getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType slot, EquipmentClientInfo.Layer layer, ResourceLocation texture) {
				return armorTexture;
			}
		}, TmtmcoresandmoreModItems.ARMOR_NAVY_BLUE_LEATHER_CHESTPLATE.get());
		event.registerItem(new IClientItemExtensions() {
			// The leggings are the only piece using layer_2; the other three pieces share layer_1.
			private final ResourceLocation armorTexture = ResourceLocation.parse("tmtmcoresandmore:textures/models/armor/rmoravylueeather_layer_2.png");
			public ResourceLocation getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType slot, EquipmentClientInfo.Layer layer, ResourceLocation texture) {
				return armorTexture;
			}
		}, TmtmcoresandmoreModItems.ARMOR_NAVY_BLUE_LEATHER_LEGGINGS.get());
		event.registerItem(new IClientItemExtensions() {
			private final ResourceLocation armorTexture = ResourceLocation.parse("tmtmcoresandmore:textures/models/armor/rmoravylueeather_layer_1.png");
			public ResourceLocation getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType slot, EquipmentClientInfo.Layer layer, ResourceLocation texture) {
				return armorTexture;
			}
		}, TmtmcoresandmoreModItems.ARMOR_NAVY_BLUE_LEATHER_BOOTS.get());
	}
}
