/*
 * Registers seven entity model layer definitions on the client, each keyed by the model class's
 * LAYER_LOCATION. The event stores each createBodyLayer factory, so the geometry can later be
 * baked and looked up by that location. There are more models here than entity renderers, and a
 * layer is usable only if its location is registered in this method.
 */
package net.mcreator.shrekk.init;

import net.mcreator.shrekk.client.model.Modelcustom_model;
import net.mcreator.shrekk.client.model.Modeldonkey;
import net.mcreator.shrekk.client.model.Modeldonkeyy;
import net.mcreator.shrekk.client.model.Modelpheona;
import net.mcreator.shrekk.client.model.Modelsheee;
import net.mcreator.shrekk.client.model.Modelshrekkk;
import net.mcreator.shrekk.client.model.Modelss;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class ShrekkModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// The two Donkey models are registered under separate locations, so each needs its own
		// line.
		event.registerLayerDefinition(Modeldonkey.LAYER_LOCATION, Modeldonkey::createBodyLayer);
		event.registerLayerDefinition(Modeldonkeyy.LAYER_LOCATION, Modeldonkeyy::createBodyLayer);
		event.registerLayerDefinition(Modelss.LAYER_LOCATION, Modelss::createBodyLayer);
		event.registerLayerDefinition(Modelcustom_model.LAYER_LOCATION, Modelcustom_model::createBodyLayer);
		event.registerLayerDefinition(Modelsheee.LAYER_LOCATION, Modelsheee::createBodyLayer);
		event.registerLayerDefinition(Modelpheona.LAYER_LOCATION, Modelpheona::createBodyLayer);
		// Adding a model class requires a matching line here, or its LAYER_LOCATION has no
		// definition behind it.
		event.registerLayerDefinition(Modelshrekkk.LAYER_LOCATION, Modelshrekkk::createBodyLayer);
	}
}
