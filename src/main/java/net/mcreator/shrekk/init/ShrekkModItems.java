/*
 * Registers every item the mod adds: three spawn eggs, armor pieces, tools, a bucket, a food-like
 * item and a block item. All share one DeferredRegister. Spawn eggs receive the entity
 * RegistryObject itself, so the entity type is looked up only when the egg needs it. The block
 * helper derives the block item's name from the block's registry id, so the item and its block
 * keep matching names without repeating the string.
 */
package net.mcreator.shrekk.init;

import net.mcreator.shrekk.item.BucketofItem;
import net.mcreator.shrekk.item.EdibleshrekwaterItem;
import net.mcreator.shrekk.item.RoofusItem;
import net.mcreator.shrekk.item.ShArmorItem;
import net.mcreator.shrekk.item.ShrekbowItem;
import net.mcreator.shrekk.item.ShrekkswordItem;
import net.mcreator.shrekk.item.ShrekstickItem;
import net.mcreator.shrekk.item.SwampItem;
import net.mcreator.shrekk.item.SwampwaterItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ShrekkModItems {

	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "shrekk");
	/**
	 * The two int arguments of ForgeSpawnEggItem are the egg's two colours. Passing
	 * ShrekkModEntities.SHREK uncalled, as a supplier, avoids touching the entity type before it
	 * is registered.
	 */
	public static final RegistryObject<Item> SHREK_SPAWN_EGG = REGISTRY.register("shrek_spawn_egg",
			() -> new ForgeSpawnEggItem(ShrekkModEntities.SHREK, -13369600, -10079488, new Item.Properties()));
	public static final RegistryObject<Item> PHEONA_SPAWN_EGG = REGISTRY.register("pheona_spawn_egg",
			() -> new ForgeSpawnEggItem(ShrekkModEntities.PHEONA, -10027162, -3381505, new Item.Properties()));
	/**
	 * The helmet stands alone here, while the ShArmorItem set below registers all four slots.
	 */
	public static final RegistryObject<Item> ROOFUS_HELMET = REGISTRY.register("roofus_helmet", () -> new RoofusItem.Helmet());
	public static final RegistryObject<Item> SH_ARMOR_HELMET = REGISTRY.register("sh_armor_helmet", () -> new ShArmorItem.Helmet());
	public static final RegistryObject<Item> SH_ARMOR_CHESTPLATE = REGISTRY.register("sh_armor_chestplate", () -> new ShArmorItem.Chestplate());
	public static final RegistryObject<Item> SH_ARMOR_LEGGINGS = REGISTRY.register("sh_armor_leggings", () -> new ShArmorItem.Leggings());
	public static final RegistryObject<Item> SH_ARMOR_BOOTS = REGISTRY.register("sh_armor_boots", () -> new ShArmorItem.Boots());
	/**
	 * Block items go through the helper rather than REGISTRY.register directly, so the name comes
	 * from ShrekkModBlocks.
	 */
	public static final RegistryObject<Item> BLOCKOFSHREKK = block(ShrekkModBlocks.BLOCKOFSHREKK);
	public static final RegistryObject<Item> SHREKKSWORD = REGISTRY.register("shrekksword", () -> new ShrekkswordItem());
	public static final RegistryObject<Item> SWAMP = REGISTRY.register("swamp", () -> new SwampItem());
	public static final RegistryObject<Item> SHREKBOW = REGISTRY.register("shrekbow", () -> new ShrekbowItem());
	public static final RegistryObject<Item> SHREKSTICK = REGISTRY.register("shrekstick", () -> new ShrekstickItem());
	public static final RegistryObject<Item> SWAMPWATER_BUCKET = REGISTRY.register("swampwater_bucket", () -> new SwampwaterItem());
	public static final RegistryObject<Item> EDIBLESHREKWATER = REGISTRY.register("edibleshrekwater", () -> new EdibleshrekwaterItem());
	/**
	 * The Donkey egg is declared after the other items but works the same way as the two eggs
	 * above it.
	 */
	public static final RegistryObject<Item> DONKEY_SPAWN_EGG = REGISTRY.register("donkey_spawn_egg",
			() -> new ForgeSpawnEggItem(ShrekkModEntities.DONKEY, -10079488, -16777216, new Item.Properties()));
	public static final RegistryObject<Item> BUCKETOF = REGISTRY.register("bucketof", () -> new BucketofItem());

	/**
	 * block.get() runs inside the supplier at item registration, after blocks have been
	 * registered. Calling it outside the lambda would fail at class load.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}

}
