/*
 * Draws the stalker mob with its own model and one texture. It keeps the default size, and it
 * casts the smallest shadow among these renderers.
 */
package net.mcreator.waxedlightlyweatheredcoppermod.client.renderer;

import net.mcreator.waxedlightlyweatheredcoppermod.client.model.ModelWaxed_lightly_weathered_cut_copper_stalker;
import net.mcreator.waxedlightlyweatheredcoppermod.entity.WaxedlightlyweatheredcutcopperstalkerEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class WaxedlightlyweatheredcutcopperstalkerRenderer
		extends
		MobRenderer<WaxedlightlyweatheredcutcopperstalkerEntity, ModelWaxed_lightly_weathered_cut_copper_stalker<WaxedlightlyweatheredcutcopperstalkerEntity>> {
	public WaxedlightlyweatheredcutcopperstalkerRenderer(EntityRendererProvider.Context context) {
		// The 0.3f shadow radius is smaller than the 0.5f used by most of these mobs, and the
		// model comes from the layer under its LAYER_LOCATION.
		super(context, new ModelWaxed_lightly_weathered_cut_copper_stalker(
				context.m_174023_(ModelWaxed_lightly_weathered_cut_copper_stalker.LAYER_LOCATION)), 0.3f);
	}

	@Override
	public ResourceLocation m_5478_(WaxedlightlyweatheredcutcopperstalkerEntity entity) {
		// The same path is returned whatever entity is given, with the namespace taken from the
		// text before the colon.
		return new ResourceLocation(
				"waxedlightlyweatheredcoppermod:textures/entities/waxed_lightly_weathered_cut_copper_stalker.png");
	}
}
