// Stand-in for the real net.minecraft.client.resources.model.EquipmentClientInfo: a plain stand-in written for this mod's build, not the real API.
package net.minecraft.client.resources.model;

import net.minecraft.resources.ResourceLocation;

public class EquipmentClientInfo {
	public enum LayerType {
		HUMANOID, HUMANOID_LEGGINGS, WINGS
	}

	public record Layer(ResourceLocation textureId) {
	}
}
