/*
 * Draws the first wizard phase with the wizard model, a 0.5 shadow radius and one texture for
 * every instance.
 */
package net.mcreator.waxedlightlyweatheredcoppermod.client.renderer;

import net.mcreator.waxedlightlyweatheredcoppermod.client.model.Modelwaxed_lightly_weathered_cut_copper_wizard;
import net.mcreator.waxedlightlyweatheredcoppermod.entity.Waxedlightlyweatheredcutcopperwizardphase1Entity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

/**
 * The wizard model at its modelled size, with no glowing layer. Phases 2 and 3 scale it up and add
 * one.
 */
public class Waxedlightlyweatheredcutcopperwizardphase1Renderer
		extends
		MobRenderer<Waxedlightlyweatheredcutcopperwizardphase1Entity, Modelwaxed_lightly_weathered_cut_copper_wizard<Waxedlightlyweatheredcutcopperwizardphase1Entity>> {
	public Waxedlightlyweatheredcutcopperwizardphase1Renderer(EntityRendererProvider.Context context) {
		// The model is built from the part the context returns for the wizard model's
		// LAYER_LOCATION, so that layer must exist before this renderer is made; 0.5f is the
		// shadow radius.
		super(context,
				new Modelwaxed_lightly_weathered_cut_copper_wizard(
						context.m_174023_(Modelwaxed_lightly_weathered_cut_copper_wizard.LAYER_LOCATION)),
				0.5f);
	}

	@Override
	public ResourceLocation m_5478_(Waxedlightlyweatheredcutcopperwizardphase1Entity entity) {
		// Ignores the entity and builds a new location on each call from the namespace and path in
		// the string.
		return new ResourceLocation(
				"waxedlightlyweatheredcoppermod:textures/entities/waxed_lightly_weathered_cut_copper_wizard_phase1.png");
	}
}
