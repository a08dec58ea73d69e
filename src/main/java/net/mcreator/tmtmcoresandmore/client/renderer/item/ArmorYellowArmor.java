/*
 * Registers client item extensions that fix the worn texture of four yellow armor pieces. When the
 * client extension event fires, the handler builds one anonymous extension per piece, binds it to
 * its item and stores a parsed texture location in it. Afterwards, every armor render call for
 * that item gets that location back. The helmet, chestplate and boots map to rmorellow_layer_1 and
 * the leggings to rmorellow_layer_2.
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

@EventBusSubscriber(Dist.CLIENT)
public class ArmorYellowArmor {
	/**
	 * NeoForge calls this static handler with the registration event; the class is never
	 * instantiated.
	 */
	@SubscribeEvent
	public static void registerItemExtensions(RegisterClientExtensionsEvent event) {
		event.registerItem(new IClientItemExtensions() {
			// Parsed once when the extension is constructed. A path that ResourceLocation rejects
			// would throw here, during event handling, rather than at render time.
			private final ResourceLocation armorTexture = ResourceLocation.parse("tmtmcoresandmore:textures/models/armor/rmorellow_layer_1.png");

			public ResourceLocation getArmorTexture(ItemStack itemStack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, ResourceLocation original) {
				return armorTexture;
			}
		}, TmtmcoresandmoreModItems.ARMOR_YELLOW_HELMET.get());
		event.registerItem(new IClientItemExtensions() {
			private final ResourceLocation armorTexture = ResourceLocation.parse("tmtmcoresandmore:textures/models/armor/rmorellow_layer_1.png");

			public ResourceLocation getArmorTexture(ItemStack itemStack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, ResourceLocation original) {
				return armorTexture;
			}
		}, TmtmcoresandmoreModItems.ARMOR_YELLOW_CHESTPLATE.get());
		// The leggings are the only piece bound to the layer_2 sheet.
		event.registerItem(new IClientItemExtensions() {
			private final ResourceLocation armorTexture = ResourceLocation.parse("tmtmcoresandmore:textures/models/armor/rmorellow_layer_2.png");

			public ResourceLocation getArmorTexture(ItemStack itemStack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, ResourceLocation original) {
				return armorTexture;
			}
		}, TmtmcoresandmoreModItems.ARMOR_YELLOW_LEGGINGS.get());
		// The boots go back to layer_1, matching the helmet and chestplate.
		event.registerItem(new IClientItemExtensions() {
			private final ResourceLocation armorTexture = ResourceLocation.parse("tmtmcoresandmore:textures/models/armor/rmorellow_layer_1.png");

			public ResourceLocation getArmorTexture(ItemStack itemStack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, ResourceLocation original) {
				return armorTexture;
			}
		}, TmtmcoresandmoreModItems.ARMOR_YELLOW_BOOTS.get());
	}
}
