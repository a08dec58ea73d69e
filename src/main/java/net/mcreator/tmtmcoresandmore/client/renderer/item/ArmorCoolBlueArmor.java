/*
 * Attaches a constant worn-armor texture to each of the four pieces of this armor set on the
 * client. When the client posts its extension registration event, the static handler builds four
 * anonymous extensions and hands each to the event together with its item. At render time each
 * extension's getArmorTexture returns the location it parsed when it was created. The helmet,
 * chestplate and boots read the layer_1 image, while the leggings read layer_2.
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
 * Client-side subscription only; a dedicated server never subscribes this class.
 */
@EventBusSubscriber(Dist.CLIENT)
public class ArmorCoolBlueArmor {
    @SubscribeEvent
    public static void registerItemExtensions(RegisterClientExtensionsEvent event) {
        // One new extension per item, so any piece can be given a different texture by editing
        // only its own string.
        event.registerItem(new IClientItemExtensions() {
            // Parsed at construction time; an invalid location throws while registering, before
            // anything is rendered.
            private final ResourceLocation armorTexture = ResourceLocation.parse("tmtmcoresandmore:textures/models/armor/rmoroollue_layer_1.png");

            @Override
            public ResourceLocation getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, ResourceLocation _default) {
                // Ignores every argument, including the layer the renderer asks for and its
                // suggested _default.
                return armorTexture;
            }
        }, TmtmcoresandmoreModItems.ARMOR_COOL_BLUE_HELMET.get());
        event.registerItem(new IClientItemExtensions() {
            private final ResourceLocation armorTexture = ResourceLocation.parse("tmtmcoresandmore:textures/models/armor/rmoroollue_layer_1.png");

            @Override
            public ResourceLocation getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, ResourceLocation _default) {
                return armorTexture;
            }
        }, TmtmcoresandmoreModItems.ARMOR_COOL_BLUE_CHESTPLATE.get());
        event.registerItem(new IClientItemExtensions() {
            private final ResourceLocation armorTexture = ResourceLocation.parse("tmtmcoresandmore:textures/models/armor/rmoroollue_layer_2.png");

            @Override
            public ResourceLocation getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, ResourceLocation _default) {
                return armorTexture;
            }
        }, TmtmcoresandmoreModItems.ARMOR_COOL_BLUE_LEGGINGS.get());
        event.registerItem(new IClientItemExtensions() {
            private final ResourceLocation armorTexture = ResourceLocation.parse("tmtmcoresandmore:textures/models/armor/rmoroollue_layer_1.png");

            @Override
            public ResourceLocation getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, ResourceLocation _default) {
                return armorTexture;
            }
        }, TmtmcoresandmoreModItems.ARMOR_COOL_BLUE_BOOTS.get());
    }
}
