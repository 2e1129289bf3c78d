/*
 * Entity model that DonkeyRenderer draws for the donkey. The constructor picks the child named
 * body out of the baked root, and rendering passes the pose, light, overlay and colour straight to
 * that one part. The layer definition is Modelss's box, which guarantees that child exists.
 */
package net.mcreator.shrekk.client.model;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

public class Modeldonkeyy<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("shrekk", "modeldonkeyy"), "main");
	public final ModelPart body;

	public Modeldonkeyy(ModelPart root) {
		// This throws if the baked root has no body child, so any layer used to build this model
		// must define a part under that exact name.
		this.body = root.m_171324_("body");
	}

	// the art is not shipped: Modelss's placeholder
	public static LayerDefinition createBodyLayer() {
		return Modelss.createBodyLayer();
	}

	/**
	 * Left empty, so the body keeps its rest pose whatever the entity's limbs, age or head angles
	 * are.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Only body is drawn; any other part added to the layer would be baked but never rendered.
		body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
