package net.mcreator.shrekk.init;

import net.mcreator.shrekk.item.RoofusItem;
import net.mcreator.shrekk.item.ShArmorItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ShrekkModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "shrekk");
	public static final RegistryObject<Item> SHREK_SPAWN_EGG = REGISTRY.register("shrek_spawn_egg",
			() -> new ForgeSpawnEggItem(ShrekkModEntities.SHREK, -13369600, -10079488, new Item.Properties()));
	public static final RegistryObject<Item> PHEONA_SPAWN_EGG = REGISTRY.register("pheona_spawn_egg",
			() -> new ForgeSpawnEggItem(ShrekkModEntities.PHEONA, -10027162, -3381505, new Item.Properties()));
	public static final RegistryObject<Item> ROOFUS_HELMET = REGISTRY.register("roofus_helmet", RoofusItem.Helmet::new);
	public static final RegistryObject<Item> SH_ARMOR_HELMET = REGISTRY.register("sh_armor_helmet", ShArmorItem.Helmet::new);
	public static final RegistryObject<Item> SH_ARMOR_CHESTPLATE = REGISTRY.register("sh_armor_chestplate", ShArmorItem.Chestplate::new);
	public static final RegistryObject<Item> SH_ARMOR_LEGGINGS = REGISTRY.register("sh_armor_leggings", ShArmorItem.Leggings::new);
	public static final RegistryObject<Item> SH_ARMOR_BOOTS = REGISTRY.register("sh_armor_boots", ShArmorItem.Boots::new);
}
