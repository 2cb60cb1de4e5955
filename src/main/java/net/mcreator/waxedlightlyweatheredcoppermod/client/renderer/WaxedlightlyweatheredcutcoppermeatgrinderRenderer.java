/*
 * Renders the meat grinder entity with its own model built from that model's LAYER_LOCATION and a
 * fixed texture. Its shadow radius is 0.9, larger than the 0.5 used by most of the other renderers
 * here. Any resize of the model should be matched by changing that value.
 */
package net.mcreator.waxedlightlyweatheredcoppermod.client.renderer;

import net.mcreator.waxedlightlyweatheredcoppermod.client.model.Modelwaxed_lightly_weathered_cut_copper_meat_grinder;
import net.mcreator.waxedlightlyweatheredcoppermod.entity.WaxedlightlyweatheredcutcoppermeatgrinderEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class WaxedlightlyweatheredcutcoppermeatgrinderRenderer extends MobRenderer<WaxedlightlyweatheredcutcoppermeatgrinderEntity, Modelwaxed_lightly_weathered_cut_copper_meat_grinder<WaxedlightlyweatheredcutcoppermeatgrinderEntity>> {
    public WaxedlightlyweatheredcutcoppermeatgrinderRenderer(EntityRendererProvider.Context context) {
        super(context, new Modelwaxed_lightly_weathered_cut_copper_meat_grinder(context.m_174023_(Modelwaxed_lightly_weathered_cut_copper_meat_grinder.LAYER_LOCATION)), 0.9f);
    }

    @Override
    public ResourceLocation m_5478_(WaxedlightlyweatheredcutcoppermeatgrinderEntity entity) {
        return new ResourceLocation("waxedlightlyweatheredcoppermod:textures/entities/waxed_lightly_weathered_cut_copper_meat_grinder.png");
    }
}
