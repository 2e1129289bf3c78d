/*
 * Binds a renderer factory to each of the four entity types, including the projectile, on the
 * client only. The RegisterRenderers event fires after registration, so the get() calls on
 * ShrekkModEntities fields already resolve.
 */
package net.mcreator.shrekk.init;

import net.mcreator.shrekk.client.renderer.DonkeyRenderer;
import net.mcreator.shrekk.client.renderer.PheonaRenderer;
import net.mcreator.shrekk.client.renderer.ShrekRenderer;
import net.mcreator.shrekk.client.renderer.ShrekbowRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class ShrekkModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// A factory is stored, not a renderer, so each renderer is created later with the context
		// the event supplies.
		event.registerEntityRenderer(ShrekkModEntities.SHREK.get(), ShrekRenderer::new);
		event.registerEntityRenderer(ShrekkModEntities.PHEONA.get(), PheonaRenderer::new);
		event.registerEntityRenderer(ShrekkModEntities.SHREKBOW.get(), ShrekbowRenderer::new);
		event.registerEntityRenderer(ShrekkModEntities.DONKEY.get(), DonkeyRenderer::new);
	}
}
