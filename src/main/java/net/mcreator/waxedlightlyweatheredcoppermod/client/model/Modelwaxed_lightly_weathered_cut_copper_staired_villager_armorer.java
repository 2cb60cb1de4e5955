/*
 * Builds and animates a block-shaped villager figure whose body carries an extra tilted box and
 * whose arms both wear inflated shells. createBodyLayer defines the parts on a 128 by 128 texture.
 * The constructor reads the five top-level parts back by name. The render override draws them, and
 * the animation override swings the legs and arms from walk inputs.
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

public class Modelwaxed_lightly_weathered_cut_copper_staired_villager_armorer<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("waxedlightlyweatheredcoppermod", "modelwaxed_lightly_weathered_cut_copper_staired_villager_armorer"), "main");
	public final ModelPart body;
	public final ModelPart arm0;
	public final ModelPart arm1;
	public final ModelPart leg0;
	public final ModelPart leg1;
	/**
	 * Names must match those in createBodyLayer. cube_r1 gets no field because nothing here moves
	 * it separately, and it is drawn as part of body.
	 */
	public Modelwaxed_lightly_weathered_cut_copper_staired_villager_armorer(ModelPart root) {
		this.body = root.m_171324_("body");
		this.arm0 = root.m_171324_("arm0");
		this.arm1 = root.m_171324_("arm1");
		this.leg0 = root.m_171324_("leg0");
		this.leg1 = root.m_171324_("leg1");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Kept in a variable, unlike the other parts, because cube_r1 is added under it next. Its
		// lower shell reads texture offset (36, 80) with deformation -0.1.
		PartDefinition body = partdefinition.m_171599_("body", CubeListBuilder.m_171558_().m_171514_(64, 28).m_171488_(-8.0F, -16.0F, 0.0F, 16.0F, 8.0F, 8.0F, new CubeDeformation(0.0F))
		.m_171514_(77, 79).m_171488_(-8.0F, -16.0F, 0.0F, 16.0F, 8.0F, 8.0F, new CubeDeformation(0.5F))
		.m_171514_(0, 28).m_171488_(-8.0F, -8.0F, -8.0F, 16.0F, 8.0F, 16.0F, new CubeDeformation(0.0F))
		.m_171514_(36, 80).m_171488_(-8.5F, -8.0F, -8.5F, 17.0F, 11.0F, 17.0F, new CubeDeformation(-0.1F))
		.m_171514_(16, 69).m_171488_(2.0F, -16.0F, -1.0F, 4.0F, 8.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(24, 69).m_171488_(-6.0F, -16.0F, -1.0F, 4.0F, 8.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(32, 69).m_171488_(-1.0F, -11.0F, -3.0F, 2.0F, 3.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(42, 69).m_171488_(-1.0F, -10.0F, -6.0F, 2.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 15.0F, 0.0F));

		// Offset (0, -14, -2) from body's pivot and turned -0.7854 radians, a quarter of pi or 45
		// degrees, about x; deformation 0.3 makes it slightly larger than its 16 by 8 by 11 box.
		body.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(0, 109).m_171488_(-8.0F, -8.0F, 0.0F, 16.0F, 8.0F, 11.0F, new CubeDeformation(0.3F)), PartPose.m_171423_(0.0F, -14.0F, -2.0F, -0.7854F, 0.0F, 0.0F));

		partdefinition.m_171599_("arm0", CubeListBuilder.m_171558_().m_171514_(68, 9).m_171488_(-1.0F, -2.0F, -2.0F, 3.0F, 13.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(114, 0).m_171488_(-1.0F, -2.0F, -2.0F, 3.0F, 13.0F, 4.0F, new CubeDeformation(0.3F)), PartPose.m_171419_(9.0F, 10.0F, 0.0F));

		// Both arms carry a 0.3 shell, arm0's at texture offset (114, 0) and arm1's at (114, 111).
		// Their boxes mirror each other: x -1 to 2 at pivot 9 spans 8 to 11, and x -2 to 1 at
		// pivot -9 spans -11 to -8.
		partdefinition.m_171599_("arm1", CubeListBuilder.m_171558_().m_171514_(68, 44).m_171488_(-2.0F, -2.0F, -2.0F, 3.0F, 13.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(114, 111).m_171488_(-2.0F, -2.0F, -2.0F, 3.0F, 13.0F, 4.0F, new CubeDeformation(0.3F)), PartPose.m_171419_(-9.0F, 10.0F, 0.0F));

		partdefinition.m_171599_("leg0", CubeListBuilder.m_171558_().m_171514_(68, 61).m_171488_(1.0F, 0.0F, -2.0F, 4.0F, 9.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 15.0F, 0.0F));

		partdefinition.m_171599_("leg1", CubeListBuilder.m_171558_().m_171514_(0, 69).m_171488_(-5.0F, 0.0F, -2.0F, 4.0F, 9.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 15.0F, 0.0F));
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Draws the five top-level parts in turn with the same light, overlay and color, and
		// cube_r1 is drawn along with body.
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
		// With limbSwingAmount 0.5 and a Mth result of 1, leg0 gets -0.5 and leg1 gets 0.5, so the
		// legs always hold equal and opposite angles.
		this.leg1.f_104203_ = 1f * Mth.m_14089_(limbSwing * 1f) * limbSwingAmount;

		// arm1's argument is arm0's plus pi, and both scale limbSwing by 0.6662, so the arms cycle
		// at about two thirds of the legs' rate.
		this.arm1.f_104203_ = Mth.m_14089_(limbSwing * 0.6662f + (float) Math.PI) * limbSwingAmount;
		this.arm0.f_104203_ = Mth.m_14089_(limbSwing * 0.6662f) * limbSwingAmount;
	}
}
