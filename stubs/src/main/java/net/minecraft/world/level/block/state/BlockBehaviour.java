// Host stand-in.
package net.minecraft.world.level.block.state;

import net.minecraft.world.level.material.Material;

public abstract class BlockBehaviour {
	public BlockBehaviour(BlockBehaviour.Properties properties) {
	}

	public static class Properties {
		public static BlockBehaviour.Properties m_60939_(Material material) {
			// The material is ignored here, unlike Minecraft.
			return new BlockBehaviour.Properties();
		}
	}
}
