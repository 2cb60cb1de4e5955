/*
 * Renders the farmer entity with the staired villager model shared with the butcher and forgeron
 * renderers, a 0.5 shadow radius and a fixed farmer texture. Only the path that m_5478_ returns
 * sets it apart, so changing the model or its LAYER_LOCATION affects all three renderers.
 */
package net.mcreator.waxedlightlyweatheredcoppermod.client.renderer;

import net.mcreator.waxedlightlyweatheredcoppermod.client.model.Modelwaxed_lightly_weathered_cut_copper_staired_villager;
import net.mcreator.waxedlightlyweatheredcoppermod.entity.WaxedlightlyweatheredcutcopperfarmerEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class WaxedlightlyweatheredcutcopperfarmerRenderer extends MobRenderer<WaxedlightlyweatheredcutcopperfarmerEntity, Modelwaxed_lightly_weathered_cut_copper_staired_villager<WaxedlightlyweatheredcutcopperfarmerEntity>> {
    public WaxedlightlyweatheredcutcopperfarmerRenderer(EntityRendererProvider.Context context) {
        super(context, new Modelwaxed_lightly_weathered_cut_copper_staired_villager(context.m_174023_(Modelwaxed_lightly_weathered_cut_copper_staired_villager.LAYER_LOCATION)), 0.5f);
    }

    @Override
    public ResourceLocation m_5478_(WaxedlightlyweatheredcutcopperfarmerEntity entity) {
        return new ResourceLocation("waxedlightlyweatheredcoppermod:textures/entities/waxed_lightly_weathered_cut_copper_staired_villager_farmer.png");
    }
}
