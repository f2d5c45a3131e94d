// Stand-in for the game's AttributeSupplier.
package net.minecraft.world.entity.ai.attributes;
import java.util.Map;
public record AttributeSupplier(Map<Attribute, Double> instances) {
	public double m_22245_(Attribute attribute) {
		if (!instances.containsKey(attribute))
			throw new IllegalArgumentException("Can't find attribute");
		return instances.get(attribute);
	}
	public static class Builder {
		private final Map<Attribute, Double> builder = new java.util.HashMap<>();
		public Builder m_22268_(Attribute attribute, double value) { builder.put(attribute, value); return this; }
		public AttributeSupplier m_22265_() { return new AttributeSupplier(builder); }
	}
}
