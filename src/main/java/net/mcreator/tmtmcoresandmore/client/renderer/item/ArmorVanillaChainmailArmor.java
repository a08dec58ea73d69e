/*
 * Gives four chainmail armor items their worn textures on the client by registering one item
 * extension per piece when the client extension registration event fires. Each extension ignores
 * the stack, layer type, layer and default location it is handed, and returns its own fixed
 * texture. Because of this, the worn look never changes with item state. The helmet, chestplate
 * and boots share the layer_1 sheet, while the leggings use layer_2.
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
 * Subscribes only on the client distribution, so this rendering setup is not loaded on a dedicated
 * server.
 */
@EventBusSubscriber(Dist.CLIENT)
public class ArmorVanillaChainmailArmor {
	@SubscribeEvent
	public static void registerItemExtensions(RegisterClientExtensionsEvent event) {
		// Each registerItem call pairs the extension object with the item given after it; get()
		// resolves that registered item holder at this point.
		event.registerItem(new IClientItemExtensions() {
			private final ResourceLocation armorTexture = ResourceLocation.parse("tmtmcoresandmore:textures/models/armor/rmoranillahainmail_layer_1.png");

			// Returning the stored location replaces the original argument, which is the texture
			// the renderer would otherwise draw.
			public ResourceLocation getArmorTexture(ItemStack itemStack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, ResourceLocation original) {
				return armorTexture;
			}
		}, TmtmcoresandmoreModItems.ARMOR_VANILLA_CHAINMAIL_HELMET.get());
		event.registerItem(new IClientItemExtensions() {
			private final ResourceLocation armorTexture = ResourceLocation.parse("tmtmcoresandmore:textures/models/armor/rmoranillahainmail_layer_1.png");

			public ResourceLocation getArmorTexture(ItemStack itemStack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, ResourceLocation original) {
				return armorTexture;
			}
		}, TmtmcoresandmoreModItems.ARMOR_VANILLA_CHAINMAIL_CHESTPLATE.get());
		// Leggings take layer_2 instead of layer_1; pointing this at layer_1 would draw them with
		// the sheet used by the other three pieces.
		event.registerItem(new IClientItemExtensions() {
			private final ResourceLocation armorTexture = ResourceLocation.parse("tmtmcoresandmore:textures/models/armor/rmoranillahainmail_layer_2.png");

			public ResourceLocation getArmorTexture(ItemStack itemStack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, ResourceLocation original) {
				return armorTexture;
			}
		}, TmtmcoresandmoreModItems.ARMOR_VANILLA_CHAINMAIL_LEGGINGS.get());
		event.registerItem(new IClientItemExtensions() {
			private final ResourceLocation armorTexture = ResourceLocation.parse("tmtmcoresandmore:textures/models/armor/rmoranillahainmail_layer_1.png");

			public ResourceLocation getArmorTexture(ItemStack itemStack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, ResourceLocation original) {
				return armorTexture;
			}
		}, TmtmcoresandmoreModItems.ARMOR_VANILLA_CHAINMAIL_BOOTS.get());
	}
}
