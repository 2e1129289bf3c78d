// Host stand-in.
package net.minecraft.world.damagesource;

import net.minecraft.world.entity.Entity;

public class DamageSource {
	private final String type;
	private final Entity directEntity;

	public DamageSource(String type, Entity directEntity) {
		this.type = type;
		this.directEntity = directEntity;
	}

	public boolean m_276093_(String type) {
		return this.type.equals(type);
	}

	public Entity m_7640_() {
		return directEntity;
	}
}
