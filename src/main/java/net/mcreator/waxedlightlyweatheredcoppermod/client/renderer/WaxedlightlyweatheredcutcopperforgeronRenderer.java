/*
 * Renders the forgeron entity with the staired villager model shared with the butcher and farmer
 * renderers, a 0.5 shadow radius and a fixed texture. The texture file name ends in _forge rather
 * than the class name's forgeron, so a file search must use that spelling.
 */
package net.mcreator.waxedlightlyweatheredcoppermod.client.renderer;

import net.mcreator.waxedlightlyweatheredcoppermod.client.model.Modelwaxed_lightly_weathered_cut_copper_staired_villager;
import net.mcreator.waxedlightlyweatheredcoppermod.entity.WaxedlightlyweatheredcutcopperforgeronEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class WaxedlightlyweatheredcutcopperforgeronRenderer extends MobRenderer<WaxedlightlyweatheredcutcopperforgeronEntity, Modelwaxed_lightly_weathered_cut_copper_staired_villager<WaxedlightlyweatheredcutcopperforgeronEntity>> {
    public WaxedlightlyweatheredcutcopperforgeronRenderer(EntityRendererProvider.Context context) {
        super(context, new Modelwaxed_lightly_weathered_cut_copper_staired_villager(context.m_174023_(Modelwaxed_lightly_weathered_cut_copper_staired_villager.LAYER_LOCATION)), 0.5f);
    }

    @Override
    public ResourceLocation m_5478_(WaxedlightlyweatheredcutcopperforgeronEntity entity) {
        return new ResourceLocation("waxedlightlyweatheredcoppermod:textures/entities/waxed_lightly_weathered_cut_copper_staired_villager_forge.png");
    }
}
