/*
 * Renders the moonbloom entity with the mod's own Modelcow, not the built-in CowModel used by the
 * cow renderer, and a 0.5 shadow radius. m_5478_ returns the
 * waxed_lightly_weathered_cut_copper_cow texture for every instance, so that file must fit
 * Modelcow's layout.
 */
package net.mcreator.waxedlightlyweatheredcoppermod.client.renderer;

import net.mcreator.waxedlightlyweatheredcoppermod.client.model.Modelcow;
import net.mcreator.waxedlightlyweatheredcoppermod.entity.WaxedlightlyweatheredcutcoppermoonbloomEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class WaxedlightlyweatheredcutcoppermoonbloomRenderer extends MobRenderer<WaxedlightlyweatheredcutcoppermoonbloomEntity, Modelcow<WaxedlightlyweatheredcutcoppermoonbloomEntity>> {
    public WaxedlightlyweatheredcutcoppermoonbloomRenderer(EntityRendererProvider.Context context) {
        super(context, new Modelcow(context.m_174023_(Modelcow.LAYER_LOCATION)), 0.5f);
    }

    @Override
    public ResourceLocation m_5478_(WaxedlightlyweatheredcutcoppermoonbloomEntity entity) {
        return new ResourceLocation("waxedlightlyweatheredcoppermod:textures/entities/waxed_lightly_weathered_cut_copper_cow.png");
    }
}
