/*
 * Mod entry class loaded under the id shrekk. Its constructor takes the mod's own event bus and
 * attaches nine REGISTRY objects from the init package to it, from sounds first to paintings last.
 */
package net.mcreator.shrekk;

import net.mcreator.shrekk.init.ShrekkModBlocks;
import net.mcreator.shrekk.init.ShrekkModEntities;
import net.mcreator.shrekk.init.ShrekkModFluidTypes;
import net.mcreator.shrekk.init.ShrekkModFluids;
import net.mcreator.shrekk.init.ShrekkModItems;
import net.mcreator.shrekk.init.ShrekkModMobEffects;
import net.mcreator.shrekk.init.ShrekkModPaintings;
import net.mcreator.shrekk.init.ShrekkModPotions;
import net.mcreator.shrekk.init.ShrekkModSounds;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("shrekk")
public class ShrekkMod {
	public ShrekkMod() {
		// This is the per-mod bus from the loading context, not the game-wide one. Forge fires
		// registration events on this bus, so each registry must be attached to it while the mod
		// is being constructed.
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		ShrekkModSounds.REGISTRY.register(bus);
		ShrekkModBlocks.REGISTRY.register(bus);
		ShrekkModItems.REGISTRY.register(bus);
		ShrekkModEntities.REGISTRY.register(bus);
		ShrekkModFluids.REGISTRY.register(bus);
		ShrekkModFluidTypes.REGISTRY.register(bus);
		ShrekkModMobEffects.REGISTRY.register(bus);
		ShrekkModPotions.REGISTRY.register(bus);
		ShrekkModPaintings.REGISTRY.register(bus);
	}
}
