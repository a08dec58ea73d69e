// Stand-in for the real net.minecraft.client.model.geom.ModelPart: a plain stand-in written for this mod's build, not the real API.
package net.minecraft.client.model.geom;

public class ModelPart {
}
