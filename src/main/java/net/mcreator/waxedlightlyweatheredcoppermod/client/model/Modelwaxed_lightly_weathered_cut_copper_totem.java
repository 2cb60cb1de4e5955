/*
 * Builds and animates a six-part model whose parts are named body, head, arm1, arm2, leg1 and
 * leg2. createBodyLayer declares the part tree and the texture size. The constructor expects a
 * root built from that tree, because it fetches each part by the same string key. m_7695_ draws
 * the six parts with one shared set of light, overlay and colour values. m_6973_ rewrites
 * f_104203_ on the two legs and two arms from the limb-swing inputs, so head and body keep the
 * pose they were built with.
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

public class Modelwaxed_lightly_weathered_cut_copper_totem<T extends Entity> extends EntityModel<T> {

	/**
	 * Identifies this model's layer by the mod namespace, a model path and the layer name "main".
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("waxedlightlyweatheredcoppermod", "modelwaxed_lightly_weathered_cut_copper_totem"), "main");
	/**
	 * The six top-level parts are each assigned once in the constructor and are shared by the draw
	 * and animation methods.
	 */
	public final ModelPart body;
	public final ModelPart head;
	public final ModelPart arm1;
	public final ModelPart arm2;
	public final ModelPart leg1;
	public final ModelPart leg2;

	/**
	 * Each key passed here must match a name given at the root in createBodyLayer.
	 */
	public Modelwaxed_lightly_weathered_cut_copper_totem(ModelPart root) {
		this.body = root.m_171324_("body");
		this.head = root.m_171324_("head");
		this.arm1 = root.m_171324_("arm1");
		this.arm2 = root.m_171324_("arm2");
		this.leg1 = root.m_171324_("leg1");
		this.leg2 = root.m_171324_("leg2");
	}

	/**
	 * Every part is hung directly off the root except cube_r1, so cube_r1 needs no field and
	 * follows body's pose.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();
		// body itself has no cubes and sits at y 24. Its only geometry is the child cube_r1, which
		// has its own offset and a tilt of -0.1309 on the last rotation axis.
		partdefinition.m_171599_("body", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 24.0F, 0.0F)).m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-4.0F, -17.0F, -1.0F, 9.0F, 17.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.0F, -15.0F, -1.0F, 0.0F, 0.0F, -0.1309F));
		// The two 9x9x5 boxes span y -9..0 and -18..-9, so they stack into one 18-unit column. The
		// three flat 1x1x0 quads sit at z -4.1, just in front of the boxes' front face at -4.0.
		// They reuse texture offset (62, 63).
		partdefinition.m_171599_("head", CubeListBuilder.m_171558_().m_171514_(16, 22).m_171488_(-6.0F, -9.0F, -4.0F, 9.0F, 9.0F, 5.0F, new CubeDeformation(0.0F))
				.m_171514_(28, 0).m_171488_(-6.0F, -18.0F, -4.0F, 9.0F, 9.0F, 5.0F, new CubeDeformation(0.0F)).m_171514_(62, 63).m_171488_(-2.2F, -6.0F, -4.1F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F))
				.m_171514_(62, 63).m_171488_(0.7F, -7.0F, -4.1F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)).m_171514_(62, 63).m_171488_(-5.2F, -8.0F, -4.1F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-1.0F, -8.0F, 0.0F));
		// The 4x29x4 box (y -8..21) and the 4x9x4 box (y -17..-8) meet at y -8, forming one
		// 38-unit column. The last cube is a flat 6x9x0 panel.
		partdefinition.m_171599_("arm1", CubeListBuilder.m_171558_().m_171514_(50, 36).m_171488_(-5.0F, -1.0F, -1.0F, 5.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(50, 40).m_171488_(-5.0F, -1.5F, -1.5F, 1.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(0, 22).m_171488_(-9.0F, -8.0F, -2.0F, 4.0F, 29.0F, 4.0F, new CubeDeformation(0.0F))
				.m_171514_(34, 36).m_171488_(-9.0F, -17.0F, -2.0F, 4.0F, 9.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(1, 55).m_171488_(-15.0F, -9.0F, -1.0F, 6.0F, 9.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-4.0F, -1.0F, 0.0F));
		partdefinition.m_171599_("arm2", CubeListBuilder.m_171558_().m_171514_(28, 14).m_171488_(-1.0F, -3.0F, -1.0F, 14.0F, 5.0F, 3.0F, new CubeDeformation(0.0F))
				.m_171514_(44, 49).m_171488_(4.0F, -8.0F, 0.0F, 3.0F, 12.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(26, 36).m_171488_(8.0F, -6.0F, 0.0F, 3.0F, 20.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(4.0F, -2.0F, 0.0F));
		partdefinition.m_171599_("leg1", CubeListBuilder.m_171558_().m_171514_(44, 22).m_171488_(-4.0F, -2.0F, -1.0F, 4.0F, 11.0F, 3.0F, new CubeDeformation(0.0F))
				.m_171514_(34, 49).m_171488_(-6.0F, 3.0F, -1.0F, 2.0F, 12.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 10.0F, 0.0F));
		// The three 2x3x1 blocks start at y 2, 6 and 10, so each 3-unit block leaves a 1-unit gap
		// before the next (2..5, 6..9, 10..13).
		partdefinition.m_171599_("leg2", CubeListBuilder.m_171558_().m_171514_(16, 36).m_171488_(2.0F, -2.0F, -1.0F, 2.0F, 17.0F, 3.0F, new CubeDeformation(0.0F))
				.m_171514_(52, 46).m_171488_(4.0F, 2.0F, 0.0F, 2.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(52, 50).m_171488_(4.0F, 6.0F, 0.0F, 2.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(52, 54).m_171488_(4.0F, 10.0F, 0.0F, 2.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 9.0F, 0.0F));
		// Texture offsets above must fit this 64x64 sheet. For example, (62, 63) leaves room only
		// for the 1x1 flat quads that use it.
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	/**
	 * Only the six stored parts are drawn here.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		arm1.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		arm2.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		leg1.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		leg2.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Both legs scale the same m_14089_ value by -1 and +1, so they always have equal size and
		// opposite sign. With limbSwingAmount 0.5 and an m_14089_ result of 0.8, leg1 gets -0.4
		// and leg2 gets 0.4. When limbSwingAmount is 0, all four values become 0.
		this.leg1.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		this.leg2.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		// The arms feed m_14089_ limbSwing times 0.6662 rather than limbSwing itself. For
		// limbSwing 3 the input is about 1.9986.
		this.arm1.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * 1.0F * limbSwingAmount;
		// arm2 uses arm1's input plus Math.PI, so the two arms receive m_14089_ at points exactly
		// π apart.
		this.arm2.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float)Math.PI) * 1.0F * limbSwingAmount;
	}

}
