/*
 * Binds a renderer factory to five entity types when the client's renderer registration event
 * fires. The four creeper types get their own renderer classes, and the projectile reuses the
 * vanilla thrown-item renderer.
 */
package net.mcreator.tmtmcoresandmore.init;

import net.mcreator.tmtmcoresandmore.client.renderer.MysticCreeperRenderer;
import net.mcreator.tmtmcoresandmore.client.renderer.RustyTheCreeperRenderer;
import net.mcreator.tmtmcoresandmore.client.renderer.ShadyCreeperRenderer;
import net.mcreator.tmtmcoresandmore.client.renderer.SneakyCreeperRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraft.world.entity.EntityType;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

/**
 * Dist.CLIENT keeps this class off dedicated servers, where the client renderer classes it
 * references are absent.
 */
@EventBusSubscriber(Dist.CLIENT)
public class TmtmcoresandmoreModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(TmtmcoresandmoreModEntities.RUSTY_THE_CREEPER.get(), RustyTheCreeperRenderer::new);
		event.registerEntityRenderer(TmtmcoresandmoreModEntities.SHADY_CREEPER.get(), ShadyCreeperRenderer::new);
		event.registerEntityRenderer(TmtmcoresandmoreModEntities.MYSTIC_CREEPER.get(), MysticCreeperRenderer::new);
		event.registerEntityRenderer(TmtmcoresandmoreModEntities.SNEAKY_CREEPER.get(), SneakyCreeperRenderer::new);
		// The raw cast drops the generic argument so the compiler accepts ThrownItemRenderer::new,
		// which needs an entity type that also supplies an item.
		event.registerEntityRenderer((EntityType) TmtmcoresandmoreModEntities.ABADDON_THE_DESTROYER_PROJECTILE.get(), ThrownItemRenderer::new);
	}
}
