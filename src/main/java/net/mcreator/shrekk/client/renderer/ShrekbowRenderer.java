/*
 * Renderer for the shrekbow projectile. It has no model and overrides no drawing method; it only
 * names the texture path.
 */
package net.mcreator.shrekk.client.renderer;

import net.mcreator.shrekk.entity.ShrekbowEntity;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

public class ShrekbowRenderer extends EntityRenderer<ShrekbowEntity> {
	public ShrekbowRenderer(EntityRendererProvider.Context context) {
		// The context is passed on to the base class and nothing is kept from it here.
		super(context);
	}

	@Override
	public ResourceLocation m_5478_(ShrekbowEntity entity) {
		return new ResourceLocation("shrekk:textures/entities/shrekbow.png");
	}
}
