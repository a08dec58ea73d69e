// Stand-in for the real net.minecraft.client.model.geom.ModelLayers: a plain stand-in written for this mod's build, not the real API.
package net.minecraft.client.model.geom;

import net.minecraft.resources.ResourceLocation;

public class ModelLayers {
	public static final ModelLayerLocation CREEPER = new ModelLayerLocation(ResourceLocation.withDefaultNamespace("creeper"), "main");
}
