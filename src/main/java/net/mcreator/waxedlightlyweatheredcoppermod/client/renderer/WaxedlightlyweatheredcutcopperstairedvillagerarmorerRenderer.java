/*
 * Draws the armorer villager mob with its own model class and a single texture path. There is no
 * scale override, so the model is drawn at its defined size.
 */
package net.mcreator.waxedlightlyweatheredcoppermod.client.renderer;

import net.mcreator.waxedlightlyweatheredcoppermod.client.model.Modelwaxed_lightly_weathered_cut_copper_staired_villager_armorer;
import net.mcreator.waxedlightlyweatheredcoppermod.entity.WaxedlightlyweatheredcutcopperstairedvillagerarmorerEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class WaxedlightlyweatheredcutcopperstairedvillagerarmorerRenderer
		extends
		MobRenderer<WaxedlightlyweatheredcutcopperstairedvillagerarmorerEntity, Modelwaxed_lightly_weathered_cut_copper_staired_villager_armorer<WaxedlightlyweatheredcutcopperstairedvillagerarmorerEntity>> {
	public WaxedlightlyweatheredcutcopperstairedvillagerarmorerRenderer(EntityRendererProvider.Context context) {
		// The model's parts come from the layer registered under its LAYER_LOCATION, and 0.5f sets
		// the shadow radius under the mob.
		super(context, new Modelwaxed_lightly_weathered_cut_copper_staired_villager_armorer(
				context.m_174023_(Modelwaxed_lightly_weathered_cut_copper_staired_villager_armorer.LAYER_LOCATION)),
				0.5f);
	}

	@Override
	public ResourceLocation m_5478_(WaxedlightlyweatheredcutcopperstairedvillagerarmorerEntity entity) {
		// The string is split at the colon into namespace and path, and it is returned unchanged
		// for every entity passed in.
		return new ResourceLocation(
				"waxedlightlyweatheredcoppermod:textures/entities/1waxed_lightly_weathered_cut_copper_staired_villager_miner.png");
	}
}
