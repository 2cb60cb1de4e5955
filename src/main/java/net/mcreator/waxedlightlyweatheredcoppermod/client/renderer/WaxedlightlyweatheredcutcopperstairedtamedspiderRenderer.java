/*
 * Draws the tamed spider mob with one fixed texture. The constructor builds the model once from
 * its registered layer. On each draw, m_7546_ enlarges the pose stack before the inherited
 * MobRenderer code draws the model, so the whole body comes out 1.42 times its modelled size.
 */
package net.mcreator.waxedlightlyweatheredcoppermod.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.waxedlightlyweatheredcoppermod.client.model.ModelWaxed_lightly_weathered_cut_copper_Staired_spider;
import net.mcreator.waxedlightlyweatheredcoppermod.entity.WaxedlightlyweatheredcutcopperstairedtamedspiderEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class WaxedlightlyweatheredcutcopperstairedtamedspiderRenderer
		extends
		MobRenderer<WaxedlightlyweatheredcutcopperstairedtamedspiderEntity, ModelWaxed_lightly_weathered_cut_copper_Staired_spider<WaxedlightlyweatheredcutcopperstairedtamedspiderEntity>> {
	public WaxedlightlyweatheredcutcopperstairedtamedspiderRenderer(EntityRendererProvider.Context context) {
		// The parts come from the definition registered under the model's LAYER_LOCATION, and 0.6f
		// is the shadow radius given to MobRenderer.
		super(context,
				new ModelWaxed_lightly_weathered_cut_copper_Staired_spider(
						context.m_174023_(ModelWaxed_lightly_weathered_cut_copper_Staired_spider.LAYER_LOCATION)),
				0.6f);
	}

	@Override
	protected void m_7546_(WaxedlightlyweatheredcutcopperstairedtamedspiderEntity entity, PoseStack poseStack,
			float f) {
		// The same factor goes to all three axes, so proportions hold: a leg modelled one block
		// long is drawn 1.42 blocks long.
		float scaleAmount = 1.42f;
		poseStack.m_85841_(scaleAmount, scaleAmount, scaleAmount);
	}

	@Override
	public ResourceLocation m_5478_(WaxedlightlyweatheredcutcopperstairedtamedspiderEntity entity) {
		// The path after the colon is read inside the mod's namespace, and the entity argument
		// plays no part in the choice.
		return new ResourceLocation(
				"waxedlightlyweatheredcoppermod:textures/entities/waxed_lightly_weathered_cut_copper_staired_tamed_spider.png");
	}
}
