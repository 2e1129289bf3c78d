/*
 * Creates a Forge deferred register for sound events in the "shrekk" namespace and queues one
 * sound, "freeze", to be added to the game's sound registry.
 */
package net.mcreator.shrekk.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ShrekkModSounds {
	/**
	 * Nothing is registered until this register is attached to the mod event bus, so FREEZE cannot
	 * be resolved before then.
	 */
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "shrekk");
	/**
	 * The supplier runs only at registration time, and its location, "shrekk:freeze", matches the
	 * registry name.
	 */
	public static final RegistryObject<SoundEvent> FREEZE = REGISTRY.register("freeze", () -> SoundEvent.m_262824_(new ResourceLocation("shrekk", "freeze")));
}
