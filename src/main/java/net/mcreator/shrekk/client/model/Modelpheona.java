/*
 * Defines a fixed, unanimated mesh for one entity. createBodyLayer describes a single "body" part
 * of ten boxes with two rotated child groups on a 256 by 256 texture. The constructor takes that
 * part back out of the baked root by name, and rendering draws only that part with the given
 * light, overlay and color. Because the pose hook is empty, every frame draws the same shape.
 */
package net.mcreator.shrekk.client.model;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeDeformation;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.model.geom.builders.PartDefinition;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

public class Modelpheona<T extends Entity> extends EntityModel<T> {

    /**
     * Key under which the layer from createBodyLayer is registered and baked; PheonaRenderer looks
     * up the same key, so both must use "shrekk:modelpheona" with layer "main".
     */
    public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("shrekk", "modelpheona"), "main");
    public final ModelPart body;

    public Modelpheona(ModelPart root) {
        // The name "body" must match the part name created in createBodyLayer, since this lookup
        // is the only link between the definition and the part that is drawn.
        this.body = root.m_171324_("body");
    }

    public static LayerDefinition createBodyLayer() {
        MeshDefinition meshdefinition = new MeshDefinition();
        PartDefinition partdefinition = meshdefinition.m_171576_();

        // Each box is preceded by its texture offset and given as origin then size, so the first
        // spans X from −24 to 24 and Y from −88 to −30; the whole part is offset by 23 on Y, and
        // the two child groups below rotate only about Y, by −0.4363 and 0.3927 radians, about −25
        // and 22.5 degrees.
        PartDefinition body = partdefinition.m_171599_("body",
                CubeListBuilder.m_171558_()
                        .m_171514_(0, 0).m_171488_(-24.0F, -88.0F, -24.0F, 48.0F, 58.0F, 49.0F, new CubeDeformation(0.0F))
                        .m_171514_(145, 0).m_171488_(-5.0F, -29.0F, 7.0F, 10.0F, 28.0F, 12.0F, new CubeDeformation(0.0F))
                        .m_171514_(0, 0).m_171488_(-5.0F, -29.0F, -19.0F, 10.0F, 28.0F, 12.0F, new CubeDeformation(0.0F))
                        .m_171514_(162, 121).m_171488_(-12.0F, -1.0F, 7.0F, 17.0F, 2.0F, 12.0F, new CubeDeformation(0.0F))
                        .m_171514_(162, 107).m_171488_(-12.0F, -1.0F, -19.0F, 17.0F, 2.0F, 12.0F, new CubeDeformation(0.0F))
                        .m_171514_(154, 156).m_171488_(-7.0F, -87.0F, -32.0F, 13.0F, 49.0F, 8.0F, new CubeDeformation(0.0F))
                        .m_171514_(120, 107).m_171488_(-7.0F, -87.0F, 25.0F, 13.0F, 49.0F, 8.0F, new CubeDeformation(0.0F))
                        .m_171514_(0, 107).m_171488_(-13.0F, -115.0F, -16.0F, 27.0F, 28.0F, 33.0F, new CubeDeformation(0.0F))
                        .m_171514_(0, 107).m_171488_(-6.0F, -119.0F, -4.0F, 1.0F, 4.0F, 11.0F, new CubeDeformation(0.0F))
                        .m_171514_(87, 107).m_171488_(-15.0F, -101.0F, -2.0F, 2.0F, 4.0F, 8.0F, new CubeDeformation(0.0F)),
                PartPose.m_171419_(0.0F, 23.0F, 0.0F)
        );

        // Child part 1 of body
        body.m_171599_("cube_r1",
                CubeListBuilder.m_171558_()
                        .m_171514_(32, 0).m_171488_(-7.0F, -119.0F, -7.0F, 1.0F, 4.0F, 6.0F, new CubeDeformation(0.0F))
                        .m_171514_(32, 0).m_171488_(-7.0F, -119.0F, -7.0F, 1.0F, 4.0F, 6.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, -0.4363F, 0.0F)
        );

        // Child part 2 of body
        body.m_171599_("cube_r2",
                CubeListBuilder.m_171558_()
                        .m_171514_(32, 0).m_171488_(-8.0F, -119.0F, 4.0F, 1.0F, 4.0F, 6.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.3927F, 0.0F)
        );

        // The 256 by 256 size sets the units of every texture offset above, such as 162,121, so it
        // must agree with the texture image's layout.
        return LayerDefinition.m_171565_(meshdefinition, 256, 256);
    }

    /**
     * Empty, so limb swing, age and head angles never move any part.
     */
    @Override
    public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {}

    @Override
    public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
        // Drawing the root body part also draws its two rotated children, so this one call renders
        // the whole mesh.
        body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
    }
}
