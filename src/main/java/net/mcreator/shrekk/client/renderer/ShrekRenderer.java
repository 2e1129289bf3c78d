/*
 * Draws ShrekEntity with the shared Modelss placeholder, a 0.5 shadow radius and one texture for
 * every instance.
 */
package net.mcreator.shrekk.client.renderer;

import net.mcreator.shrekk.client.model.Modelss;
import net.mcreator.shrekk.entity.ShrekEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ShrekRenderer extends MobRenderer<ShrekEntity, Modelss<ShrekEntity>> {
	public ShrekRenderer(EntityRendererProvider.Context context) {
		// The layer is baked at construction, so Modelss.LAYER_LOCATION must already have a
		// definition when this renderer is created.
		super(context, new Modelss<>(context.m_174023_(Modelss.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(ShrekEntity entity) {
		return new ResourceLocation("shrekk:textures/entities/shrek.png");
	}
}
