/*
 * Builds and draws a client-side entity model made of two independent root parts, a body group and
 * a four-way blade group, both placed 7 units down from the model origin. createBodyLayer defines
 * every cube on a 128 by 128 texture, and the constructor must receive the part tree built from
 * that definition, because it looks up both parts by the exact names given there. m_7695_ draws
 * the body and then the blade with the caller's pose and colour, and m_6973_ writes only to the
 * blade, so the body keeps its defined pose while the blade turns.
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
import net.minecraft.world.entity.Entity;

@SuppressWarnings("all")
public class ModelFlying_wlw_bot<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("waxedlightlyweatheredcoppermod", "model_flying_wlw_bot"), "main");
	/**
	 * Holds the body group together with its child planes cube_r1 to cube_r3, so they move and
	 * draw as one.
	 */
	public final ModelPart Flying_wlw_bot;
	public final ModelPart blade;

	/**
	 * Each lookup string must match a part name in createBodyLayer; renaming only one side breaks
	 * the lookup.
	 */
	public ModelFlying_wlw_bot(ModelPart root) {
		this.Flying_wlw_bot = root.m_171324_("Flying_wlw_bot");
		this.blade = root.m_171324_("blade");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		PartDefinition Flying_wlw_bot = partdefinition.m_171599_("Flying_wlw_bot", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-7.0F, -14.0F, -7.0F, 14.0F, 14.0F, 14.0F, new CubeDeformation(0.0F))
				.m_171514_(56, 0).m_171488_(-2.0F, -26.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 108).m_171488_(-2.0F, -12.0F, -8.0F, 10.0F, 8.0F, 12.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 81).m_171488_(-8.0F, -15.0F, -1.0F, 6.0F, 16.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(124, -2).m_171488_(-4.0F, -22.0F, -1.0F, 0.0F, 20.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(87, 37).m_171488_(-6.0F, -45.0F, 0.0F, 12.0F, 23.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 7.0F, 0.0F));

		// Pairs with the zero-width plane at x -4 in the list above: offset y -2 plus box y -20
		// spans -22 to -2, just as that plane does, and the quarter turn of 1.5708 radians sets
		// the two planes across each other.
		Flying_wlw_bot.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(124, -2).m_171488_(0.0F, -20.0F, -1.0F, 0.0F, 20.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-4.0F, -2.0F, 0.0F, 0.0F, 1.5708F, 0.0F));

		// cube_r2 and cube_r3 are the same 12 by 20 zero-width plane turned by +0.7854 and -0.7854
		// radians, an eighth turn each way, so together they form an X through the body's centre
		// line.
		Flying_wlw_bot.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(40, 38).m_171488_(0.0F, -2.0F, -10.0F, 0.0F, 12.0F, 20.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 2.0F, 0.0F, 0.0F, 0.7854F, 0.0F));

		Flying_wlw_bot.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(0, 38).m_171488_(0.0F, -2.0F, -10.0F, 0.0F, 12.0F, 20.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 2.0F, 0.0F, 0.0F, -0.7854F, 0.0F));

		// The root blade plane is 28 by 18 with no height and starts at x 0, so it reaches out to
		// one side only, at y -24.
		PartDefinition blade = partdefinition.m_171599_("blade", CubeListBuilder.m_171558_().m_171514_(10, 28).m_171488_(0.0F, -24.0F, -9.0F, 28.0F, 0.0F, 18.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 7.0F, 0.0F));

		// Each child is offset to y -24 and starts its box at y 0, so it lands at the same height
		// as the root plane; the turns of -1.5708, 3.1416 and 1.5708 set the four planes a quarter
		// turn apart.
		blade.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(10, 28).m_171488_(0.0F, 0.0F, -9.0F, 28.0F, 0.0F, 18.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -24.0F, 0.0F, 0.0F, -1.5708F, 0.0F));

		blade.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(10, 28).m_171488_(0.0F, 0.0F, -9.0F, 28.0F, 0.0F, 18.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -24.0F, 0.0F, 0.0F, 3.1416F, 0.0F));

		blade.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(10, 28).m_171488_(0.0F, 0.0F, -9.0F, 28.0F, 0.0F, 18.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -24.0F, 0.0F, 0.0F, 1.5708F, 0.0F));

		// The 128 by 128 size must cover the texture offsets used above, which reach u 124.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		Flying_wlw_bot.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		blade.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	/**
	 * Every argument except ageInTicks is ignored, and the blade's f_104204_ takes the tick count
	 * unscaled, so at 40 ticks it holds 40.0.
	 */
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// spin the blade continuously with the entity's age
		this.blade.f_104204_ = ageInTicks;
	}
}
