/*
 * Draws the mod's creeper-like mob with the vanilla creeper model and its own texture. The
 * constructor bakes the creeper model layer and sets a shadow radius of 0.5. The renderer fills a
 * CreeperRenderState, and the texture lookup ignores that state, so every instance shares one
 * texture.
 */
package net.mcreator.tmtmcoresandmore.client.renderer;

import net.mcreator.tmtmcoresandmore.entity.SneakyCreeperEntity;
import net.minecraft.client.model.CreeperModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.CreeperRenderState;
import net.minecraft.resources.ResourceLocation;

public class SneakyCreeperRenderer extends MobRenderer<SneakyCreeperEntity, CreeperRenderState, CreeperModel> {
	public SneakyCreeperRenderer(EntityRendererProvider.Context context) {
		super(context, new CreeperModel(context.bakeLayer(ModelLayers.CREEPER)), 0.5f);
	}

	@Override
	public CreeperRenderState createRenderState() {
		return new CreeperRenderState();
	}

	@Override
	public ResourceLocation getTextureLocation(CreeperRenderState state) {
		return ResourceLocation.parse("tmtmcoresandmore:textures/entities/sneaky_creeper.png");
	}
}
