/*
 * Draws the hostile dragons entity with the shared dragons model, a 0.5 shadow radius and a single
 * texture for all instances.
 */
package net.mcreator.waxedlightlyweatheredcoppermod.client.renderer;

import net.mcreator.waxedlightlyweatheredcoppermod.client.model.ModelWaxed_lightly_weathered_cut_copper_dragons;
import net.mcreator.waxedlightlyweatheredcoppermod.entity.WaxedlightlyweatheredcutcopperdragonsEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

/**
 * Shares the dragons model and layer with the adopted dragons renderer. Only the texture differs.
 */
public class WaxedlightlyweatheredcutcopperdragonsRenderer extends MobRenderer<WaxedlightlyweatheredcutcopperdragonsEntity, ModelWaxed_lightly_weathered_cut_copper_dragons<WaxedlightlyweatheredcutcopperdragonsEntity>> {
	public WaxedlightlyweatheredcutcopperdragonsRenderer(EntityRendererProvider.Context context) {
		// Needs the dragons model's LAYER_LOCATION registered before construction, because the
		// model is built from the part the context returns for it; 0.5f is the shadow radius.
		super(context, new ModelWaxed_lightly_weathered_cut_copper_dragons(context.m_174023_(ModelWaxed_lightly_weathered_cut_copper_dragons.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(WaxedlightlyweatheredcutcopperdragonsEntity entity) {
		// Same for any entity passed in. The namespace before the colon is the mod id, and the
		// path after it names the texture file.
		return new ResourceLocation("waxedlightlyweatheredcoppermod:textures/entities/waxed_lightly_weathered_cut_copper_dragons.png");
	}
}
