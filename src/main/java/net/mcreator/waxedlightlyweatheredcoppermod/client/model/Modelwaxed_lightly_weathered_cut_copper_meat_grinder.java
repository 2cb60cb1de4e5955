/*
 * Entity model that builds its geometry once in createBodyLayer and then poses and draws it.
 * createBodyLayer defines three top-level parts, body, arm_right and left_leg, and hangs rotated
 * sub-parts named cube_r1 to cube_r20 under body and arm_right. The constructor receives the root
 * built from that layer and keeps the three top-level parts in fields, so the part names in both
 * methods must agree. The only state the other two methods share is the value m_6973_ writes into
 * arm_right and left_leg, which m_7695_ uses when it draws the parts.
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

public class Modelwaxed_lightly_weathered_cut_copper_meat_grinder<T extends Entity> extends EntityModel<T> {
	/**
	 * Static key made of the mod namespace, a path and the layer name main; the path is all
	 * lowercase, as ResourceLocation paths must be.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
			new ResourceLocation("waxedlightlyweatheredcoppermod", "modelwaxed_lightly_weathered_cut_copper_meat_grinder"), "main");
	/**
	 * Parent of cube_r1 to cube_r18, so any change to this part's pose carries those sub-parts
	 * with it.
	 */
	public final ModelPart body;
	/**
	 * Parent of cube_r19 and cube_r20, and one of the two parts m_6973_ changes.
	 */
	public final ModelPart arm_right;
	public final ModelPart left_leg;

	/**
	 * Each string must match a top-level name given in createBodyLayer; the cube_r parts are not
	 * looked up here because they sit under body and arm_right rather than under the root.
	 */
	public Modelwaxed_lightly_weathered_cut_copper_meat_grinder(ModelPart root) {
		this.body = root.m_171324_("body");
		this.arm_right = root.m_171324_("arm_right");
		this.left_leg = root.m_171324_("left_leg");
	}

	/**
	 * Builds the mesh from a fresh MeshDefinition on each call; the returned layer holds only
	 * definitions, and live ModelPart objects come later through the constructor.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Seventeen boxes are chained into one builder, each preceded by its own m_171514_ pair,
		// and all use CubeDeformation(0.0F), so none is grown or shrunk; unlike arm_right and
		// left_leg, this part's pose takes six values.
		PartDefinition body = partdefinition.m_171599_("body", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-18.0F, -29.0F, -9.0F, 41.0F, 9.0F, 30.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 39).m_171488_(-18.0F, -56.0F, -9.0F, 36.0F, 27.0F, 25.0F, new CubeDeformation(0.0F))
		.m_171514_(52, 91).m_171488_(-22.0F, -56.0F, -8.0F, 4.0F, 27.0F, 23.0F, new CubeDeformation(0.0F))
		.m_171514_(160, 83).m_171488_(-29.0F, -45.0F, 1.0F, 7.0F, 4.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(196, 54).m_171488_(-24.0F, -49.0F, -3.0F, 0.0F, 12.0F, 12.0F, new CubeDeformation(0.0F))
		.m_171514_(114, 168).m_171488_(-20.0F, -73.0F, 2.0F, 2.0F, 17.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(122, 168).m_171488_(-21.0F, -77.0F, 1.0F, 4.0F, 4.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(106, 91).m_171488_(-11.0F, -20.0F, -3.0F, 23.0F, 11.0F, 12.0F, new CubeDeformation(0.0F))
		.m_171514_(142, 0).m_171488_(-8.0F, -5.0F, -2.0F, 20.0F, 3.0F, 10.0F, new CubeDeformation(0.0F))
		.m_171514_(170, 114).m_171488_(-6.0F, -11.0F, 2.0F, 3.0F, 6.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(106, 138).m_171488_(-13.0F, -53.0F, 16.0F, 19.0F, 24.0F, 6.0F, new CubeDeformation(0.0F))
		.m_171514_(162, 39).m_171488_(6.0F, -41.0F, 16.0F, 11.0F, 12.0F, 6.0F, new CubeDeformation(0.0F))
		.m_171514_(142, 13).m_171488_(-18.0F, -64.0F, -9.0F, 21.0F, 8.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(72, 165).m_171488_(3.0F, -60.0F, -9.0F, 8.0F, 4.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(142, 26).m_171488_(-18.0F, -64.0F, 11.0F, 17.0F, 8.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 159).m_171488_(-18.0F, -64.0F, -4.0F, 5.0F, 8.0F, 15.0F, new CubeDeformation(0.0F))
		.m_171514_(122, 81).m_171488_(-1.0F, -59.0F, 11.0F, 14.0F, 3.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -6.0F, 0.0F, 0.2188F, 0.0859F, 0.0152F));

		// Called on the PartDefinition returned for body, so this and the following cube_r parts
		// belong to body and are reached only through it, without fields of their own.
		body.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(0, 34).m_171488_(-1.0F, -2.0F, -3.0F, 0.0F, 5.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-16.9F, -56.4F, -11.0F, 2.7822F, 1.4139F, -0.2015F));

		body.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(0, 196).m_171488_(-1.0F, -2.0F, -7.0F, 0.0F, 12.0F, 12.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.1F, -39.4F, 22.0F, -0.7855F, 1.4883F, 0.204F));

		// cube_r3 and cube_r4 reuse cube_r1's box, m_171514_ pair and last three pose values and
		// differ only in the first three: (-16.9, -56.4, -11), (-16.9, -39.4, 16) and (-11.9,
		// -58.4, 16).
		body.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(0, 34).m_171488_(-1.0F, -2.0F, -3.0F, 0.0F, 5.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-16.9F, -39.4F, 16.0F, 2.7822F, 1.4139F, -0.2015F));

		body.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(0, 34).m_171488_(-1.0F, -2.0F, -3.0F, 0.0F, 5.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-11.9F, -58.4F, 16.0F, 2.7822F, 1.4139F, -0.2015F));

		// Three copies of the same box in one sub-part, with the first coordinate stepping -1, -6,
		// -11, five units apart, so they share a single pose.
		body.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(0, 34).m_171488_(-1.0F, -2.0F, -3.0F, 0.0F, 5.0F, 5.0F, new CubeDeformation(0.0F)).m_171514_(0, 34).m_171488_(-6.0F, -2.0F, -3.0F, 0.0F, 5.0F, 5.0F, new CubeDeformation(0.0F)).m_171514_(0, 34).m_171488_(-11.0F, -2.0F, -3.0F, 0.0F, 5.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(5.6F, -16.4F, -4.0F, 2.3126F, 0.0F, 0.0F));

		body.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(0, 34).m_171488_(-1.0F, -2.0F, -3.0F, 0.0F, 5.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(11.1F, -44.4F, 16.0F, 2.3126F, 0.0F, 0.0F));

		// cube_r7 and cube_r8 share the rotation value -0.5236 and differ only in position, by 8.3
		// in the second value (-42 to -33.7) and 7.2 in the third.
		body.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(0, 34).m_171488_(-1.0F, -2.0F, -3.0F, 0.0F, 5.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(19.5F, -42.0F, 0.0F, -0.5236F, 0.0F, 0.0F));

		body.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(0, 34).m_171488_(-1.0F, -2.0F, -3.0F, 0.0F, 5.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(19.5F, -33.7F, 7.2F, -0.5236F, 0.0F, 0.0F));

		body.m_171599_("cube_r9", CubeListBuilder.m_171558_().m_171514_(85, 101).m_171488_(-1.0F, -1.0F, -1.0F, 7.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(18.0F, -33.0F, 7.0F, 0.0F, 0.0F, 0.5236F));

		body.m_171599_("cube_r10", CubeListBuilder.m_171558_().m_171514_(8, 0).m_171488_(-1.0F, -2.0F, -3.0F, 1.0F, 16.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(8.0F, 5.0F, 2.1F, -0.2182F, 0.0F, 0.0F));

		body.m_171599_("cube_r11", CubeListBuilder.m_171558_().m_171514_(138, 168).m_171488_(-1.0F, -2.0F, -1.0F, 2.0F, 14.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 9.0F, -0.3F, 0.0F, 0.0F, -1.0472F));

		body.m_171599_("cube_r12", CubeListBuilder.m_171558_().m_171514_(146, 168).m_171488_(-1.0F, -2.0F, -1.0F, 2.0F, 10.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.0F, 0.0F, 0.0F, 0.0F, 0.0F, -0.1309F));

		// cube_r13 and cube_r14 share the last pose value -0.0873 and the third value -6 but use
		// different boxes and m_171514_ pairs.
		body.m_171599_("cube_r13", CubeListBuilder.m_171558_().m_171514_(106, 114).m_171488_(-4.0F, -24.0F, 1.0F, 16.0F, 8.0F, 16.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(8.6F, 15.0F, -6.0F, 0.0F, 0.0F, -0.0873F));

		body.m_171599_("cube_r14", CubeListBuilder.m_171558_().m_171514_(52, 141).m_171488_(4.0F, -24.0F, 1.0F, 8.0F, 8.0F, 16.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(7.9F, 7.0F, -6.0F, 0.0F, 0.0F, -0.0873F));

		body.m_171599_("cube_r15", CubeListBuilder.m_171558_().m_171514_(170, 123).m_171488_(10.0F, -17.0F, 5.0F, 2.0F, 8.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-4.0F, -43.0F, 7.4F, 0.2375F, 0.2173F, 0.0894F));

		body.m_171599_("cube_r16", CubeListBuilder.m_171558_().m_171514_(40, 165).m_171488_(10.0F, -17.0F, 5.0F, 8.0F, 8.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-8.0F, -53.0F, -3.0F, 0.0193F, 0.2173F, 0.0894F));

		body.m_171599_("cube_r17", CubeListBuilder.m_171558_().m_171514_(98, 168).m_171488_(14.0F, -21.0F, 5.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(13.0F, -42.0F, -22.0F, -0.9953F, 0.0827F, -1.4833F));

		body.m_171599_("cube_r18", CubeListBuilder.m_171558_().m_171514_(162, 57).m_171488_(14.0F, -27.0F, 5.0F, 4.0F, 18.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-18.0F, -44.0F, -1.0F, 0.0579F, 0.2555F, 0.4001F));

		// Kept in a local because it receives cube_r19 and cube_r20 below; its pose passes only
		// three values through m_171419_.
		PartDefinition arm_right = partdefinition.m_171599_("arm_right", CubeListBuilder.m_171558_().m_171514_(156, 138).m_171488_(-10.0F, -7.0F, -1.0F, 9.0F, 27.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-25.0F, -49.0F, -7.0F));

		// Two boxes in one sub-part with the same last five values except the first size figure, 0
		// and 2.
		arm_right.m_171599_("cube_r19", CubeListBuilder.m_171558_().m_171514_(31, 159).m_171488_(0.0F, -6.0F, -2.0F, 0.0F, 6.0F, 6.0F, new CubeDeformation(0.0F))
		.m_171514_(100, 43).m_171488_(-1.0F, -6.0F, -2.0F, 2.0F, 6.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-11.2F, 46.2F, 1.5F, 0.0F, 0.0F, -0.0873F));

		arm_right.m_171599_("cube_r20", CubeListBuilder.m_171558_().m_171514_(0, 91).m_171488_(-19.0F, -29.0F, 0.0F, 13.0F, 55.0F, 13.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(7.0F, 47.0F, -4.0F, 0.0F, 0.0F, -0.0873F));

		// The returned definition is not kept, since left_leg has no sub-parts.
		partdefinition.m_171599_("left_leg", CubeListBuilder.m_171558_().m_171514_(122, 39).m_171488_(0.0F, -7.0F, -4.0F, 10.0F, 32.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(8.0F, -1.0F, 2.0F));
		// Every m_171514_ pair above stays below the 256 and 256 given here; the largest first
		// value is 196 at (196, 54) and the largest second is 196 at (0, 196).
		return LayerDefinition.m_171565_(meshdefinition, 256, 256);
	}

	/**
	 * Forwards the same arguments to each top-level part in turn; the cube_r sub-parts are not
	 * listed because they are reached only through body and arm_right.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		arm_right.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		left_leg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	/**
	 * Only arm_right and left_leg change here; body keeps the pose given in createBodyLayer.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// left_leg gets the value multiplied by -1 and arm_right by 1, so the two are always exact
		// opposites; if m_14089_ returns 0.5 with limbSwingAmount 0.8, left_leg gets -0.4 and
		// arm_right 0.4, and with limbSwingAmount 0 both get 0.
		this.left_leg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		this.arm_right.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
	}
}
