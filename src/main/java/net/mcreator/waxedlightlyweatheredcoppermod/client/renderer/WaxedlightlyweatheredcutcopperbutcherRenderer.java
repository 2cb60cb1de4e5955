/*
 * Renders the butcher entity with the staired villager model, a 0.5 shadow radius and a fixed
 * butcher texture. The farmer and forgeron renderers build the same model class from the same
 * LAYER_LOCATION and differ only in the path m_5478_ returns. A change to that model therefore
 * affects all three.
 */
package net.mcreator.waxedlightlyweatheredcoppermod.client.renderer;

import net.mcreator.waxedlightlyweatheredcoppermod.client.model.Modelwaxed_lightly_weathered_cut_copper_staired_villager;
import net.mcreator.waxedlightlyweatheredcoppermod.entity.WaxedlightlyweatheredcutcopperbutcherEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class WaxedlightlyweatheredcutcopperbutcherRenderer extends MobRenderer<WaxedlightlyweatheredcutcopperbutcherEntity, Modelwaxed_lightly_weathered_cut_copper_staired_villager<WaxedlightlyweatheredcutcopperbutcherEntity>> {
    public WaxedlightlyweatheredcutcopperbutcherRenderer(EntityRendererProvider.Context context) {
        super(context, new Modelwaxed_lightly_weathered_cut_copper_staired_villager(context.m_174023_(Modelwaxed_lightly_weathered_cut_copper_staired_villager.LAYER_LOCATION)), 0.5f);
    }

    @Override
    public ResourceLocation m_5478_(WaxedlightlyweatheredcutcopperbutcherEntity entity) {
        return new ResourceLocation("waxedlightlyweatheredcoppermod:textures/entities/waxed_lightly_weathered_cut_copper_staired_villager_butcher.png");
    }
}
