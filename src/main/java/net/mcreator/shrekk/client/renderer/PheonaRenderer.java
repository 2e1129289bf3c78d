/*
 * Renders PheonaEntity with the Modelpheona mesh baked from its LAYER_LOCATION, a 0.5 shadow
 * radius and one fixed texture for every instance.
 */
package net.mcreator.shrekk.client.renderer;

import net.mcreator.shrekk.client.model.Modelpheona;
import net.mcreator.shrekk.entity.PheonaEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class PheonaRenderer extends MobRenderer<PheonaEntity, Modelpheona<PheonaEntity>> {

    public PheonaRenderer(EntityRendererProvider.Context context) {
        super(context, new Modelpheona<>(context.m_174023_(Modelpheona.LAYER_LOCATION)), 0.5f);
    }

    @Override
    public ResourceLocation m_5478_(PheonaEntity entity) {
        // Built anew on each call; the path is resolved within the shrekk namespace.
        return new ResourceLocation("shrekk:textures/entities/pheona_texutrure_new.png");
    }
}
