/*
 * Draws the totem mob with its own model and a single texture. Only texture lookup is overridden,
 * so size and pose follow MobRenderer.
 */
package net.mcreator.waxedlightlyweatheredcoppermod.client.renderer;

import net.mcreator.waxedlightlyweatheredcoppermod.client.model.Modelwaxed_lightly_weathered_cut_copper_totem;
import net.mcreator.waxedlightlyweatheredcoppermod.entity.WaxedlightlyweatheredcutcoppertotemEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class WaxedlightlyweatheredcutcoppertotemRenderer
		extends
		MobRenderer<WaxedlightlyweatheredcutcoppertotemEntity, Modelwaxed_lightly_weathered_cut_copper_totem<WaxedlightlyweatheredcutcoppertotemEntity>> {
	public WaxedlightlyweatheredcutcoppertotemRenderer(EntityRendererProvider.Context context) {
		// The model is baked from the part definition registered under its LAYER_LOCATION, and
		// 0.5f is the shadow radius.
		super(context,
				new Modelwaxed_lightly_weathered_cut_copper_totem(
						context.m_174023_(Modelwaxed_lightly_weathered_cut_copper_totem.LAYER_LOCATION)),
				0.5f);
	}

	@Override
	public ResourceLocation m_5478_(WaxedlightlyweatheredcutcoppertotemEntity entity) {
		// Every totem instance gets this one texture, and a fresh ResourceLocation is created per
		// call.
		return new ResourceLocation(
				"waxedlightlyweatheredcoppermod:textures/entities/waxed_lightly_weathered_cut_copper_totem_texture.png");
	}
}
