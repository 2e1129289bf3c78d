/*
 * Registers the single swamp water fluid type. It shares the name "swampwater" with a block and a
 * fluid, which is allowed because each name lives in a different registry.
 */
package net.mcreator.shrekk.init;

import net.mcreator.shrekk.fluid.types.SwampwaterFluidType;
import net.minecraftforge.fluids.FluidType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ShrekkModFluidTypes {
	/**
	 * This uses the FLUID_TYPES registry key rather than a ForgeRegistries field, but it behaves
	 * the same for DeferredRegister.create.
	 */
	public static final DeferredRegister<FluidType> REGISTRY = DeferredRegister.create(ForgeRegistries.Keys.FLUID_TYPES, "shrekk");
	public static final RegistryObject<FluidType> SWAMPWATER_TYPE = REGISTRY.register("swampwater", () -> new SwampwaterFluidType());
}
