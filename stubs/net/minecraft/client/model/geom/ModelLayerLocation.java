// Stand-in for the real net.minecraft.client.model.geom.ModelLayerLocation: a plain stand-in written for this mod's build, not the real API.
package net.minecraft.client.model.geom;

import net.minecraft.resources.ResourceLocation;

public record ModelLayerLocation(ResourceLocation model, String layer) {
}
