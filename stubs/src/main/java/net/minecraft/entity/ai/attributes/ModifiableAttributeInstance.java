/* Stand-in for Minecraft 1.16.5 (not served by any registry): one entity's value of an attribute. */
package net.minecraft.entity.ai.attributes;

public class ModifiableAttributeInstance {
	private final Attribute attribute;
	private double baseValue;

	public ModifiableAttributeInstance(Attribute attribute, double baseValue) {
		this.attribute = attribute;
		this.baseValue = baseValue;
	}

	public double func_111126_e() {
		return baseValue;
	}
}
