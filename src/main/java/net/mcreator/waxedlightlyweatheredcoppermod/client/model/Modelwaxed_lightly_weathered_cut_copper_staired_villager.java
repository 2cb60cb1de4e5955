/*
 * Builds a five-part villager-shaped entity model out of boxes and swings its limbs as the entity
 * walks. createBodyLayer declares the named parts, the constructor pulls those same names out of
 * the baked root into fields, m_6973_ rotates the legs and arms from the walk inputs, and m_7695_
 * draws each stored part. The string names are the only link between the mesh and the fields. A
 * part renamed in createBodyLayer must be renamed in the constructor too, and a new top-level part
 * must also be stored and drawn in m_7695_ before it appears.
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

public class Modelwaxed_lightly_weathered_cut_copper_staired_villager<T extends Entity> extends EntityModel<T> {
	/**
	 * Ties this model's layer to the mod namespace, its own path and the "main" layer name, and
	 * createBodyLayer supplies the geometry for that layer.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("waxedlightlyweatheredcoppermod", "modelwaxed_lightly_weathered_cut_copper_staired_villager"), "main");
	public final ModelPart body;
	public final ModelPart arm0;
	public final ModelPart arm1;
	public final ModelPart leg0;
	public final ModelPart leg1;

	/**
	 * Expects root to be the part tree built from createBodyLayer, and each lookup key must equal
	 * a top-level name used there; hat_top_r1 is reached through body and needs no field of its
	 * own.
	 */
	public Modelwaxed_lightly_weathered_cut_copper_staired_villager(ModelPart root) {
		this.body = root.m_171324_("body");
		this.arm0 = root.m_171324_("arm0");
		this.arm1 = root.m_171324_("arm1");
		this.leg0 = root.m_171324_("leg0");
		this.leg1 = root.m_171324_("leg1");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Body pivots at y 15, the same point as both legs, so every box here is placed relative
		// to that pivot. The third box is 17 wide, half a unit past the 16-wide box on each side,
		// and its -0.1 deformation pulls it slightly inward. A box with 0 size on one axis is a
		// flat plane.
		PartDefinition body = partdefinition.m_171599_("body", CubeListBuilder.m_171558_().m_171514_(64, 28).m_171488_(-8.0F, -16.0F, 0.0F, 16.0F, 8.0F, 8.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 28).m_171488_(-8.0F, -8.0F, -8.0F, 16.0F, 8.0F, 16.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(-8.5F, -8.0F, -8.5F, 17.0F, 11.0F, 17.0F, new CubeDeformation(-0.1F))
		.m_171514_(16, 69).m_171488_(2.0F, -16.0F, -1.0F, 4.0F, 8.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(24, 69).m_171488_(-6.0F, -16.0F, -1.0F, 4.0F, 8.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(32, 69).m_171488_(-1.0F, -11.0F, -3.0F, 2.0F, 3.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(42, 69).m_171488_(-1.0F, -10.0F, -6.0F, 2.0F, 2.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(-10, -11).m_171488_(0.0F, -29.0F, 1.0F, 0.0F, 13.0F, 13.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 15.0F, 0.0F));

		// Added as a child of body, so it follows body's pose and is drawn whenever body is drawn;
		// the three rotation values tilt both hat pieces together.
		body.m_171599_("hat_top_r1", CubeListBuilder.m_171558_().m_171514_(68, 0).m_171488_(2.0F, -2.0F, 2.0F, 7.0F, 2.0F, 7.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 52).m_171488_(-3.0F, 0.0F, -3.0F, 17.0F, 0.0F, 17.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -17.0F, -1.0F, -0.0431F, 0.0114F, 0.0865F));

		// Each arm holds two boxes of the same size at the same origin, and the second, inflated
		// by 0.3, wraps just outside the first using its own texture area; pivots at x 9 and -9
		// put the arms at the body's sides.
		partdefinition.m_171599_("arm0", CubeListBuilder.m_171558_().m_171514_(68, 9).m_171488_(-1.0F, -2.0F, -2.0F, 3.0F, 13.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(95, 91).m_171488_(-1.0F, -2.0F, -2.0F, 3.0F, 13.0F, 4.0F, new CubeDeformation(0.3F)), PartPose.m_171419_(9.0F, 10.0F, 0.0F));

		partdefinition.m_171599_("arm1", CubeListBuilder.m_171558_().m_171514_(68, 44).m_171488_(-2.0F, -2.0F, -2.0F, 3.0F, 13.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(7, 99).m_171488_(-2.0F, -2.0F, -2.0F, 3.0F, 13.0F, 4.0F, new CubeDeformation(0.3F)), PartPose.m_171419_(-9.0F, 10.0F, 0.0F));

		// Both legs share the pivot (0, 15, 0) and are told apart only by their box x ranges, 1 to
		// 5 here and -5 to -1 for leg1.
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
