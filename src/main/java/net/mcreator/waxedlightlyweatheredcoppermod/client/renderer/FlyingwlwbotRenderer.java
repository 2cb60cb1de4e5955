/*
 * Renders the flying bot entity with a ModelFlying_wlw_bot built from that model's LAYER_LOCATION
 * and a 0.5 shadow radius. Every instance gets the same mod texture, because m_5478_ ignores its
 * entity argument.
 */
package net.mcreator.waxedlightlyweatheredcoppermod.client.renderer;

import net.mcreator.waxedlightlyweatheredcoppermod.client.model.ModelFlying_wlw_bot;
import net.mcreator.waxedlightlyweatheredcoppermod.entity.FlyingwlwbotEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class FlyingwlwbotRenderer extends MobRenderer<FlyingwlwbotEntity, ModelFlying_wlw_bot<FlyingwlwbotEntity>> {
    public FlyingwlwbotRenderer(EntityRendererProvider.Context context) {
        super(context, new ModelFlying_wlw_bot(context.m_174023_(ModelFlying_wlw_bot.LAYER_LOCATION)), 0.5f);
    }

    @Override
    public ResourceLocation m_5478_(FlyingwlwbotEntity entity) {
        return new ResourceLocation("waxedlightlyweatheredcoppermod:textures/entities/flying_wlw_bot.png");
    }
}
