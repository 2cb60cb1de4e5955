/*
 * Draws the miner villager mob with its own model class and one fixed texture. No scaling is
 * overridden, so it keeps the size the model defines.
 */
package net.mcreator.waxedlightlyweatheredcoppermod.client.renderer;

import net.mcreator.waxedlightlyweatheredcoppermod.client.model.Modelwaxed_lightly_weathered_cut_copper_staired_villager_Miner;
import net.mcreator.waxedlightlyweatheredcoppermod.entity.WaxedlightlyweatheredcutcopperstairedvillagerMinerEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class WaxedlightlyweatheredcutcopperstairedvillagerMinerRenderer
		extends
		MobRenderer<WaxedlightlyweatheredcutcopperstairedvillagerMinerEntity, Modelwaxed_lightly_weathered_cut_copper_staired_villager_Miner<WaxedlightlyweatheredcutcopperstairedvillagerMinerEntity>> {
	public WaxedlightlyweatheredcutcopperstairedvillagerMinerRenderer(EntityRendererProvider.Context context) {
		// The model is baked from the layer registered under its LAYER_LOCATION, so that layer
		// must exist when this renderer is built, and 0.5f is the shadow radius.
		super(context,
				new Modelwaxed_lightly_weathered_cut_copper_staired_villager_Miner(
						context.m_174023_(Modelwaxed_lightly_weathered_cut_copper_staired_villager_Miner.LAYER_LOCATION)),
				0.5f);
	}

	@Override
	public ResourceLocation m_5478_(WaxedlightlyweatheredcutcopperstairedvillagerMinerEntity entity) {
		// A new ResourceLocation is built on every call, with the namespace before the colon and
		// the path after it, and every instance gets the same texture.
		return new ResourceLocation(
				"waxedlightlyweatheredcoppermod:textures/entities/waxed_lightly_weathered_cut_copper_staired_villager_miner.png");
	}
}
