// Stand-in for the real net.minecraft.client.model.CreeperModel: a plain stand-in written for this mod's build, not the real API.
package net.minecraft.client.model;

import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.state.CreeperRenderState;

public class CreeperModel extends EntityModel<CreeperRenderState> {
	public CreeperModel(ModelPart root) {
		super(root);
	}
}
