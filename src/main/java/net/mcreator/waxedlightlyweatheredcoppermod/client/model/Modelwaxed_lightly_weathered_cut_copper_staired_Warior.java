/*
 * Entity model for a figure with a body, two arms and two legs, built by createBodyLayer and held
 * by the constructor in five fields. The body carries one rotated sub-part, hat_top_r1, and each
 * arm carries a second, slightly inflated copy of its box. m_6973_ writes a swing value into the
 * four limb parts from limbSwing and limbSwingAmount, and m_7695_ draws all five top-level parts
 * with the shared pose stack and colour.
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

public class Modelwaxed_lightly_weathered_cut_copper_staired_Warior<T extends Entity> extends EntityModel<T> {
	/**
	 * The path lowercases the class name's Warior, since ResourceLocation paths must be lowercase.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
			new ResourceLocation("waxedlightlyweatheredcoppermod", "modelwaxed_lightly_weathered_cut_copper_staired_warior"), "main");
	public final ModelPart body;
	public final ModelPart arm0;
	public final ModelPart arm1;
	public final ModelPart leg0;
	public final ModelPart leg1;

	/**
	 * Looks up the five top-level names defined in createBodyLayer; a name missing from that
	 * method cannot be found here.
	 */
	public Modelwaxed_lightly_weathered_cut_copper_staired_Warior(ModelPart root) {
		this.body = root.m_171324_("body");
		this.arm0 = root.m_171324_("arm0");
		this.arm1 = root.m_171324_("arm1");
		this.leg0 = root.m_171324_("leg0");
		this.leg1 = root.m_171324_("leg1");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Nine boxes in one builder; the 17 by 11 by 17 box uses CubeDeformation(-0.1F), so it is
		// drawn slightly shrunk, while the rest use 0.0F.
		PartDefinition body = partdefinition.m_171599_("body", CubeListBuilder.m_171558_().m_171514_(64, 28)
		.m_171488_(-8.0F, -16.0F, 0.0F, 16.0F, 8.0F, 8.0F, new CubeDeformation(0.0F)).m_171514_(0, 28)
		.m_171488_(-8.0F, -8.0F, -8.0F, 16.0F, 8.0F, 16.0F, new CubeDeformation(0.0F)).m_171514_(0, 0)
		.m_171488_(-8.5F, -8.0F, -8.5F, 17.0F, 11.0F, 17.0F, new CubeDeformation(-0.1F)).m_171514_(16, 69)
		.m_171488_(2.0F, -16.0F, -1.0F, 4.0F, 8.0F, 0.0F, new CubeDeformation(0.0F)).m_171514_(24, 69)
		.m_171488_(-6.0F, -16.0F, -1.0F, 4.0F, 8.0F, 0.0F, new CubeDeformation(0.0F)).m_171514_(32, 69)
		.m_171488_(-1.0F, -11.0F, -3.0F, 2.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(42, 69)
		.m_171488_(-1.0F, -10.0F, -6.0F, 2.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(-10, -11)
		.m_171488_(0.0F, -29.0F, 1.0F, 0.0F, 13.0F, 13.0F, new CubeDeformation(0.0F)).m_171514_(88, 117)
		.m_171488_(-6.0F, 0.0F, -4.0F, 12.0F, 3.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 12.0F, 0.0F));

		// Belongs to body, so it is drawn and moved only through body and needs no field.
		body.m_171599_("hat_top_r1", CubeListBuilder.m_171558_().m_171514_(68, 0).m_171488_(2.0F, -2.0F, 2.0F, 7.0F, 2.0F, 7.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 52).m_171488_(-3.0F, 0.0F, -3.0F, 17.0F, 0.0F, 17.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -17.0F, -1.0F, -0.0431F, 0.0114F, 0.0865F));

		// The second box repeats the first exactly but with CubeDeformation(0.3F) and its own
		// m_171514_ pair, so it renders as a slightly larger shell around it; arm1 below does the
		// same.
		partdefinition.m_171599_("arm0", CubeListBuilder.m_171558_().m_171514_(68, 9).m_171488_(-1.0F, -2.0F, -2.0F, 3.0F, 13.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(95, 91).m_171488_(-1.0F, -2.0F, -2.0F, 3.0F, 13.0F, 4.0F, new CubeDeformation(0.3F)), PartPose.m_171419_(9.0F, 9.0F, 0.0F));

		partdefinition.m_171599_("arm1", CubeListBuilder.m_171558_().m_171514_(68, 44).m_171488_(-2.0F, -2.0F, -2.0F, 3.0F, 13.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(7, 99).m_171488_(-2.0F, -2.0F, -2.0F, 3.0F, 13.0F, 4.0F, new CubeDeformation(0.3F)), PartPose.m_171419_(-9.0F, 9.0F, 0.0F));

		// leg0 and leg1 share the pose (0, 15, 0) and box size and differ only in where the box
		// starts, 1 versus -5.
		partdefinition.m_171599_("leg0", CubeListBuilder.m_171558_().m_171514_(68, 61).m_171488_(1.0F, 0.0F, -2.0F, 4.0F, 9.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 15.0F, 0.0F));

		partdefinition.m_171599_("leg1", CubeListBuilder.m_171558_().m_171514_(0, 69).m_171488_(-5.0F, 0.0F, -2.0F, 4.0F, 9.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 15.0F, 0.0F));
		// The m_171514_ pairs above stay within the 128 by 128 passed here.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	/**
	 * Draws the five top-level parts with identical arguments; hat_top_r1 is reached only through
	 * body.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		arm0.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		arm1.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		leg0.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		leg1.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// The legs take the same product with opposite signs, so they are always exact opposites;
		// with limbSwingAmount 0.5 and m_14089_ returning 1, leg0 gets -0.5 and leg1 0.5.
		this.leg0.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		this.leg1.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		// The arms scale limbSwing by 0.6662 instead of 1.0, and arm1 adds PI to arm0's argument,
		// so the two arms are driven at the same rate but half a turn apart; with limbSwingAmount
		// 0 all four limbs get 0.
		this.arm1.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
		this.arm0.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
	}
}
