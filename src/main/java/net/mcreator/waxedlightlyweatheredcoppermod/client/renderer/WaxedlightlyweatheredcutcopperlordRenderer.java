/*
 * Renders the lord entity with its own ModelWaxed_lightly_weathered_cut_copper_lord, built from
 * that model's LAYER_LOCATION, and a 0.5 shadow radius. m_5478_ always returns the single lord
 * texture path, whatever entity it receives, so no variant skins exist here.
 */
package net.mcreator.waxedlightlyweatheredcoppermod.client.renderer;

import net.mcreator.waxedlightlyweatheredcoppermod.client.model.ModelWaxed_lightly_weathered_cut_copper_lord;
import net.mcreator.waxedlightlyweatheredcoppermod.entity.WaxedlightlyweatheredcutcopperlordEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class WaxedlightlyweatheredcutcopperlordRenderer extends MobRenderer<WaxedlightlyweatheredcutcopperlordEntity, ModelWaxed_lightly_weathered_cut_copper_lord<WaxedlightlyweatheredcutcopperlordEntity>> {
    public WaxedlightlyweatheredcutcopperlordRenderer(EntityRendererProvider.Context context) {
        super(context, new ModelWaxed_lightly_weathered_cut_copper_lord(context.m_174023_(ModelWaxed_lightly_weathered_cut_copper_lord.LAYER_LOCATION)), 0.5f);
    }

    @Override
    public ResourceLocation m_5478_(WaxedlightlyweatheredcutcopperlordEntity entity) {
        return new ResourceLocation("waxedlightlyweatheredcoppermod:textures/entities/waxed_lightly_weathered_cut_copper_lord.png");
    }
}
