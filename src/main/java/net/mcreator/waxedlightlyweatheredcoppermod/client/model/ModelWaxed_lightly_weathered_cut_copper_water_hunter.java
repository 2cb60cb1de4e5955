/*
 * Defines a model with two top-level parts: a main part carrying most cubes and a separate part
 * named queu. createBodyLayer builds both with their cubes and poses, and the constructor picks
 * them out of the baked root by the same names. m_7695_ draws both parts, while m_6973_ changes
 * only queu, driving its f_104204_ field from limbSwing and limbSwingAmount.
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

public class ModelWaxed_lightly_weathered_cut_copper_water_hunter<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation(
			"waxedlightlyweatheredcoppermod", "model_waxed_lightly_weathered_cut_copper_water_hunter"), "main");
	public final ModelPart Waxed_lightly_weathered_cut_copper_water_hunter;
	/**
	 * queu is a sibling of the main part rather than its child. It keeps its own pivot at (0, 15,
	 * 7), and rotating it does not move the main part.
	 */
	public final ModelPart queu;

	public ModelWaxed_lightly_weathered_cut_copper_water_hunter(ModelPart root) {
		this.Waxed_lightly_weathered_cut_copper_water_hunter = root
				.m_171324_("Waxed_lightly_weathered_cut_copper_water_hunter");
		this.queu = root.m_171324_("queu");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The main part's own list holds a 14x13x12 box and a plane with zero x size, 13 by 14.
		// Its pivot at y 24 carries the three cube_rN children with it.
		PartDefinition Waxed_lightly_weathered_cut_copper_water_hunter = partdefinition.m_171599_(
				"Waxed_lightly_weathered_cut_copper_water_hunter", CubeListBuilder.m_171558_().m_171514_(-1, 36)
						.m_171488_(-7.0F, -17.0F, -5.0F, 14.0F, 13.0F, 12.0F, new CubeDeformation(0.0F)).m_171514_(100,
								101)
						.m_171488_(0.0F, -23.0F, -4.0F, 0.0F, 13.0F, 14.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// cube_r1 has zero height, making it a flat 12 by 11 sheet. It uses the same rotation as
		// cube_r2 and cube_r3.
		Waxed_lightly_weathered_cut_copper_water_hunter.m_171599_("cube_r1", CubeListBuilder
				.m_171558_().m_171514_(-11, 95).m_171488_(-6.0F, -12.0F, -4.0F, 12.0F, 0.0F, 11.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-0.5F, -4.7F, -4.4F, 0.6545F, 0.0F, 0.0F));

		// cube_r2 repeats cube_r3's 12x11x11 box but uses CubeDeformation 0.2, which grows it by
		// 0.2 on each side. Its pivot is at y -4.2 against -4.0, forming a slightly larger shell
		// around cube_r3.
		Waxed_lightly_weathered_cut_copper_water_hunter.m_171599_("cube_r2", CubeListBuilder
				.m_171558_().m_171514_(0, 106).m_171488_(-6.0F, -12.0F, -4.0F, 12.0F, 11.0F, 11.0F,
						new CubeDeformation(0.2F)),
				PartPose.m_171423_(0.0F, -4.2F, -4.5F, 0.6545F, 0.0F, 0.0F));

		Waxed_lightly_weathered_cut_copper_water_hunter.m_171599_("cube_r3", CubeListBuilder
				.m_171558_().m_171514_(46, 0).m_171488_(-6.0F, -12.0F, -4.0F, 12.0F, 11.0F, 11.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -4.0F, -4.5F, 0.6545F, 0.0F, 0.0F));

		// queu is registered without keeping its PartDefinition, as nothing is attached to it. One
		// of its three cubes is a plane with zero x size, 14 by 23.
		partdefinition.m_171599_("queu",
				CubeListBuilder.m_171558_().m_171514_(0, 61)
						.m_171488_(-1.0F, -6.0F, 6.0F, 2.0F, 9.0F, 5.0F, new CubeDeformation(0.0F)).m_171514_(50, 79)
						.m_171488_(0.0F, -9.0F, 0.0F, 0.0F, 14.0F, 23.0F, new CubeDeformation(0.0F)).m_171514_(50, 49)
						.m_171488_(-3.0F, -7.0F, 0.0F, 6.0F, 11.0F, 6.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 15.0F, 7.0F));
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	/**
	 * Draws the main part, with its cube_rN children, and then queu, using identical arguments.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay,
			float red, float green, float blue, float alpha) {
		Waxed_lightly_weathered_cut_copper_water_hunter.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay,
				red, green, blue, alpha);
		queu.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {

		// f_104204_ here is a different field from the f_104203_ the stalker model sets. With
		// limbSwingAmount 0 it becomes 0, and nothing in this method changes the main part.
		this.queu.f_104204_ = Mth.m_14089_(limbSwing * 0.6662f) * limbSwingAmount;
	}
}
