// Host stand-in.
package net.minecraft.world.level;

import net.minecraft.world.entity.Entity;

public interface LevelReader {
	// no blocks here
	default boolean m_45784_(Entity entity) {
		return true;
	}
}
