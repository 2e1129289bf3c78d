/*
 * Registers one painting variant, so it can be placed like vanilla paintings.
 */
package net.mcreator.shrekk.init;

import net.minecraft.world.entity.decoration.PaintingVariant;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ShrekkModPaintings {
	public static final DeferredRegister<PaintingVariant> REGISTRY = DeferredRegister.create(ForgeRegistries.PAINTING_VARIANTS, "shrekk");
	/**
	 * The arguments are width and height in pixels, so 32 by 32 makes a painting two blocks wide
	 * and two blocks tall at 16 pixels per block.
	 */
	public static final RegistryObject<PaintingVariant> SHREKPAINTING = REGISTRY.register("shrekpainting", () -> new PaintingVariant(32, 32));
}
