/*
 * Renders the cow entity with the built-in CowModel taken from ModelLayers.f_171284_ rather than a
 * mod model, with a 0.5 shadow radius. m_5478_ returns the lightly_weathered_cut_copper_cow
 * texture, without the waxed prefix, for every instance; the moonbloom renderer uses a separate
 * waxed cow texture.
 */
package net.mcreator.waxedlightlyweatheredcoppermod.client.renderer;

import net.mcreator.waxedlightlyweatheredcoppermod.entity.WaxedlightlyweatheredcutcoppercowEntity;
import net.minecraft.client.model.CowModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class WaxedlightlyweatheredcutcoppercowRenderer extends MobRenderer<WaxedlightlyweatheredcutcoppercowEntity, CowModel<WaxedlightlyweatheredcutcoppercowEntity>> {
    public WaxedlightlyweatheredcutcoppercowRenderer(EntityRendererProvider.Context context) {
        super(context, new CowModel(context.m_174023_(ModelLayers.f_171284_)), 0.5f);
    }

    @Override
    public ResourceLocation m_5478_(WaxedlightlyweatheredcutcoppercowEntity entity) {
        return new ResourceLocation("waxedlightlyweatheredcoppermod:textures/entities/lightly_weathered_cut_copper_cow.png");
    }
}
