// Stand-in for the game's.
package net.minecraft.world.entity.ai.attributes;
import java.util.*;
public record AttributeSupplier(Map<Attribute, Double> instances) {
	public double m_22245_(Attribute attribute) { return Optional.ofNullable(instances.get(attribute)).orElseThrow(() -> new IllegalArgumentException("Can't find attribute")); }
	public static class Builder {
		Map<Attribute, Double> builder = new HashMap<>();
		public Builder m_22268_(Attribute attribute, double value) { builder.put(attribute, value); return this; }
		public AttributeSupplier m_22265_() { return new AttributeSupplier(builder); }
	}
}
