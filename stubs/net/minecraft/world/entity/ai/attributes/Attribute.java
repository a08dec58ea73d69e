// Stand-in for the real net.minecraft.world.entity.ai.attributes.Attribute: a plain stand-in written for this mod's build, not the real API.
package net.minecraft.world.entity.ai.attributes;

public class Attribute {
	final double defaultValue;

	Attribute(double defaultValue) {
		this.defaultValue = defaultValue;
	}
}
