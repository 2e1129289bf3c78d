/*
 * Fluid type built from Forge's default properties, with nothing changed.
 */
package net.mcreator.shrekk.fluid.types;

import net.minecraftforge.fluids.FluidType;

public class SwampwaterFluidType extends FluidType {
	public SwampwaterFluidType() {
		super(FluidType.Properties.create());
	}
}
