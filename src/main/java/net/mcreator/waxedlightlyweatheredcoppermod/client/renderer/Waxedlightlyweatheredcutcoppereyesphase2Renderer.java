/*
 * Renders the phase 2 eyes entity with the Modelwaxed_lightly_weathered_cut_copper_eyes model at a
 * 0.5 shadow radius and a fixed phase 2 texture. The phase 3 renderer shares this model class and
 * LAYER_LOCATION but adds scaling.
 */
package net.mcreator.waxedlightlyweatheredcoppermod.client.renderer;

import net.mcreator.waxedlightlyweatheredcoppermod.client.model.Modelwaxed_lightly_weathered_cut_copper_eyes;
import net.mcreator.waxedlightlyweatheredcoppermod.entity.Waxedlightlyweatheredcutcoppereyesphase2Entity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class Waxedlightlyweatheredcutcoppereyesphase2Renderer extends MobRenderer<Waxedlightlyweatheredcutcoppereyesphase2Entity, Modelwaxed_lightly_weathered_cut_copper_eyes<Waxedlightlyweatheredcutcoppereyesphase2Entity>> {
    public Waxedlightlyweatheredcutcoppereyesphase2Renderer(EntityRendererProvider.Context context) {
        super(context, new Modelwaxed_lightly_weathered_cut_copper_eyes(context.m_174023_(Modelwaxed_lightly_weathered_cut_copper_eyes.LAYER_LOCATION)), 0.5f);
    }

    @Override
    public ResourceLocation m_5478_(Waxedlightlyweatheredcutcoppereyesphase2Entity entity) {
        return new ResourceLocation("waxedlightlyweatheredcoppermod:textures/entities/waxed_lightly_weathered_cut_copper_eyes_phase2.png");
    }

    /**
     * Returns true for every entity, whatever its state, in place of the parent's own result. The
     * phase 3 renderer overrides this the same way.
     */
    @Override
    protected boolean m_5936_(Waxedlightlyweatheredcutcoppereyesphase2Entity entity) {
        return true;
    }
}
