/*
 * Builds and animates a block-shaped villager figure holding a pickaxe in one arm. createBodyLayer
 * describes every part as boxes on a 128 by 128 texture. The constructor reads those parts back
 * from the baked root by the same names. The render and animation overrides then draw the parts
 * and swing the limbs from walk inputs. The pickaxe is found under arm1 because createBodyLayer
 * adds it there.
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

public class Modelwaxed_lightly_weathered_cut_copper_staired_villager_Miner<T extends Entity> extends EntityModel<T> {
	/**
	 * Key under which the layer from createBodyLayer is registered and looked up; resource paths
	 * must stay lowercase.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("waxedlightlyweatheredcoppermod", "modelwaxed_lightly_weathered_cut_copper_staired_villager_miner"), "main");
	public final ModelPart body;
	public final ModelPart arm0;
	public final ModelPart arm1;
	public final ModelPart pickaxe;
	public final ModelPart leg0;
	public final ModelPart leg1;
	/**
	 * Each string must match a name given in createBodyLayer; pickaxe is read from arm1, not root,
	 * because it was added as arm1's child.
	 */
	public Modelwaxed_lightly_weathered_cut_copper_staired_villager_Miner(ModelPart root) {
		this.body = root.m_171324_("body");
		this.arm0 = root.m_171324_("arm0");
		this.arm1 = root.m_171324_("arm1");
		this.pickaxe = this.arm1.m_171324_("pickaxe");
		this.leg0 = root.m_171324_("leg0");
		this.leg1 = root.m_171324_("leg1");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Body pivots at y 15. The second box repeats the first with deformation 0.5, giving a
		// slightly larger shell over the same volume, while the 17 by 11 by 17 box uses -0.1 so it
		// sits just inside its stated size.
		partdefinition.m_171599_("body", CubeListBuilder.m_171558_().m_171514_(64, 28).m_171488_(-8.0F, -16.0F, 0.0F, 16.0F, 8.0F, 8.0F, new CubeDeformation(0.0F))
		.m_171514_(77, 79).m_171488_(-8.0F, -16.0F, 0.0F, 16.0F, 8.0F, 8.0F, new CubeDeformation(0.5F))
		.m_171514_(0, 28).m_171488_(-8.0F, -8.0F, -8.0F, 16.0F, 8.0F, 16.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 100).m_171488_(-8.5F, -8.0F, -8.5F, 17.0F, 11.0F, 17.0F, new CubeDeformation(-0.1F))
		.m_171514_(16, 69).m_171488_(2.0F, -16.0F, -1.0F, 4.0F, 8.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(24, 69).m_171488_(-6.0F, -16.0F, -1.0F, 4.0F, 8.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(32, 69).m_171488_(-1.0F, -11.0F, -3.0F, 2.0F, 3.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(42, 69).m_171488_(-1.0F, -10.0F, -6.0F, 2.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 15.0F, 0.0F));

		// arm0 pivots 9 units to one side at y 10, and its 0.3-inflated second box forms a sleeve
		// that this file's arm1 lacks.
		partdefinition.m_171599_("arm0", CubeListBuilder.m_171558_().m_171514_(68, 9).m_171488_(-1.0F, -2.0F, -2.0F, 3.0F, 13.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(114, 0).m_171488_(-1.0F, -2.0F, -2.0F, 3.0F, 13.0F, 4.0F, new CubeDeformation(0.3F)), PartPose.m_171419_(9.0F, 10.0F, 0.0F));

		PartDefinition arm1 = partdefinition.m_171599_("arm1", CubeListBuilder.m_171558_().m_171514_(68, 44).m_171488_(-2.0F, -2.0F, -2.0F, 3.0F, 13.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-9.0F, 10.0F, 0.0F));

		// The first nine boxes each step one unit down in y and one in z, from (8, -10) to (0,
		// -18), forming a diagonal handle. The whole tool is offset (0, -3, 5.8) from arm1's pivot
		// and tilted 0.6109 radians, about 35 degrees, about x.
		arm1.m_171599_("pickaxe", CubeListBuilder.m_171558_().m_171514_(13, 0).m_171488_(-1.0F, 8.0F, -10.0F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(13, 0).m_171488_(-1.0F, 7.0F, -11.0F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(13, 0).m_171488_(-1.0F, 6.0F, -12.0F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(13, 0).m_171488_(-1.0F, 5.0F, -13.0F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(13, 0).m_171488_(-1.0F, 4.0F, -14.0F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(13, 0).m_171488_(-1.0F, 3.0F, -15.0F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(13, 0).m_171488_(-1.0F, 2.0F, -16.0F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(13, 0).m_171488_(-1.0F, 1.0F, -17.0F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(13, 0).m_171488_(-1.0F, 0.0F, -18.0F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(19, 0).m_171488_(-1.0F, -3.0F, -21.0F, 1.0F, 4.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(31, 0).m_171488_(-1.0F, 1.0F, -21.0F, 1.0F, 4.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(52, 0).m_171488_(-1.0F, 0.0F, -22.0F, 1.0F, 7.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(66, 0).m_171488_(-1.0F, -4.0F, -18.0F, 1.0F, 1.0F, 7.0F, new CubeDeformation(0.0F))
		.m_171514_(35, 0).m_171488_(-1.0F, 5.0F, -21.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(43, 0).m_171488_(-1.0F, -3.0F, -13.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(7, 0).m_171488_(-1.0F, -3.0F, -17.0F, 1.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -3.0F, 5.8F, 0.6109F, 0.0F, 0.0F));

		// Both legs share the pivot (0, 15, 0) and differ only in box x range, 1 to 5 versus -5 to
		// -1, so both turn about the same point.
		partdefinition.m_171599_("leg0", CubeListBuilder.m_171558_().m_171514_(68, 61).m_171488_(1.0F, 0.0F, -2.0F, 4.0F, 9.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 15.0F, 0.0F));

		partdefinition.m_171599_("leg1", CubeListBuilder.m_171558_().m_171514_(0, 69).m_171488_(-5.0F, 0.0F, -2.0F, 4.0F, 9.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 15.0F, 0.0F));
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// pickaxe has no call of its own because it belongs to arm1's part tree, so it is drawn
		// with arm1 and follows arm1's rotation.
		body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		arm0.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		arm1.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		leg0.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		leg1.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Legs swing against each other; the arms swing half a cycle apart
		this.leg0.f_104203_ = -1f * Mth.m_14089_(limbSwing * 1f) * limbSwingAmount;
		// Every angle is multiplied by limbSwingAmount, so at amount 0 all four limbs sit at angle
		// 0; leg1 always gets the exact negation of leg0.
		this.leg1.f_104203_ = 1f * Mth.m_14089_(limbSwing * 1f) * limbSwingAmount;

		// Arms scale limbSwing by 0.6662, so at limbSwing 10 the legs use 10, arm0 uses 6.662, and
		// arm1 uses 6.662 plus pi, about 9.80.
		this.arm1.f_104203_ = Mth.m_14089_(limbSwing * 0.6662f + (float) Math.PI) * limbSwingAmount;
		this.arm0.f_104203_ = Mth.m_14089_(limbSwing * 0.6662f) * limbSwingAmount;
	}
}
