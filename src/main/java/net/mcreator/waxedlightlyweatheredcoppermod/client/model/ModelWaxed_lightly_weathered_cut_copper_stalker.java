/*
 * Defines the geometry, drawing and walk animation of a model with six top-level parts: a head, a
 * body, two legs and two arm parts. createBodyLayer builds the part tree once, with every cube and
 * pose, as a LayerDefinition. The constructor then picks the six top-level parts out of the baked
 * root by the same names. m_6973_ sets rotation values on the legs and arms from the walk inputs,
 * and m_7695_ draws the six parts in turn. The part name strings are the only link between
 * building and lookup, so they must stay identical in createBodyLayer and the constructor.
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

public class ModelWaxed_lightly_weathered_cut_copper_stalker<T extends Entity> extends EntityModel<T> {
	/**
	 * Static and final, so every instance of the model shares this one key: the mod namespace and
	 * model path, paired with the layer name main.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
			new ResourceLocation("waxedlightlyweatheredcoppermod", "model_waxed_lightly_weathered_cut_copper_stalker"),
			"main");
	/**
	 * These are the top-level parts kept after construction. All six are drawn in m_7695_, and the
	 * legs and arms are also rotated in m_6973_. left_arm2's pivot is at x -8, while left_arm's is
	 * at x 16.
	 */
	public final ModelPart head;
	public final ModelPart body;
	public final ModelPart left_leg;
	public final ModelPart right_leg;
	public final ModelPart left_arm;
	public final ModelPart left_arm2;

	/**
	 * Expects the root baked from createBodyLayer's mesh. Each string here matches a top-level
	 * part name registered there, so renaming a part in one place means renaming it in the other.
	 */
	public ModelWaxed_lightly_weathered_cut_copper_stalker(ModelPart root) {
		this.head = root.m_171324_("head");
		this.body = root.m_171324_("body");
		this.left_leg = root.m_171324_("left_leg");
		this.right_leg = root.m_171324_("right_leg");
		this.left_arm = root.m_171324_("left_arm");
		this.left_arm2 = root.m_171324_("left_arm2");
	}

	/**
	 * Most shapes sit on child parts named cube_r1 to cube_r27. Each child carries its own pose,
	 * so a shape can be tilted without tilting its parent, and the children follow their parent
	 * when m_6973_ rotates it.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The head part has an empty cube list and only sets a pivot at y -50. Its two visible
		// pieces live in children cube_r1 and cube_r2.
		PartDefinition head = partdefinition.m_171599_("head", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(0.0F, -50.0F, -5.0F));

		// cube_r1 is a sheet with a depth of zero (last size value 0), 16 wide and 8 tall.
		head
				.m_171599_("cube_r1",
						CubeListBuilder.m_171558_().m_171514_(33, 120).m_171488_(-8.0F, -5.0F, 1.0F, 16.0F, 8.0F, 0.0F,
								new CubeDeformation(0.0F)),
						PartPose.m_171423_(0.0F, -10.0F, -6.0F, 0.2618F, 0.0F, 0.0F));

		// Two cubes are chained on this one child, so both share the same pose relative to the
		// head.
		head.m_171599_("cube_r2",
				CubeListBuilder.m_171558_().m_171514_(44, 24)
						.m_171488_(-1.0F, -16.0F, -7.0F, 16.0F, 8.0F, 8.0F, new CubeDeformation(0.0F)).m_171514_(0, 0)
						.m_171488_(-1.0F, -8.0F, -15.0F, 16.0F, 8.0F, 16.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-7.0F, -2.0F, 6.0F, 0.2618F, 0.0F, 0.0F));

		// The body's own list holds ten cubes: seven 2x2x2 blocks in a column from y -63 to -40,
		// two 3x15x2 side pieces at x -6 and 3, and a 24-wide crossbar. The pivot at y 11 shifts
		// all of them and every cube_r3 to cube_r9 child.
		PartDefinition body = partdefinition.m_171599_("body", CubeListBuilder.m_171558_()
				.m_171514_(28, 66).m_171488_(-1.0F, -56.0F, 0.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(98, 79).m_171488_(-1.0F, -59.0F, -2.6F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(98, 83).m_171488_(-1.0F, -63.0F, -3.7F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(28, 70).m_171488_(-1.0F, -52.0F, 0.5F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(30, 88).m_171488_(-6.0F, -52.0F, 0.5F, 3.0F, 15.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(88, 76).m_171488_(3.0F, -52.0F, 0.5F, 3.0F, 15.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(84, 16).m_171488_(-1.0F, -48.0F, 1.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(84, 20).m_171488_(-1.0F, -44.0F, 1.4F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(98, 75).m_171488_(-1.0F, -40.0F, 2.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(44, 40).m_171488_(-12.0F, -54.0F, -4.0F, 24.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 11.0F, 0.0F));

		// cube_r3 and cube_r4 each hold two 7x2x7 plates side by side (x 1 and 10). The two
		// children share the same rotation and differ only in pivot (y -39 against -45, z 2.5
		// against 1.5) and texture offsets.
		body.m_171599_("cube_r3",
				CubeListBuilder.m_171558_().m_171514_(74, 44).m_171488_(1.0F, -2.0F, -8.0F, 7.0F, 2.0F, 7.0F,
						new CubeDeformation(0.0F)).m_171514_(52, 73).m_171488_(10.0F, -2.0F, -8.0F, 7.0F, 2.0F, 7.0F,
								new CubeDeformation(0.0F)),
				PartPose.m_171423_(-9.0F, -39.0F, 2.5F, 0.2182F, 0.0F, 0.0F));

		body.m_171599_("cube_r4",
				CubeListBuilder.m_171558_().m_171514_(0, 66).m_171488_(1.0F, -2.0F, -8.0F, 7.0F, 2.0F, 7.0F,
						new CubeDeformation(0.0F)).m_171514_(52, 64).m_171488_(10.0F, -2.0F, -8.0F, 7.0F, 2.0F, 7.0F,
								new CubeDeformation(0.0F)),
				PartPose.m_171423_(-9.0F, -45.0F, 1.5F, 0.2182F, 0.0F, 0.0F));

		body.m_171599_("cube_r5",
				CubeListBuilder.m_171558_().m_171514_(44, 44)
						.m_171488_(-6.0F, -15.0F, -1.0F, 10.0F, 15.0F, 5.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(1.0F, -49.0F, -2.0F, 0.3491F, 0.0F, 0.0F));

		body.m_171599_("cube_r6",
				CubeListBuilder.m_171558_().m_171514_(64, 6).m_171488_(-8.0F, -19.0F, 4.0F, 8.0F, 4.0F, 6.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(4.0F, -10.0F, -4.6F, 0.0873F, 0.0F, 0.0F));

		body.m_171599_("cube_r7",
				CubeListBuilder.m_171558_().m_171514_(64, 0).m_171488_(-11.0F, -16.0F, 5.0F, 14.0F, 2.0F, 4.0F,
						new CubeDeformation(0.0F)).m_171514_(0, 54).m_171488_(-9.0F, -17.0F, 3.0F, 10.0F, 4.0F, 8.0F,
								new CubeDeformation(0.0F)),
				PartPose.m_171423_(4.0F, -13.0F, -5.0F, 0.0873F, 0.0F, 0.0F));

		body.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(60, 82)
				.m_171488_(-6.0F, -22.0F, 2.0F, 4.0F, 9.0F, 5.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(4.0F, -17.0F, -5.0F, -0.0436F, 0.0F, 0.0F));

		// cube_r9 is the largest body cube, at 14x22x8.
		body.m_171599_("cube_r9",
				CubeListBuilder.m_171558_().m_171514_(0, 24).m_171488_(-8.0F, -22.0F, -1.0F, 14.0F, 22.0F, 8.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(1.0F, -34.0F, -3.0F, 0.1309F, 0.0F, 0.0F));

		// Both legs are empty pivots at y -14 with five children each. The children of the two
		// legs have identical sizes and rotations, and right_leg's pivot sits 0.1 further toward
		// negative x.
		PartDefinition left_leg = partdefinition.m_171599_("left_leg", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(0.0F, -14.0F, 0.0F));

		// Two 2x5x3 cubes share this child, placed four units apart in x.
		left_leg.m_171599_("cube_r10",
				CubeListBuilder.m_171558_().m_171514_(74, 16).m_171488_(-1.0F, 10.0F, 0.0F, 2.0F, 5.0F, 3.0F,
						new CubeDeformation(0.0F)).m_171514_(64, 16).m_171488_(3.0F, 10.0F, 0.0F, 2.0F, 5.0F, 3.0F,
								new CubeDeformation(0.0F)),
				PartPose.m_171423_(4.6F, 26.0F, 4.0F, -0.6545F, 0.0F, 0.0F));

		left_leg.m_171599_("cube_r11",
				CubeListBuilder.m_171558_().m_171514_(92, 6).m_171488_(-2.0F, 5.0F, 0.0F, 3.0F, 10.0F, 3.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(7.1F, 26.0F, -2.0F, 0.48F, 0.0F, 0.0F));

		left_leg.m_171599_("cube_r12",
				CubeListBuilder.m_171558_().m_171514_(10, 75).m_171488_(-1.0F, -5.0F, 0.0F, 2.0F, 20.0F, 3.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(6.6F, 23.0F, 1.0F, -0.2618F, 0.0F, 0.0F));

		left_leg.m_171599_("cube_r13",
				CubeListBuilder.m_171558_().m_171514_(0, 75).m_171488_(-1.0F, -5.0F, 0.0F, 2.0F, 20.0F, 3.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(7.0F, 6.0F, 0.0F, 0.1309F, 0.0F, 0.0F));

		left_leg.m_171599_("cube_r14",
				CubeListBuilder.m_171558_().m_171514_(90, 53).m_171488_(-1.0F, -5.0F, -1.0F, 2.0F, 6.0F, 5.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(6.6F, 1.0F, 0.0F, -0.1745F, 0.0F, 0.0F));

		PartDefinition right_leg = partdefinition.m_171599_("right_leg", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(-0.1F, -14.0F, 0.0F));

		// The right leg's child x offsets are derived from the left leg's. cube_r15 and cube_r16
		// are the left values minus 13 (4.6 to -8.4, 7.1 to -5.9). cube_r17 to cube_r19 flip the
		// sign and move 0.2 toward zero (6.6 to -6.4, 7.0 to -6.8).
		right_leg.m_171599_("cube_r15",
				CubeListBuilder.m_171558_().m_171514_(40, 98).m_171488_(-1.0F, 10.0F, 0.0F, 2.0F, 5.0F, 3.0F,
						new CubeDeformation(0.0F)).m_171514_(16, 98).m_171488_(3.0F, 10.0F, 0.0F, 2.0F, 5.0F, 3.0F,
								new CubeDeformation(0.0F)),
				PartPose.m_171423_(-8.4F, 26.0F, 4.0F, -0.6545F, 0.0F, 0.0F));

		right_leg.m_171599_("cube_r16",
				CubeListBuilder.m_171558_().m_171514_(92, 19).m_171488_(-2.0F, 5.0F, 0.0F, 3.0F, 10.0F, 3.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-5.9F, 26.0F, -2.0F, 0.48F, 0.0F, 0.0F));

		right_leg.m_171599_("cube_r17",
				CubeListBuilder.m_171558_().m_171514_(80, 53).m_171488_(-1.0F, -5.0F, 0.0F, 2.0F, 20.0F, 3.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-6.4F, 23.0F, 1.0F, -0.2618F, 0.0F, 0.0F));

		right_leg.m_171599_("cube_r18",
				CubeListBuilder.m_171558_().m_171514_(20, 75).m_171488_(-1.0F, -5.0F, 0.0F, 2.0F, 20.0F, 3.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-6.8F, 6.0F, 0.0F, 0.1309F, 0.0F, 0.0F));

		right_leg.m_171599_("cube_r19",
				CubeListBuilder.m_171558_().m_171514_(90, 64).m_171488_(-1.0F, -5.0F, -1.0F, 2.0F, 6.0F, 5.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-6.4F, 1.0F, 0.0F, -0.1745F, 0.0F, 0.0F));

		// left_arm has its own 2x5x4 cube plus four children. cube_r20 and cube_r21 are rotated on
		// all three axes, while cube_r22 and cube_r23 are rotated only on the first.
		PartDefinition left_arm = partdefinition.m_171599_("left_arm",
				CubeListBuilder.m_171558_().m_171514_(88, 93).m_171488_(-5.0F, -2.0F, 0.0F, 2.0F, 5.0F, 4.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171419_(16.0F, -42.0F, -5.0F));

		left_arm.m_171599_("cube_r20",
				CubeListBuilder.m_171558_().m_171514_(68, 96).m_171488_(-1.0F, 12.0F, 1.0F, 2.0F, 9.0F, 2.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-1.0F, 15.0F, -25.0F, -0.4608F, 0.2598F, 0.29F));

		left_arm.m_171599_("cube_r21",
				CubeListBuilder.m_171558_().m_171514_(60, 96).m_171488_(-1.0F, 12.0F, 1.0F, 2.0F, 9.0F, 2.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-11.0F, 15.0F, -27.0F, -0.4678F, -0.2462F, -0.637F));

		left_arm.m_171599_("cube_r22",
				CubeListBuilder.m_171558_().m_171514_(80, 76).m_171488_(-1.0F, -2.0F, 1.0F, 2.0F, 23.0F, 2.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-4.0F, 28.0F, -12.0F, -1.789F, 0.0F, 0.0F));

		left_arm.m_171599_("cube_r23",
				CubeListBuilder.m_171558_().m_171514_(36, 54).m_171488_(-1.0F, -2.0F, 1.0F, 2.0F, 32.0F, 2.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-3.7F, 3.0F, 1.0F, -0.48F, 0.0F, 0.0F));

		// left_arm2 repeats left_arm with the same own-cube size. Its children cube_r24 to
		// cube_r26 use exactly the poses of cube_r20 to cube_r22. Only cube_r27 differs from
		// cube_r23, at x -4.3 instead of -3.7.
		PartDefinition left_arm2 = partdefinition.m_171599_("left_arm2",
				CubeListBuilder.m_171558_().m_171514_(96, 32).m_171488_(-5.0F, -2.0F, 0.0F, 2.0F, 5.0F, 4.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171419_(-8.0F, -42.0F, -5.0F));

		left_arm2.m_171599_("cube_r24",
				CubeListBuilder.m_171558_().m_171514_(8, 98).m_171488_(-1.0F, 12.0F, 1.0F, 2.0F, 9.0F, 2.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-1.0F, 15.0F, -25.0F, -0.4608F, 0.2598F, 0.29F));

		left_arm2.m_171599_("cube_r25",
				CubeListBuilder.m_171558_().m_171514_(0, 98).m_171488_(-1.0F, 12.0F, 1.0F, 2.0F, 9.0F, 2.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-11.0F, 15.0F, -27.0F, -0.4678F, -0.2462F, -0.637F));

		left_arm2.m_171599_("cube_r26",
				CubeListBuilder.m_171558_().m_171514_(52, 82).m_171488_(-1.0F, -2.0F, 1.0F, 2.0F, 23.0F, 2.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-4.0F, 28.0F, -12.0F, -1.789F, 0.0F, 0.0F));

		left_arm2.m_171599_("cube_r27",
				CubeListBuilder.m_171558_().m_171514_(44, 64).m_171488_(-1.0F, -2.0F, 1.0F, 2.0F, 32.0F, 2.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-4.3F, 3.0F, 1.0F, -0.48F, 0.0F, 0.0F));
		// The mesh is finished with the integer arguments 128 and 128. Integer pairs passed to
		// m_171514_ above reach up to 120 (33, 120 on the head's cube_r1).
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	/**
	 * Draws the six top-level parts in a fixed order with identical light, overlay and color
	 * arguments. The cube_rN children are not called here and are drawn through their parents. A
	 * new top-level part needs a call here as well as a field and a constructor lookup.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay,
			float red, float green, float blue, float alpha) {
		head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		left_leg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		right_leg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		left_arm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		left_arm2.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	/**
	 * Only the two legs and two arms get a new value, all in the field f_104203_. Every value is
	 * scaled by limbSwingAmount, so with limbSwingAmount 0 all four become 0 for any finite result
	 * of m_14089_.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {

		// The legs use the same term with factors -1 and 1, so right_leg always gets the negation
		// of left_leg. For example, if m_14089_ returns 0.4 and limbSwingAmount is 0.5, left_leg
		// gets -0.2 and right_leg gets 0.2.
		this.left_leg.f_104203_ = Mth.m_14089_(limbSwing * 1f) * -1f * limbSwingAmount;
		this.right_leg.f_104203_ = Mth.m_14089_(limbSwing * 1f) * 1f * limbSwingAmount;
		// The arms scale limbSwing by 0.6662 instead of 1, so they advance through their input at
		// a different rate than the legs.
		this.left_arm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662f) * limbSwingAmount;
		// Adding Math.PI offsets left_arm2's input by half a turn from left_arm's. The sum is cast
		// to float because Math.PI is a double.
		this.left_arm2.f_104203_ = Mth.m_14089_(limbSwing * 0.6662f + (float) Math.PI) * limbSwingAmount;
	}
}
