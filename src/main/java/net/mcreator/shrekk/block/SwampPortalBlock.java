/*
 * Despite its name, this adds no portal logic: it is a plain block built from one material
 * property.
 */
package net.mcreator.shrekk.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class SwampPortalBlock extends Block {
	public SwampPortalBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76298_));
	}
}
