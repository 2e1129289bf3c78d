// Host stand-in.
package net.minecraft.world.entity.player;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;

public abstract class Player extends LivingEntity {
	protected Player(Level level) {
		super(null, level);
	}

	public double m_20188_() {
		// Fixed height here, whatever the pose.
		return m_20186_() + 1.62F;
	}
}
