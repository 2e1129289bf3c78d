/*
 * Defines a beneficial mob effect with a fixed color value and key string, which passes the
 * affected entity to ShrekeffectEffectStartedappliedProcedure.execute and ignores the attribute
 * map and amplifier.
 */
package net.mcreator.shrekk.potion;

import net.mcreator.shrekk.procedures.ShrekeffectEffectStartedappliedProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeMap;

public class ShrekeffectMobEffect extends MobEffect {
	public ShrekeffectMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -16711885);
	}

	public String m_19481_() {
		return "effect.shrekk.shrekeffect";
	}

	@Override
	public void m_6385_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		ShrekeffectEffectStartedappliedProcedure.execute(entity);
	}

	public boolean m_6584_(int duration, int amplifier) {
		// Returns true for every duration and amplifier, since neither argument is read.
		return true;
	}
}
