/*
 * Swamp water fluid pair. One static Properties ties the fluid type, the source and flowing
 * registry entries, the bucket item and the liquid block together, and the Source and Flowing
 * subclasses share it through the private constructor.
 */
package net.mcreator.shrekk.fluid;

import net.mcreator.shrekk.init.ShrekkModBlocks;
import net.mcreator.shrekk.init.ShrekkModFluidTypes;
import net.mcreator.shrekk.init.ShrekkModFluids;
import net.mcreator.shrekk.init.ShrekkModItems;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraftforge.fluids.ForgeFlowingFluid;

public abstract class SwampwaterFluid extends ForgeFlowingFluid {
	/**
	 * Everything is passed as a supplier, so the entries are only read when Forge asks for them.
	 * The block supplier casts to LiquidBlock, so registering another block class under that entry
	 * fails on first request.
	 */
	public static final ForgeFlowingFluid.Properties PROPERTIES = new ForgeFlowingFluid.Properties(ShrekkModFluidTypes.SWAMPWATER_TYPE, ShrekkModFluids.SWAMPWATER, ShrekkModFluids.FLOWING_SWAMPWATER)
			.bucket(ShrekkModItems.SWAMPWATER_BUCKET).block(() -> (LiquidBlock) ShrekkModBlocks.SWAMPWATER.get());

	private SwampwaterFluid() {
		super(PROPERTIES);
	}

	public static class Source extends SwampwaterFluid {
	}

	public static class Flowing extends SwampwaterFluid {
	}
}
