/*
 * Registers the one custom mob effect. ShrekkModPotions reads it inside its own supplier, after
 * effects are registered, to build the potion.
 */
package net.mcreator.shrekk.init;

import net.mcreator.shrekk.potion.ShrekeffectMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ShrekkModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, "shrekk");
	/**
	 * The effect is constructed only when the MOB_EFFECTS registry fires, and get() before then
	 * fails.
	 */
	public static final RegistryObject<MobEffect> SHREKEFFECT = REGISTRY.register("shrekeffect", () -> new ShrekeffectMobEffect());
}
