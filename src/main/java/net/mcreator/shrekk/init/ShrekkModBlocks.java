/*
 * Registers the mod's three blocks in the "shrekk" namespace through one DeferredRegister. Each
 * supplier builds its block only when the block registry fires, not when this class loads, and the
 * RegistryObject fields are how the item and tab setup reach those blocks afterwards.
 */
package net.mcreator.shrekk.init;

import net.mcreator.shrekk.block.BlockofshrekkBlock;
import net.mcreator.shrekk.block.SwampPortalBlock;
import net.mcreator.shrekk.block.SwampwaterBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ShrekkModBlocks {
	/**
	 * Calling get() on any field below before block registration has run fails, because the object
	 * does not exist yet.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "shrekk");
	public static final RegistryObject<Block> BLOCKOFSHREKK = REGISTRY.register("blockofshrekk", () -> new BlockofshrekkBlock());
	public static final RegistryObject<Block> SWAMP_PORTAL = REGISTRY.register("swamp_portal", () -> new SwampPortalBlock());
	public static final RegistryObject<Block> SWAMPWATER = REGISTRY.register("swampwater", () -> new SwampwaterBlock());
}
