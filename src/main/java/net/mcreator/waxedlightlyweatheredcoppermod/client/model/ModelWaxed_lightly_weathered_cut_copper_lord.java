/*
 * Describes a jointed entity model for the waxedlightlyweatheredcoppermod namespace.
 * createBodyLayer builds a mesh with one root-level part, body, that holds six named children, and
 * the constructor fetches those same names from the root it is given into final fields. m_7695_
 * passes its arguments to body alone. m_6973_ writes f_104203_ on the two legs and two arm parts
 * from the limb-swing inputs each time it runs.
 */
package net.mcreator.waxedlightlyweatheredcoppermod.client.model;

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
import net.minecraft.util.Mth;
import net.minecraft.world.entity.Entity;

public class ModelWaxed_lightly_weathered_cut_copper_lord<T extends Entity> extends EntityModel<T> {
    /**
     * Pairs the mod namespace and the model path with the layer name "main".
     */
    public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
            new ResourceLocation("waxedlightlyweatheredcoppermod", "model_waxed_lightly_weathered_cut_copper_lord"), "main");

    /**
     * Each part field is set once, in the constructor. m_6973_ writes into the four limb fields
     * only, so head, sword and body are held but never changed by this class.
     */
    public final ModelPart body;
    public final ModelPart left_arm;
    public final ModelPart left_arm2;
    public final ModelPart left_leg;
    public final ModelPart right_leg;
    public final ModelPart head;
    public final ModelPart sword;

    public ModelWaxed_lightly_weathered_cut_copper_lord(ModelPart root) {
        // body must be fetched first, because the six lookups below are made on it rather than on
        // root.
        this.body = root.m_171324_("body");

        // These are looked up on body, not root, because createBodyLayer adds them to body. Each
        // name must match the string used there.
        this.left_arm = body.m_171324_("left_arm");
        this.left_arm2 = body.m_171324_("left_arm2");
        this.left_leg = body.m_171324_("left_leg");
        this.right_leg = body.m_171324_("right_leg");
        this.head = body.m_171324_("head");
        this.sword = body.m_171324_("sword");
    }


    public static LayerDefinition createBodyLayer() {
        MeshDefinition meshdefinition = new MeshDefinition();
        PartDefinition partdefinition = meshdefinition.m_171576_();

        // body has five boxes and a pose offset of (0, 24, 0). Every child below is added to this
        // PartDefinition rather than to partdefinition.
        PartDefinition body = partdefinition.m_171599_("body", CubeListBuilder.m_171558_().m_171514_(56, 0).m_171488_(-10.0F, -67.0F, -7.0F, 20.0F, 36.0F, 14.0F, new CubeDeformation(0.0F))
                .m_171514_(56, 50).m_171488_(1.0F, -68.0F, -9.0F, 12.0F, 19.0F, 18.0F, new CubeDeformation(0.0F)).m_171514_(0, 87).m_171488_(-13.0F, -68.0F, -9.0F, 12.0F, 19.0F, 18.0F, new CubeDeformation(0.0F))
                .m_171514_(0, 65).m_171488_(-4.0F, -71.0F, -4.0F, 8.0F, 4.0F, 8.0F, new CubeDeformation(0.0F))
                .m_171514_(0, 0).m_171488_(-13.0F, -68.0F, 9.1F, 26.0F, 63.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 24.0F, 0.0F));
        body.m_171599_("left_arm", CubeListBuilder.m_171558_().m_171514_(96, 118).m_171488_(6.0F, -1.0F, -5.0F, 7.0F, 45.0F, 11.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-26.0F, -65.0F, 0.0F));
        body.m_171599_("left_arm2", CubeListBuilder.m_171558_().m_171514_(60, 118).m_171488_(3.0F, -1.0F, -5.0F, 7.0F, 46.0F, 11.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(10.0F, -65.0F, 0.0F));
        body.m_171599_("left_leg", CubeListBuilder.m_171558_().m_171514_(132, 81).m_171488_(6.0F, 0.0F, -5.0F, 7.0F, 31.0F, 11.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-4.0F, -31.0F, 0.0F));
        body.m_171599_("right_leg", CubeListBuilder.m_171558_().m_171514_(132, 123).m_171488_(2.0F, 0.0F, -5.0F, 7.0F, 31.0F, 11.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-11.0F, -31.0F, 0.0F));
        // The first two head boxes have the same corner (-7, -78, -6) and size 14×13×14. They
        // differ only in their m_171514_ pair and in a CubeDeformation of 0.5 instead of 0.
        body.m_171599_("head", CubeListBuilder.m_171558_().m_171514_(0, 124).m_171488_(-7.0F, -78.0F, -6.0F, 14.0F, 13.0F, 14.0F, new CubeDeformation(0.0F))
                .m_171514_(124, 0).m_171488_(-7.0F, -78.0F, -6.0F, 14.0F, 13.0F, 14.0F, new CubeDeformation(0.5F))
                .m_171514_(116, 50).m_171488_(-7.0F, -64.3F, -9.0F, 14.0F, 14.0F, 17.0F, new CubeDeformation(0.5F))
                .m_171514_(60, 87).m_171488_(-8.0F, -91.0F, -7.0F, 16.0F, 15.0F, 16.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -4.0F, 0.0F));
        // Unlike the other parts, sword's pose is built with m_171423_ and three extra arguments,
        // the last being -0.6981. The other poses pass only an offset through m_171419_.
        body.m_171599_("sword", CubeListBuilder.m_171558_().m_171514_(1, 238).m_171488_(-5.0F, -9.0F, 0.0F, 6.0F, 20.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(42, 246).m_171488_(-4.0F, 11.0F, 0.0F, 4.0F, 9.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(140, 247).m_171488_(-3.0F, 20.0F, 0.0F, 2.0F, 8.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(106, 195).m_171488_(-9.0F, -11.0F, -1.0F, 14.0F, 2.0F, 3.0F, new CubeDeformation(0.0F))
                .m_171514_(225, 249).m_171488_(-3.0F, -17.0F, 0.0F, 2.0F, 6.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(196, 164).m_171488_(-4.0F, -19.0F, 0.0F, 4.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.0F, -55.0F, 12.0F, 0.0F, 0.0F, -0.6981F));
        // Every m_171514_ pair used above stays below the two 256 arguments here. The largest
        // values are 225 and 249, both in the sword.
        return LayerDefinition.m_171565_(meshdefinition, 256, 256);
    }

    @Override
    public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
        // Only body receives the render arguments; this method gives none of the six children its
        // own call.
        body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
    }

    @Override
    public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {

        // Each limb value is multiplied by limbSwingAmount, so when that is 0 all four become 0
        // whatever limbSwing is. Both legs pass limbSwing to m_14089_ unchanged and use opposite
        // signs, so right_leg always gets minus left_leg's value.
        this.left_leg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
        this.left_arm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
        // left_arm2's argument is left_arm's plus π, at the same 0.6662 rate. For example, at
        // limbSwing = 0 the two calls receive 0 and π.
        this.left_arm2.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
        this.right_leg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;




    }
}
