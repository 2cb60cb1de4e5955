/*
 * Builds and animates a six-part model: a head topped by a stack of tilted pieces, a layered body
 * with large flat panels, two arms (one carrying a long rod) and two legs. createBodyLayer
 * declares the tree on a 128x128 texture. The constructor fetches the six top-level parts from a
 * root built from that tree, matching the same string keys. m_7695_ draws those six parts with
 * shared light, overlay and colour values. m_6973_ moves only the two legs and arm0, so head, body
 * and arm_with_staff keep their built poses.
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

public class Modelwaxed_lightly_weathered_cut_copper_wizard<T extends Entity> extends EntityModel<T> {
	/**
	 * Identifies this model's layer by the mod namespace, a model path and the layer name "main".
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("waxedlightlyweatheredcoppermod", "modelwaxed_lightly_weathered_cut_copper_wizard"), "main");
	public final ModelPart head;
	public final ModelPart body;
	public final ModelPart arm0;
	public final ModelPart arm_with_staff;
	public final ModelPart leg0;
	public final ModelPart leg1;
	/**
	 * Each key must match a root-level name from createBodyLayer. The cube_r children are not
	 * fetched, since they travel with their parents.
	 */
	public Modelwaxed_lightly_weathered_cut_copper_wizard(ModelPart root) {
		this.head = root.m_171324_("head");
		this.body = root.m_171324_("body");
		this.arm0 = root.m_171324_("arm0");
		this.arm_with_staff = root.m_171324_("arm_with_staff");
		this.leg0 = root.m_171324_("leg0");
		this.leg1 = root.m_171324_("leg1");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The head returned here is kept so that cube_r1 to cube_r4 can be attached under it and
		// follow its pose.
		PartDefinition head = partdefinition.m_171599_("head", CubeListBuilder.m_171558_().m_171514_(40, 34).m_171488_(-3.0F, -8.0F, -1.0F, 8.0F, 8.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-1.0F, -1.0F, -3.0F));

		// The four head children sit at y -13.7, -11.7, -8.7 and -7.7, stacking from the top down.
		// Each has its own small tilt.
		head.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(16, 67).m_171488_(2.0F, -4.0F, 1.0F, 2.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.0F, -13.7F, 1.0F, -0.041F, -0.0149F, -0.3051F));

		head.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(68, 10).m_171488_(2.0F, -4.0F, 0.0F, 4.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.0F, -11.7F, 1.0F, -0.043F, 0.0076F, 0.218F));

		// cube_r3 and cube_r4 share one pose. cube_r4 is a 10x1x10 slab, wider than the 8-wide
		// head cube below it.
		head.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(0, 58).m_171488_(1.0F, -3.0F, -1.0F, 6.0F, 3.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.0F, -8.7F, 1.0F, -0.0436F, 0.0F, 0.0436F));

		head.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(0, 34).m_171488_(-1.0F, -1.0F, -3.0F, 10.0F, 1.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.0F, -7.7F, 1.0F, -0.0436F, 0.0F, 0.0436F));

		// Three boxes stack at y 0..5, 5..13 and 13..21. They are followed by two zero-depth
		// panels, 19x19 and 60x42.
		PartDefinition body = partdefinition.m_171599_("body", CubeListBuilder.m_171558_().m_171514_(52, 50).m_171488_(-3.0F, 0.0F, 1.0F, 8.0F, 5.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 45).m_171488_(-3.0F, 5.0F, 0.5F, 8.0F, 8.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(26, 50).m_171488_(-3.0F, 13.0F, 0.5F, 8.0F, 8.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(85, 46).m_171488_(-17.0F, -21.0F, -5.0F, 19.0F, 19.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 86).m_171488_(-29.0F, -26.0F, 11.0F, 60.0F, 42.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-1.0F, -1.0F, -3.0F));

		// cube_r5 is a flat 13x19 panel attached to body. It is offset 6 in z and tilted 0.1047 on
		// the first rotation axis, so it moves with body.
		body.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(-2, 2).m_171488_(-5.0F, 0.0F, -1.0F, 13.0F, 19.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.5F, 0.0F, 6.0F, 0.1047F, 0.0F, 0.0F));

		// Both arm0 cubes use the same fractional x shift (-2.4179 and -1.9179 differ by 0.5 like
		// the widths). The pose adds a -0.0175 tilt on the last axis.
		partdefinition.m_171599_("arm0", CubeListBuilder.m_171558_().m_171514_(0, 67).m_171488_(-2.4179F, 3.8916F, -2.0F, 4.0F, 6.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(52, 59).m_171488_(-1.9179F, -1.1084F, -1.5F, 3.0F, 13.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(6.0F, 0.0F, 0.0F, 0.0F, 0.0F, -0.0175F));

		// The 1x1x33 rod spans z -12..21. The 2x2x2 cube covers z -14..-12 and the 4x4x4 cube
		// covers z -15.9..-11.9, so the pieces meet at the rod's front end. This part's three-axis
		// rotation is never rewritten in m_6973_, so it stays as set here.
		partdefinition.m_171599_("arm_with_staff", CubeListBuilder.m_171558_().m_171514_(68, 0).m_171488_(-2.0F, 3.0F, -2.0F, 4.0F, 6.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(24, 63).m_171488_(-1.5F, -2.0F, -1.5F, 3.0F, 13.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(-0.5F, 9.5F, -12.0F, 1.0F, 1.0F, 33.0F, new CubeDeformation(0.0F))
		.m_171514_(26, 45).m_171488_(-1.0F, 9.0F, -14.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(68, 18).m_171488_(-2.0F, 8.0F, -15.9F, 4.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-6.0F, 1.0F, 0.0F, -1.3822F, 0.3864F, 0.0718F));

		// Both legs hang from y 12. leg1 is shifted -0.5 in x and its cube extends toward negative
		// x, opposite to leg0.
		partdefinition.m_171599_("leg0", CubeListBuilder.m_171558_().m_171514_(36, 63).m_171488_(0.5F, 0.0F, -1.5F, 3.0F, 12.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 12.0F, 0.0F));

		partdefinition.m_171599_("leg1", CubeListBuilder.m_171558_().m_171514_(64, 59).m_171488_(-3.0F, 0.0F, -1.5F, 3.0F, 12.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-0.5F, 12.0F, 0.0F));

		// All texture offsets above must fit this 128x128 sheet.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		arm0.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		arm_with_staff.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		leg0.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		leg1.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// The legs scale one m_14089_ value by -1 and +1, so they always carry opposite signs. A
		// limbSwingAmount of 0 zeroes both legs and arm0.
		this.leg0.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		this.leg1.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		// arm0's input grows at 0.6662 of the legs' rate. For limbSwing 3, arm0 feeds about 1.9986
		// where the legs feed 3.
		this.arm0.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * 1.0F * limbSwingAmount;
	}

}
