/*
 * Draws the phase-two wizard with the shared wizard model, enlarged by 1.15. A second pass then
 * draws an extra texture over the body. The constructor bakes the model and registers one
 * RenderLayer through m_115326_. For each frame the inherited MobRenderer code scales the pose
 * stack in m_7546_, draws the base texture from m_5478_, and then runs the layer. The layer
 * redraws the same parent model, with the same pose and light, using the glowing-part texture.
 */
package net.mcreator.waxedlightlyweatheredcoppermod.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.waxedlightlyweatheredcoppermod.client.model.Modelwaxed_lightly_weathered_cut_copper_wizard;
import net.mcreator.waxedlightlyweatheredcoppermod.entity.Waxedlightlyweatheredcutcopperwizardphase2Entity;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.LivingEntityRenderer;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.RenderLayer;
import net.minecraft.resources.ResourceLocation;

public class Waxedlightlyweatheredcutcopperwizardphase2Renderer
		extends
		MobRenderer<Waxedlightlyweatheredcutcopperwizardphase2Entity, Modelwaxed_lightly_weathered_cut_copper_wizard<Waxedlightlyweatheredcutcopperwizardphase2Entity>> {
	public Waxedlightlyweatheredcutcopperwizardphase2Renderer(EntityRendererProvider.Context context) {
		super(context,
				new Modelwaxed_lightly_weathered_cut_copper_wizard(
						context.m_174023_(Modelwaxed_lightly_weathered_cut_copper_wizard.LAYER_LOCATION)),
				0.5f);
		// The layer is built with this renderer as its parent, which lets m_117386_ return the
		// renderer's own wizard model. It is therefore drawn with the current limb and head pose
		// instead of a separate copy.
		this.m_115326_(new RenderLayer<Waxedlightlyweatheredcutcopperwizardphase2Entity, Modelwaxed_lightly_weathered_cut_copper_wizard<Waxedlightlyweatheredcutcopperwizardphase2Entity>>(
				this) {
			// The texture location is created once for each layer instance instead of on every
			// frame.
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation(
					"waxedlightlyweatheredcoppermod:textures/entities/waxed_lightly_weathered_cut_copper_wizard_phase2_glowing_part.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int light,
					Waxedlightlyweatheredcutcopperwizardphase2Entity entity, float limbSwing, float limbSwingAmount,
					float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
				// A buffer is requested from bufferSource for the render type made from
				// LAYER_TEXTURE, so this pass is kept separate from the base texture's buffer.
				VertexConsumer vertexConsumer = bufferSource.m_6299_(RenderType.m_110488_(LAYER_TEXTURE));
				Modelwaxed_lightly_weathered_cut_copper_wizard<Waxedlightlyweatheredcutcopperwizardphase2Entity> model = this
						.m_117386_();
				// The light value the layer receives is passed on unchanged. m_115338_ is given
				// the entity with 0.0F, and the four trailing 1.0F values are the same for every
				// frame.
				model.m_7695_(poseStack, vertexConsumer, light, LivingEntityRenderer.m_115338_(entity, 0.0F), 1.0F, 1.0F,
						1.0F, 1.0F);
			}
		});
	}

	@Override
	protected void m_7546_(Waxedlightlyweatheredcutcopperwizardphase2Entity entity, PoseStack poseStack, float f) {
		// The factor 1.15 goes to all three axes before the model and its layer are drawn, so a
		// part one block tall renders 1.15 blocks tall.
		float scaleAmount = 1.15F;
		poseStack.m_85841_(scaleAmount, scaleAmount, scaleAmount);
	}

	@Override
	public ResourceLocation m_5478_(Waxedlightlyweatheredcutcopperwizardphase2Entity entity) {
		return new ResourceLocation(
				"waxedlightlyweatheredcoppermod:textures/entities/waxed_lightly_weathered_cut_copper_wizard_phase1.png");
	}
}
