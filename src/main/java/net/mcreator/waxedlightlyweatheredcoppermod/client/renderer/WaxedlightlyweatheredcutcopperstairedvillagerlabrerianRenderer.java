/*
 * Draws the librarian villager mob with its own model and one fixed texture. It overrides only
 * texture lookup, so pose and size come from the inherited MobRenderer behaviour.
 */
package net.mcreator.waxedlightlyweatheredcoppermod.client.renderer;

import net.mcreator.waxedlightlyweatheredcoppermod.client.model.Modelwaxed_lightly_weathered_cut_copper_staired_villager_Librerian;
import net.mcreator.waxedlightlyweatheredcoppermod.entity.WaxedlightlyweatheredcutcopperstairedvillagerlabrerianEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class WaxedlightlyweatheredcutcopperstairedvillagerlabrerianRenderer
		extends
		MobRenderer<WaxedlightlyweatheredcutcopperstairedvillagerlabrerianEntity, Modelwaxed_lightly_weathered_cut_copper_staired_villager_Librerian<WaxedlightlyweatheredcutcopperstairedvillagerlabrerianEntity>> {
	public WaxedlightlyweatheredcutcopperstairedvillagerlabrerianRenderer(EntityRendererProvider.Context context) {
		// The constructor bakes the model once from the layer registered under LAYER_LOCATION, and
		// that model is shared by every draw, with 0.5f as the shadow radius.
		super(context,
				new Modelwaxed_lightly_weathered_cut_copper_staired_villager_Librerian(
						context.m_174023_(Modelwaxed_lightly_weathered_cut_copper_staired_villager_Librerian.LAYER_LOCATION)),
				0.5f);
	}

	@Override
	public ResourceLocation m_5478_(WaxedlightlyweatheredcutcopperstairedvillagerlabrerianEntity entity) {
		// The entity is ignored, so each librarian shares this one texture, which is read from the
		// mod's namespace.
		return new ResourceLocation(
				"waxedlightlyweatheredcoppermod:textures/entities/waxed_lightly_weathered_cut_copper_staired_villager_labrerian.png");
	}
}
