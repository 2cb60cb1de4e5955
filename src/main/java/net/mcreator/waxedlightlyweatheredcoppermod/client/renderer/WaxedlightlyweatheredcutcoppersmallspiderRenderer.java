/*
 * Renders the small spider entity with Modelwaxed_lightly_weathered_cut_copper_small_spider, built
 * from its LAYER_LOCATION, and a 0.5 shadow radius. m_5478_ ignores the entity and returns the
 * fixed small spider texture. Unlike the staired spider renderer, it applies no scaling, so the
 * model draws at its built size.
 */
package net.mcreator.waxedlightlyweatheredcoppermod.client.renderer;

import net.mcreator.waxedlightlyweatheredcoppermod.client.model.Modelwaxed_lightly_weathered_cut_copper_small_spider;
import net.mcreator.waxedlightlyweatheredcoppermod.entity.WaxedlightlyweatheredcutcoppersmallspiderEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class WaxedlightlyweatheredcutcoppersmallspiderRenderer extends MobRenderer<WaxedlightlyweatheredcutcoppersmallspiderEntity, Modelwaxed_lightly_weathered_cut_copper_small_spider<WaxedlightlyweatheredcutcoppersmallspiderEntity>> {
    public WaxedlightlyweatheredcutcoppersmallspiderRenderer(EntityRendererProvider.Context context) {
        super(context, new Modelwaxed_lightly_weathered_cut_copper_small_spider(context.m_174023_(Modelwaxed_lightly_weathered_cut_copper_small_spider.LAYER_LOCATION)), 0.5f);
    }

    @Override
    public ResourceLocation m_5478_(WaxedlightlyweatheredcutcoppersmallspiderEntity entity) {
        return new ResourceLocation("waxedlightlyweatheredcoppermod:textures/entities/waxed_lightly_weathered_cut_copper_small_spider.png");
    }
}
