/*
 * Draws the adopted dragons entity with the shared dragons model, a 0.5 shadow radius and one
 * fixed texture used for every instance.
 */
package net.mcreator.waxedlightlyweatheredcoppermod.client.renderer;

import net.mcreator.waxedlightlyweatheredcoppermod.client.model.ModelWaxed_lightly_weathered_cut_copper_dragons;
import net.mcreator.waxedlightlyweatheredcoppermod.entity.WaxedlightlyweatheredcutcopperadopteddragonsEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

/**
 * Same model and layer as the dragons renderer, with its own texture.
 */
public class WaxedlightlyweatheredcutcopperadopteddragonsRenderer extends MobRenderer<WaxedlightlyweatheredcutcopperadopteddragonsEntity, ModelWaxed_lightly_weathered_cut_copper_dragons<WaxedlightlyweatheredcutcopperadopteddragonsEntity>> {
	public WaxedlightlyweatheredcutcopperadopteddragonsRenderer(EntityRendererProvider.Context context) {
		// The model is built from the part the context returns for the dragons model's
		// LAYER_LOCATION, so that layer must already be registered when this renderer is
		// constructed; 0.5f is the shadow radius.
		super(context, new ModelWaxed_lightly_weathered_cut_copper_dragons(context.m_174023_(ModelWaxed_lightly_weathered_cut_copper_dragons.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(WaxedlightlyweatheredcutcopperadopteddragonsEntity entity) {
		// The entity argument is never read, so every adopted dragon gets this texture. The string
		// is split at the colon into namespace and path, and a new location is made on each call.
		return new ResourceLocation("waxedlightlyweatheredcoppermod:textures/entities/waxed_lightly_weathered_cut_copper_adopted_dragons.png");
	}
}
