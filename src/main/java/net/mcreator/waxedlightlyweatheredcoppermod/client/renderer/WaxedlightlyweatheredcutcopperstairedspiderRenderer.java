/*
 * Renders the staired spider entity with its own model, a 0.6 shadow radius and a fixed texture.
 * The model is drawn enlarged in m_7546_, so its on-screen size depends on both the model geometry
 * and that factor.
 */
package net.mcreator.waxedlightlyweatheredcoppermod.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.waxedlightlyweatheredcoppermod.client.model.ModelWaxed_lightly_weathered_cut_copper_Staired_spider;
import net.mcreator.waxedlightlyweatheredcoppermod.entity.WaxedlightlyweatheredcutcopperstairedspiderEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class WaxedlightlyweatheredcutcopperstairedspiderRenderer extends MobRenderer<WaxedlightlyweatheredcutcopperstairedspiderEntity, ModelWaxed_lightly_weathered_cut_copper_Staired_spider<WaxedlightlyweatheredcutcopperstairedspiderEntity>> {
    public WaxedlightlyweatheredcutcopperstairedspiderRenderer(EntityRendererProvider.Context context) {
        super(context, new ModelWaxed_lightly_weathered_cut_copper_Staired_spider(context.m_174023_(ModelWaxed_lightly_weathered_cut_copper_Staired_spider.LAYER_LOCATION)), 0.6f);
    }

    /**
     * Passes 1.42 on every axis to poseStack.m_85841_, so a model part one unit wide draws 1.42
     * units wide. Super is not called, so the parent's version of this step does not run.
     */
    @Override
    protected void m_7546_(WaxedlightlyweatheredcutcopperstairedspiderEntity entity, PoseStack poseStack, float f) {
        poseStack.m_85841_(1.42F, 1.42F, 1.42F);
    }

    @Override
    public ResourceLocation m_5478_(WaxedlightlyweatheredcutcopperstairedspiderEntity entity) {
        return new ResourceLocation("waxedlightlyweatheredcoppermod:textures/entities/waxed_lightly_weathered_cut_copper_staired_spider.png");
    }
}
