/*
 * Placed form of the swamp water fluid: a liquid block bound to the SWAMPWATER source fluid and
 * given one material property.
 */
package net.mcreator.shrekk.block;

import net.mcreator.shrekk.init.ShrekkModFluids;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class SwampwaterBlock extends LiquidBlock {
	public SwampwaterBlock() {
		super(ShrekkModFluids.SWAMPWATER, BlockBehaviour.Properties.m_60939_(Material.f_76305_));
	}
}
