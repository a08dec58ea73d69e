/*
 * Supplies the worn-armor textures for the four cool blue chainmail pieces on the client. When
 * NeoForge fires the client extensions registration event, the handler builds one
 * IClientItemExtensions object per piece and registers it against that item. Armor rendering later
 * asks that object which texture to draw.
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
 * Dist.CLIENT limits the automatic subscription to the physical client, so a dedicated server
 * never runs this handler.
 */
@EventBusSubscriber(Dist.CLIENT) public class ArmorCoolBlueChainmailArmor {
	/**
	 * Each get() resolves an item holder, so this handler fails if any of the four items was never
	 * registered.
	 */
	@SubscribeEvent public static void registerItemExtensions(RegisterClientExtensionsEvent event) {
		event.registerItem(new IClientItemExtensions() {
			// Parsed once when the extension object is built, so a malformed path throws during
			// registration rather than at render time.
			private final ResourceLocation armorTexture = ResourceLocation.parse("tmtmcoresandmore:textures/models/armor/rmoroolluehainmail_layer_1.png");
			// Ignores every argument, including the default texture passed in, so every helmet
			// stack draws this one image whatever its data.
			public ResourceLocation getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType slot, EquipmentClientInfo.Layer layer, ResourceLocation texture) {
				return armorTexture;
			}
		}, TmtmcoresandmoreModItems.ARMOR_COOL_BLUE_CHAINMAIL_HELMET.get());
		event.registerItem(new IClientItemExtensions() {
			private final ResourceLocation armorTexture = ResourceLocation.parse("tmtmcoresandmore:textures/models/armor/rmoroolluehainmail_layer_1.png");
			public ResourceLocation getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType slot, EquipmentClientInfo.Layer layer, ResourceLocation texture) {
				return armorTexture;
			}
		}, TmtmcoresandmoreModItems.ARMOR_COOL_BLUE_CHAINMAIL_CHESTPLATE.get());
		event.registerItem(new IClientItemExtensions() {
			// Leggings are the one piece bound to the layer_2 image; helmet, chestplate and boots
			// share layer_1.
			private final ResourceLocation armorTexture = ResourceLocation.parse("tmtmcoresandmore:textures/models/armor/rmoroolluehainmail_layer_2.png");
			public ResourceLocation getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType slot, EquipmentClientInfo.Layer layer, ResourceLocation texture) {
				return armorTexture;
			}
		}, TmtmcoresandmoreModItems.ARMOR_COOL_BLUE_CHAINMAIL_LEGGINGS.get());
		event.registerItem(new IClientItemExtensions() {
			private final ResourceLocation armorTexture = ResourceLocation.parse("tmtmcoresandmore:textures/models/armor/rmoroolluehainmail_layer_1.png");
			public ResourceLocation getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType slot, EquipmentClientInfo.Layer layer, ResourceLocation texture) {
				return armorTexture;
			}
		}, TmtmcoresandmoreModItems.ARMOR_COOL_BLUE_CHAINMAIL_BOOTS.get());
	}
}
