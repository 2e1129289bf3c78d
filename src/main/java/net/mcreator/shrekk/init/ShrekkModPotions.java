/*
 * Registers one potion that applies three effects at once: the mod's own effect and two vanilla
 * ones. All three last the same time and carry very high amplifiers.
 */
package net.mcreator.shrekk.init;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.item.alchemy.Potion;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ShrekkModPotions {
	public static final DeferredRegister<Potion> REGISTRY = DeferredRegister.create(ForgeRegistries.POTIONS, "shrekk");
	/**
	 * Each MobEffectInstance takes the effect, a duration in ticks, a zero-based amplifier, an
	 * ambient flag and a visible flag. So 3600 ticks is 3 minutes at 20 ticks per second, and
	 * amplifier 244 shows as level 245.
	 */
	public static final RegistryObject<Potion> CONTAINEDSHREKK = REGISTRY.register("containedshrekk",
			() -> new Potion(new MobEffectInstance(ShrekkModMobEffects.SHREKEFFECT.get(), 3600, 244, false, true), new MobEffectInstance(MobEffects.f_19598_, 3600, 206, false, true),
					new MobEffectInstance(MobEffects.f_19600_, 3600, 184, false, true)));
}
