/*
 * Renders the phase 3 eyes entity with the same eyes model class as phase 2, but enlarged and with
 * its own texture. The model, layer, shadow radius and true-returning m_5936_ all match phase 2. A
 * change to the shared model therefore shows up in both phases.
 */
package net.mcreator.waxedlightlyweatheredcoppermod.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.waxedlightlyweatheredcoppermod.client.model.Modelwaxed_lightly_weathered_cut_copper_eyes;
import net.mcreator.waxedlightlyweatheredcoppermod.entity.Waxedlightlyweatheredcutcoppereyesphase3Entity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class Waxedlightlyweatheredcutcoppereyesphase3Renderer extends MobRenderer<Waxedlightlyweatheredcutcoppereyesphase3Entity, Modelwaxed_lightly_weathered_cut_copper_eyes<Waxedlightlyweatheredcutcoppereyesphase3Entity>> {
    public Waxedlightlyweatheredcutcoppereyesphase3Renderer(EntityRendererProvider.Context context) {
        super(context, new Modelwaxed_lightly_weathered_cut_copper_eyes(context.m_174023_(Modelwaxed_lightly_weathered_cut_copper_eyes.LAYER_LOCATION)), 0.5f);
    }

    /**
     * Passes 1.48 on all three axes to poseStack.m_85841_, so the model draws 48% larger than
     * phase 2. Super is not called, so the parent's version of this step is skipped.
     */
    @Override
    protected void m_7546_(Waxedlightlyweatheredcutcoppereyesphase3Entity entity, PoseStack poseStack, float f) {
        poseStack.m_85841_(1.48F, 1.48F, 1.48F);
    }

    @Override
    public ResourceLocation m_5478_(Waxedlightlyweatheredcutcoppereyesphase3Entity entity) {
        return new ResourceLocation("waxedlightlyweatheredcoppermod:textures/entities/waxed_lightly_weathered_cut_copper_eyes_phase3.png");
    }

    /**
     * Like phase 2, this returns true for every entity.
     */
    @Override
    protected boolean m_5936_(Waxedlightlyweatheredcutcoppereyesphase3Entity entity) {
        return true;
    }
}
