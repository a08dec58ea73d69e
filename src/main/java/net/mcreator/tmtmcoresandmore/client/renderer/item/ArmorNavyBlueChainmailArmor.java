/*
 * Gives each of the four navy blue chainmail pieces its worn-armor texture on the client. NeoForge
 * fires its client extensions registration event, and this handler answers it with one
 * IClientItemExtensions per item. The texture location is fixed per piece when the handler runs,
 * and every later render call reads it back unchanged.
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
 * Dist.CLIENT keeps this subscriber off dedicated servers, where no armor is rendered.
 */
@EventBusSubscriber(Dist.CLIENT) public class ArmorNavyBlueChainmailArmor {
	/**
	 * Depends on the four chainmail items being registered; get() on an unbound holder fails and
	 * stops the remaining registrations.
	 */
	@SubscribeEvent public static void registerItemExtensions(RegisterClientExtensionsEvent event) {
		event.registerItem(new IClientItemExtensions() {
			// Held per extension object and parsed once, so an invalid character in the path
			// surfaces at registration time.
			private final ResourceLocation armorTexture = ResourceLocation.parse("tmtmcoresandmore:textures/models/armor/rmoravyluehainmail_layer_1.png");
			// The default texture argument is discarded and the fixed location returned, so item
			// data never changes the look.
			public ResourceLocation getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType slot, EquipmentClientInfo.Layer layer, ResourceLocation texture) {
				return armorTexture;
			}
		}, TmtmcoresandmoreModItems.ARMOR_NAVY_BLUE_CHAINMAIL_HELMET.get());
		event.registerItem(new IClientItemExtensions() {
			private final ResourceLocation armorTexture = ResourceLocation.parse("tmtmcoresandmore:textures/models/armor/rmoravyluehainmail_layer_1.png");
			public ResourceLocation getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType slot, EquipmentClientInfo.Layer layer, ResourceLocation texture) {
				return armorTexture;
			}
		}, TmtmcoresandmoreModItems.ARMOR_NAVY_BLUE_CHAINMAIL_CHESTPLATE.get());
		event.registerItem(new IClientItemExtensions() {
			// Leggings alone take layer_2; helmet, chestplate and boots all reuse the layer_1
			// path.
			private final ResourceLocation armorTexture = ResourceLocation.parse("tmtmcoresandmore:textures/models/armor/rmoravyluehainmail_layer_2.png");
			public ResourceLocation getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType slot, EquipmentClientInfo.Layer layer, ResourceLocation texture) {
				return armorTexture;
			}
		}, TmtmcoresandmoreModItems.ARMOR_NAVY_BLUE_CHAINMAIL_LEGGINGS.get());
		event.registerItem(new IClientItemExtensions() {
			private final ResourceLocation armorTexture = ResourceLocation.parse("tmtmcoresandmore:textures/models/armor/rmoravyluehainmail_layer_1.png");
			public ResourceLocation getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType slot, EquipmentClientInfo.Layer layer, ResourceLocation texture) {
				return armorTexture;
			}
		}, TmtmcoresandmoreModItems.ARMOR_NAVY_BLUE_CHAINMAIL_BOOTS.get());
	}
}
