/*
 * Draws DonkeyEntity with a Modeldonkeyy baked from that model's layer location, a shadow radius
 * of 0.5 and one fixed texture.
 */
package net.mcreator.shrekk.client.renderer;

import net.mcreator.shrekk.client.model.Modeldonkeyy;
import net.mcreator.shrekk.entity.DonkeyEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class DonkeyRenderer extends MobRenderer<DonkeyEntity, Modeldonkeyy<DonkeyEntity>> {
	public DonkeyRenderer(EntityRendererProvider.Context context) {
		// Baking needs a layer definition registered under Modeldonkeyy.LAYER_LOCATION; without
		// one, building the renderer fails.
		super(context, new Modeldonkeyy<>(context.m_174023_(Modeldonkeyy.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(DonkeyEntity entity) {
		// The same texture is used for every donkey, whatever its state.
		return new ResourceLocation("shrekk:textures/entities/donkey.png");
	}
}
