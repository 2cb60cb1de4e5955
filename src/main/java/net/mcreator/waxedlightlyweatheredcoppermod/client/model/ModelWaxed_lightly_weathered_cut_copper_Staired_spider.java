/*
 * Builds and animates a six-legged client-side entity model: a body group placed 12 units down and
 * six leg groups, three at x 8 and three at x -8, set at z -8, 0 and 8. createBodyLayer defines
 * all cubes on a 128 by 128 texture, and the constructor looks up the seven root parts by the
 * names used there, so both must change together. m_7695_ draws the body and then legs 0 to 5 with
 * the caller's pose and colour. m_6973_ sets one field on each leg from limbSwing and
 * limbSwingAmount and leaves the body unanimated.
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

@SuppressWarnings("all")
public class ModelWaxed_lightly_weathered_cut_copper_Staired_spider<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("waxedlightlyweatheredcoppermod", "model_waxed_lightly_weathered_cut_copper_staired_spider"), "main");
	public final ModelPart body;
	public final ModelPart leg0;
	public final ModelPart leg1;
	public final ModelPart leg2;
	public final ModelPart leg3;
	public final ModelPart leg4;
	public final ModelPart leg5;

	/**
	 * Each lookup string must match a root part name in createBodyLayer; the cube_r children are
	 * reached through these parts and are not looked up here.
	 */
	public ModelWaxed_lightly_weathered_cut_copper_Staired_spider(ModelPart root) {
		this.body = root.m_171324_("body");
		this.leg0 = root.m_171324_("leg0");
		this.leg1 = root.m_171324_("leg1");
		this.leg2 = root.m_171324_("leg2");
		this.leg3 = root.m_171324_("leg3");
		this.leg4 = root.m_171324_("leg4");
		this.leg5 = root.m_171324_("leg5");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The body pivot sits 12 units down. Its base box spans y -8 to 0, and a narrower 8-deep
		// box on top spans y -16 to -8 over the rear half, z 0 to 8.
		PartDefinition body = partdefinition.m_171599_("body", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-8.0F, -8.0F, -8.0F, 16.0F, 8.0F, 16.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 44).m_171488_(-8.0F, -16.0F, 0.0F, 16.0F, 8.0F, 8.0F, new CubeDeformation(0.0F))
		.m_171514_(64, 67).m_171488_(2.0F, -14.0F, -1.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(67, 65).m_171488_(2.5F, -13.5F, -1.1F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(67, 65).m_171488_(-3.5F, -13.5F, -1.1F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(64, 67).m_171488_(-4.0F, -14.0F, -1.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 24).m_171488_(-8.5F, -16.6F, -1.5F, 17.0F, 10.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 12.0F, 0.0F));

		body.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(64, 67).m_171488_(-1.0F, -2.0F, -1.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -8.0F, -0.3F, -0.1309F, 0.0F, 0.0F));

		body.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(67, 65).m_171488_(-1.0F, -1.0F, -1.0F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.5F, -8.5F, -0.3F, -0.1484F, 0.0F, 0.0F));

		// Offset x -0.5 with a box running from x -1 to 2 centres this 3 by 3 by 3 cube on x 0,
		// spanning -1.5 to 1.5.
		body.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(64, 47).m_171488_(-1.0F, -3.0F, -1.0F, 3.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.5F, -10.5F, -0.6F, -0.0436F, 0.0F, 0.0F));

		// Offset x 5 turns the box starts -1 and -12 into x 4 to 7 and x -7 to -4, a matching pair
		// on either side of the centre, and both are tilted together by -0.2618 radians.
		body.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(64, 47).m_171488_(-1.0F, -3.0F, -1.0F, 3.0F, 3.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(64, 47).m_171488_(-12.0F, -3.0F, -1.0F, 3.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(5.0F, -8.0F, -1.0F, -0.2618F, 0.0F, 0.0F));

		// Leg groups hold no cubes of their own. m_6973_ turns their pivots at x ±8, y 8 and z -8,
		// 0 or 8, and each turn carries both child segments around that point.
		PartDefinition leg0 = partdefinition.m_171599_("leg0", CubeListBuilder.m_171558_(), PartPose.m_171419_(8.0F, 8.0F, -8.0F));

		// The right legs leg0 to leg2 share the same two segments, a 12 by 2 by 2 bar tilted
		// 1.3963 radians and a 4 by 13 by 4 block tilted -1.1345, and differ only in texture
		// offsets.
		leg0.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(64, 12).m_171488_(-1.0F, -2.0F, -1.0F, 12.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(10.0F, 6.0F, 0.0F, 0.0F, 0.0F, 1.3963F));

		leg0.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(48, 44).m_171488_(0.0F, -18.0F, -4.0F, 4.0F, 13.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(15.0F, 8.0F, 2.0F, 0.0F, 0.0F, -1.1345F));

		PartDefinition leg1 = partdefinition.m_171599_("leg1", CubeListBuilder.m_171558_(), PartPose.m_171419_(8.0F, 8.0F, 0.0F));

		leg1.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(64, 16).m_171488_(-1.0F, -2.0F, -1.0F, 12.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(10.0F, 6.0F, 0.0F, 0.0F, 0.0F, 1.3963F));

		leg1.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(54, 24).m_171488_(0.0F, -18.0F, -4.0F, 4.0F, 13.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(15.0F, 8.0F, 2.0F, 0.0F, 0.0F, -1.1345F));

		PartDefinition leg2 = partdefinition.m_171599_("leg2", CubeListBuilder.m_171558_(), PartPose.m_171419_(8.0F, 8.0F, 8.0F));

		leg2.m_171599_("cube_r9", CubeListBuilder.m_171558_().m_171514_(64, 20).m_171488_(-1.0F, -2.0F, -1.0F, 12.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(10.0F, 6.0F, 0.0F, 0.0F, 0.0F, 1.3963F));

		leg2.m_171599_("cube_r10", CubeListBuilder.m_171558_().m_171514_(0, 60).m_171488_(0.0F, -18.0F, -4.0F, 4.0F, 13.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(15.0F, 8.0F, 2.0F, 0.0F, 0.0F, -1.1345F));

		PartDefinition leg3 = partdefinition.m_171599_("leg3", CubeListBuilder.m_171558_(), PartPose.m_171419_(-8.0F, 8.0F, -8.0F));

		// The left legs leg3 to leg5 do not simply negate the right side's numbers: the bar box
		// starts at -6.0603, 1.2238, and the block adds a 3.1416 turn together with -2.0071, so a
		// size change on one side must be worked out again for the other.
		leg3.m_171599_("cube_r11", CubeListBuilder.m_171558_().m_171514_(64, 0).m_171488_(-6.0603F, 1.2238F, -1.0F, 12.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-14.0F, 10.0F, 0.0F, 0.0F, 0.0F, -1.3963F));

		leg3.m_171599_("cube_r12", CubeListBuilder.m_171558_().m_171514_(16, 60).m_171488_(0.0F, -18.0F, -4.0F, 4.0F, 13.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-15.0F, 8.0F, -2.0F, 3.1416F, 0.0F, -2.0071F));

		PartDefinition leg4 = partdefinition.m_171599_("leg4", CubeListBuilder.m_171558_(), PartPose.m_171419_(-8.0F, 8.0F, 0.0F));

		leg4.m_171599_("cube_r13", CubeListBuilder.m_171558_().m_171514_(64, 4).m_171488_(-6.0603F, 1.2238F, -1.0F, 12.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-14.0F, 10.0F, 0.0F, 0.0F, 0.0F, -1.3963F));

		leg4.m_171599_("cube_r14", CubeListBuilder.m_171558_().m_171514_(32, 60).m_171488_(0.0F, -18.0F, -4.0F, 4.0F, 13.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-15.0F, 8.0F, -2.0F, 3.1416F, 0.0F, -2.0071F));

		PartDefinition leg5 = partdefinition.m_171599_("leg5", CubeListBuilder.m_171558_(), PartPose.m_171419_(-8.0F, 8.0F, 8.0F));

		leg5.m_171599_("cube_r15", CubeListBuilder.m_171558_().m_171514_(64, 8).m_171488_(-6.0603F, 1.2238F, -1.0F, 12.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-14.0F, 10.0F, 0.0F, 0.0F, 0.0F, -1.3963F));

		leg5.m_171599_("cube_r16", CubeListBuilder.m_171558_().m_171514_(48, 61).m_171488_(0.0F, -18.0F, -4.0F, 4.0F, 13.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-15.0F, 8.0F, -2.0F, 3.1416F, 0.0F, -2.0071F));

		// The 128 by 128 size must cover the texture offsets used above, which reach u 67 and v
		// 67.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// The body is drawn first, then legs 0 to 5, all with the same pose stack, light, overlay
		// and colour; a part added to the constructor also needs a line here to be drawn.
		body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		leg0.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		leg1.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		leg2.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		leg3.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		leg4.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		leg5.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	/**
	 * All six legs share the product of Mth.m_14089_(limbSwing) and limbSwingAmount, and only the
	 * sign differs, since the 1.0F factors change nothing. With limbSwingAmount 0, every leg's
	 * f_104205_ becomes 0. The body and the other leg fields are not written here, so they keep
	 * their current values.
	 */
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Signs run -, +, - along leg0 to leg2 and +, -, + along leg3 to leg5, so legs at the same
		// z on opposite sides, such as leg0 and leg3, always get opposite values, for example -0.3
		// and 0.3 when the shared product is 0.3.
		this.leg0.f_104205_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		this.leg1.f_104205_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		this.leg4.f_104205_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		this.leg5.f_104205_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		this.leg2.f_104205_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		this.leg3.f_104205_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
	}
}
