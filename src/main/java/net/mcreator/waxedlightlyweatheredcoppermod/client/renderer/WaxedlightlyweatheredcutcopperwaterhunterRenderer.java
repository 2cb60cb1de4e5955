/*
 * Draws the water hunter mob with its own model and one fixed texture. Size and pose come from the
 * inherited MobRenderer behaviour.
 */
package net.mcreator.waxedlightlyweatheredcoppermod.client.renderer;

import net.mcreator.waxedlightlyweatheredcoppermod.client.model.ModelWaxed_lightly_weathered_cut_copper_water_hunter;
import net.mcreator.waxedlightlyweatheredcoppermod.entity.WaxedlightlyweatheredcutcopperwaterhunterEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class WaxedlightlyweatheredcutcopperwaterhunterRenderer
		extends
		MobRenderer<WaxedlightlyweatheredcutcopperwaterhunterEntity, ModelWaxed_lightly_weathered_cut_copper_water_hunter<WaxedlightlyweatheredcutcopperwaterhunterEntity>> {
	public WaxedlightlyweatheredcutcopperwaterhunterRenderer(EntityRendererProvider.Context context) {
		// The model is built once from the layer registered under its LAYER_LOCATION, and 0.5f is
		// the shadow radius.
		super(context, new ModelWaxed_lightly_weathered_cut_copper_water_hunter(
				context.m_174023_(ModelWaxed_lightly_weathered_cut_copper_water_hunter.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(WaxedlightlyweatheredcutcopperwaterhunterEntity entity) {
		// The namespace before the colon and the path after it are fixed, so every water hunter is
		// drawn with this same texture.
		return new ResourceLocation(
				"waxedlightlyweatheredcoppermod:textures/entities/waxed_lightly_weathered_cut_copper_water_hunter.png");
	}
}
