/*
 * Declares the model layer shrekk:modelcustom_model. Its definition is Modelss's single-box layer,
 * so baking it gives a root with one child named body.
 */
package net.mcreator.shrekk.client.model;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.resources.ResourceLocation;

public class Modelcustom_model {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("shrekk", "modelcustom_model"), "main");

	// the art is not shipped: Modelss's placeholder
	public static LayerDefinition createBodyLayer() {
		return Modelss.createBodyLayer();
	}
}
