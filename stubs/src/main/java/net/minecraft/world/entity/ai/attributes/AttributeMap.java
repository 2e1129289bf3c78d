// Host stand-in.
package net.minecraft.world.entity.ai.attributes;

public class AttributeMap {
	private final AttributeSupplier supplier;

	public AttributeMap(AttributeSupplier supplier) {
		this.supplier = supplier;
	}

	public AttributeInstance m_22146_(Attribute attribute) {
		// Built anew on each call, unlike the game's cached instances.
		return new AttributeInstance(supplier == null ? attribute.m_22082_() : supplier.m_22245_(attribute));
	}
}
