/* Stand-in for Minecraft 1.16.5 (not served by any registry): the attribute values an entity type starts with. */
package net.minecraft.entity.ai.attributes;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.BiConsumer;

public class AttributeModifierMap {
	private final Map<Attribute, Double> attributes;

	public AttributeModifierMap(Map<Attribute, Double> attributes) {
		this.attributes = new LinkedHashMap<>(attributes);
	}

	public static MutableAttribute func_233803_a_() {
		return new MutableAttribute();
	}

	public void forEach(BiConsumer<Attribute, Double> action) {
		attributes.forEach(action);
	}

	public static class MutableAttribute {
		private final Map<Attribute, Double> attributes = new LinkedHashMap<>();

		public MutableAttribute func_233814_a_(Attribute attribute) {
			return func_233815_a_(attribute, attribute.func_111110_b());
		}

		/**
		 * A plain number is stored, unlike Minecraft, which builds an attribute instance with this
		 * base value.
		 */
		public MutableAttribute func_233815_a_(Attribute attribute, double value) {
			attributes.put(attribute, value);
			return this;
		}

		public AttributeModifierMap func_233813_a_() {
			return new AttributeModifierMap(attributes);
		}
	}
}
