/*
 * Registers client-side worn-armor textures for the four neon green chainmail pieces. The single
 * handler listens for NeoForge's client extensions registration event and binds one
 * IClientItemExtensions to each item holder. Each object keeps a parsed texture location and hands
 * it back to the armor renderer unchanged on every call.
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
 * Dist.CLIENT confines this subscriber to the physical client, so a server never executes it.
 */
@EventBusSubscriber(Dist.CLIENT) public class ArmorNeonGreenChainmailArmor {
	/**
	 * Order of registration does not matter, but all four item holders must already be bound or
	 * get() fails partway through.
	 */
	@SubscribeEvent public static void registerItemExtensions(RegisterClientExtensionsEvent event) {
		event.registerItem(new IClientItemExtensions() {
			// A final per-object field, parsed once; an invalid path throws while the event is
			// being handled, not during rendering.
			private final ResourceLocation armorTexture = ResourceLocation.parse("tmtmcoresandmore:textures/models/armor/rmoreonreenhainmail_layer_1.png");
			// Ignores its arguments, including the suggested texture, so the helmet always renders
			// with this image.
			public ResourceLocation getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType slot, EquipmentClientInfo.Layer layer, ResourceLocation texture) {
				return armorTexture;
			}
		}, TmtmcoresandmoreModItems.ARMOR_NEON_GREEN_CHAINMAIL_HELMET.get());
		event.registerItem(new IClientItemExtensions() {
			private final ResourceLocation armorTexture = ResourceLocation.parse("tmtmcoresandmore:textures/models/armor/rmoreonreenhainmail_layer_1.png");
			public ResourceLocation getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType slot, EquipmentClientInfo.Layer layer, ResourceLocation texture) {
				return armorTexture;
			}
		}, TmtmcoresandmoreModItems.ARMOR_NEON_GREEN_CHAINMAIL_CHESTPLATE.get());
		event.registerItem(new IClientItemExtensions() {
			// Leggings take the layer_2 image, while helmet, chestplate and boots share the
			// layer_1 path.
			private final ResourceLocation armorTexture = ResourceLocation.parse("tmtmcoresandmore:textures/models/armor/rmoreonreenhainmail_layer_2.png");
			public ResourceLocation getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType slot, EquipmentClientInfo.Layer layer, ResourceLocation texture) {
				return armorTexture;
			}
		}, TmtmcoresandmoreModItems.ARMOR_NEON_GREEN_CHAINMAIL_LEGGINGS.get());
		event.registerItem(new IClientItemExtensions() {
			private final ResourceLocation armorTexture = ResourceLocation.parse("tmtmcoresandmore:textures/models/armor/rmoreonreenhainmail_layer_1.png");
			public ResourceLocation getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType slot, EquipmentClientInfo.Layer layer, ResourceLocation texture) {
				return armorTexture;
			}
		}, TmtmcoresandmoreModItems.ARMOR_NEON_GREEN_CHAINMAIL_BOOTS.get());
	}
}
