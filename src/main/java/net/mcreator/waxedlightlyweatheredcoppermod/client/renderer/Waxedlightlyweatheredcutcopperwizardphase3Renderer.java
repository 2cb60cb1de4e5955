/*
 * Draws the phase-three wizard with the same wizard model class as phase two, but at 1.5 times its
 * size and with a phase-three texture. The constructor bakes the model and adds one RenderLayer.
 * Each frame, MobRenderer applies the m_7546_ scale, draws the base texture from m_5478_, and then
 * calls the layer. The layer draws the parent model again, reusing the pose and light, with the
 * phase-three glowing-part texture.
 */
package net.mcreator.waxedlightlyweatheredcoppermod.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.waxedlightlyweatheredcoppermod.client.model.Modelwaxed_lightly_weathered_cut_copper_wizard;
import net.mcreator.waxedlightlyweatheredcoppermod.entity.Waxedlightlyweatheredcutcopperwizardphase3Entity;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.LivingEntityRenderer;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.RenderLayer;
import net.minecraft.resources.ResourceLocation;

public class Waxedlightlyweatheredcutcopperwizardphase3Renderer
		extends
		MobRenderer<Waxedlightlyweatheredcutcopperwizardphase3Entity, Modelwaxed_lightly_weathered_cut_copper_wizard<Waxedlightlyweatheredcutcopperwizardphase3Entity>> {
	public Waxedlightlyweatheredcutcopperwizardphase3Renderer(EntityRendererProvider.Context context) {
		super(context,
				new Modelwaxed_lightly_weathered_cut_copper_wizard(
						context.m_174023_(Modelwaxed_lightly_weathered_cut_copper_wizard.LAYER_LOCATION)),
				0.5f);
		// Passing this renderer as parent lets the layer fetch the same model instance, already
		// posed for the current frame, through m_117386_.
		this.m_115326_(new RenderLayer<Waxedlightlyweatheredcutcopperwizardphase3Entity, Modelwaxed_lightly_weathered_cut_copper_wizard<Waxedlightlyweatheredcutcopperwizardphase3Entity>>(
				this) {
			// The location is built once for the layer, not per frame as the m_5478_ result is.
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation(
					"waxedlightlyweatheredcoppermod:textures/entities/waxed_lightly_weathered_cut_copper_wizard_phase3_glowing_part.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int light,
					Waxedlightlyweatheredcutcopperwizardphase3Entity entity, float limbSwing, float limbSwingAmount,
					float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
				// The buffer comes from the render type built on LAYER_TEXTURE, which keeps this
				// overlay pass apart from the base texture.
				VertexConsumer vertexConsumer = bufferSource.m_6299_(RenderType.m_110488_(LAYER_TEXTURE));
				Modelwaxed_lightly_weathered_cut_copper_wizard<Waxedlightlyweatheredcutcopperwizardphase3Entity> model = this
						.m_117386_();
				// The light value received by the layer is passed through unchanged, along with
				// m_115338_ of the entity at 0.0F and four constant 1.0F values.
				model.m_7695_(poseStack, vertexConsumer, light, LivingEntityRenderer.m_115338_(entity, 0.0F), 1.0F, 1.0F,
						1.0F, 1.0F);
			}
		});
	}

	@Override
	protected void m_7546_(Waxedlightlyweatheredcutcopperwizardphase3Entity entity, PoseStack poseStack, float f) {
		// With 1.5 applied uniformly, a part two blocks tall in the model is drawn three blocks
		// tall, and this is larger than the 1.15 used for phase two.
		float scaleAmount = 1.5F;
		poseStack.m_85841_(scaleAmount, scaleAmount, scaleAmount);
	}

	@Override
	public ResourceLocation m_5478_(Waxedlightlyweatheredcutcopperwizardphase3Entity entity) {
		// The same texture path is returned for every phase-three entity, whatever its state.
		return new ResourceLocation(
				"waxedlightlyweatheredcoppermod:textures/entities/waxed_lightly_weathered_cut_copper_wizard_phase3.png");
	}
}
