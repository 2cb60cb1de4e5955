/*
 * Builds the librarian variant of the villager-shaped model. It uses the same five top-level
 * parts, constructor lookup, draw order and walk motion as the plain model. Body has no tall flat
 * plane, and its hat is built from four child pieces attached to body. Those pieces move and draw
 * with body and need no fields. arm1 has only its base box, with no inflated outer layer.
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

public class Modelwaxed_lightly_weathered_cut_copper_staired_villager_Librerian<T extends Entity> extends EntityModel<T> {
	/**
	 * Uses a path distinct from the plain model's, so the two layers are registered and looked up
	 * separately even though both use "main".
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("waxedlightlyweatheredcoppermod", "modelwaxed_lightly_weathered_cut_copper_staired_villager_librerian"), "main");
	public final ModelPart body;
	public final ModelPart arm0;
	public final ModelPart arm1;
	public final ModelPart leg0;
	public final ModelPart leg1;

	/**
	 * Each key must match a top-level name in createBodyLayer; the four hat pieces hang under body
	 * and are reached through it.
	 */
	public Modelwaxed_lightly_weathered_cut_copper_staired_villager_Librerian(ModelPart root) {
		this.body = root.m_171324_("body");
		this.arm0 = root.m_171324_("arm0");
		this.arm1 = root.m_171324_("arm1");
		this.leg0 = root.m_171324_("leg0");
		this.leg1 = root.m_171324_("leg1");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Same seven body boxes as the plain model, pivoted at y 15 to line up with the legs; the
		// 17-wide box with -0.1 deformation sits just around the 16-wide one.
		PartDefinition body = partdefinition.m_171599_("body", CubeListBuilder.m_171558_().m_171514_(64, 28).m_171488_(-8.0F, -16.0F, 0.0F, 16.0F, 8.0F, 8.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 28).m_171488_(-8.0F, -8.0F, -8.0F, 16.0F, 8.0F, 16.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(-8.5F, -8.0F, -8.5F, 17.0F, 11.0F, 17.0F, new CubeDeformation(-0.1F))
		.m_171514_(16, 69).m_171488_(2.0F, -16.0F, -1.0F, 4.0F, 8.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(24, 69).m_171488_(-6.0F, -16.0F, -1.0F, 4.0F, 8.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(32, 69).m_171488_(-1.0F, -11.0F, -3.0F, 2.0F, 3.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(42, 69).m_171488_(-1.0F, -10.0F, -6.0F, 2.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 15.0F, 0.0F));

		// Each hat piece carries its own offset and rotation relative to body's pivot; this one
		// sits 10 units to the left and is tilted by about -0.31 on its last axis.
		body.m_171599_("hat_top_r1", CubeListBuilder.m_171558_().m_171514_(56, 115).m_171488_(-1.0F, -2.0F, 0.0F, 12.0F, 3.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-10.0F, -16.0F, -0.5F, -0.0442F, -0.006F, -0.3058F));

		// A zero-width plane whose large rotation values, unlike the other hat pieces, turn it far
		// from its default orientation.
		body.m_171599_("hat_top_r2", CubeListBuilder.m_171558_().m_171514_(67, 91).m_171488_(-1.0F, -2.0F, 5.0F, 0.0F, 8.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-13.9F, -15.1F, -1.5F, -1.8243F, 1.5255F, -1.825F));

		// A second zero-width plane of the same size, placed on the opposite side at x 10.1 with
		// only small rotations.
		body.m_171599_("hat_top_r3", CubeListBuilder.m_171558_().m_171514_(8, 108).m_171488_(-1.0F, -2.0F, 5.0F, 0.0F, 8.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(10.1F, -14.0F, -2.5F, -0.0006F, 0.0056F, -0.0443F));

		// Same offset and rotation values as the plain model's hat_top_r1, with a 10 by 2 by 9 box
		// in place of that model's two pieces.
		body.m_171599_("hat_top_r4", CubeListBuilder.m_171558_().m_171514_(8, 91).m_171488_(-1.0F, -2.0F, 0.0F, 10.0F, 2.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -16.0F, -0.5F, -0.0431F, 0.0114F, 0.0865F));

		// The second arm0 box matches the first in size and origin but is inflated by 0.3 so it
		// wraps around it.
		partdefinition.m_171599_("arm0", CubeListBuilder.m_171558_().m_171514_(68, 9).m_171488_(-1.0F, -2.0F, -2.0F, 3.0F, 13.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(95, 91).m_171488_(-1.0F, -2.0F, -2.0F, 3.0F, 13.0F, 4.0F, new CubeDeformation(0.3F)), PartPose.m_171419_(9.0F, 10.0F, 0.0F));

		// Holds a single box, so arm1 has no outer layer while arm0 does.
		partdefinition.m_171599_("arm1", CubeListBuilder.m_171558_().m_171514_(68, 44).m_171488_(-2.0F, -2.0F, -2.0F, 3.0F, 13.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-9.0F, 10.0F, 0.0F));

		// Legs pivot at (0, 15, 0) with leg0 spanning x 1 to 5 and leg1 x -5 to -1.
		partdefinition.m_171599_("leg0", CubeListBuilder.m_171558_().m_171514_(68, 61).m_171488_(1.0F, 0.0F, -2.0F, 4.0F, 9.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 15.0F, 0.0F));

		partdefinition.m_171599_("leg1", CubeListBuilder.m_171558_().m_171514_(0, 69).m_171488_(-5.0F, 0.0F, -2.0F, 4.0F, 9.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 15.0F, 0.0F));

		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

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
		this.leg0.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		this.leg1.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		this.arm1.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
		this.arm0.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
	}
}
