/*
 * Draws the warrior mob with the staired warrior model class and a single texture. It has no scale
 * override, so the mob appears at the model's defined size.
 */
package net.mcreator.waxedlightlyweatheredcoppermod.client.renderer;

import net.mcreator.waxedlightlyweatheredcoppermod.client.model.Modelwaxed_lightly_weathered_cut_copper_staired_Warior;
import net.mcreator.waxedlightlyweatheredcoppermod.entity.WaxedlightlyweatheredcutcopperwariorEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class WaxedlightlyweatheredcutcopperwariorRenderer
		extends
		MobRenderer<WaxedlightlyweatheredcutcopperwariorEntity, Modelwaxed_lightly_weathered_cut_copper_staired_Warior<WaxedlightlyweatheredcutcopperwariorEntity>> {
	public WaxedlightlyweatheredcutcopperwariorRenderer(EntityRendererProvider.Context context) {
		// The parts come from the layer registered under the warrior model's LAYER_LOCATION, and
		// 0.5f gives the shadow radius.
		super(context,
				new Modelwaxed_lightly_weathered_cut_copper_staired_Warior(
						context.m_174023_(Modelwaxed_lightly_weathered_cut_copper_staired_Warior.LAYER_LOCATION)),
				0.5f);
	}

	@Override
	public ResourceLocation m_5478_(WaxedlightlyweatheredcutcopperwariorEntity entity) {
		// The returned path does not depend on the entity passed in, so all warriors share this
		// texture.
		return new ResourceLocation(
				"waxedlightlyweatheredcoppermod:textures/entities/waxed_lightly_weathered_cut_copper_staired_villager_warrior_new.png");
	}
}
