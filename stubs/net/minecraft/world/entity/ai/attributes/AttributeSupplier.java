// Stand-in for the real net.minecraft.world.entity.ai.attributes.AttributeSupplier: a plain stand-in written for this mod's build, not the real API.
package net.minecraft.world.entity.ai.attributes;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.core.Holder;

public class AttributeSupplier {
	private final Map<Attribute, Double> values;

	private AttributeSupplier(Map<Attribute, Double> values) {
		this.values = values;
	}

	public double getValue(Holder<Attribute> attribute) {
		// An attribute never added gives its default value here, where Minecraft's supplier throws
		// IllegalArgumentException.
		return values.getOrDefault(attribute.value(), attribute.value().defaultValue);
	}

	public static class Builder {
		private final Map<Attribute, Double> values = new HashMap<>();

		public Builder add(Holder<Attribute> attribute) {
			return add(attribute, attribute.value().defaultValue);
		}

		public Builder add(Holder<Attribute> attribute, double value) {
			values.put(attribute.value(), value);
			return this;
		}

		public AttributeSupplier build() {
			return new AttributeSupplier(new HashMap<>(values));
		}
	}
}
