/*
 * Renders the walking detonator entity with a ModelWalking_detonator_block_Converted built from
 * its LAYER_LOCATION and a 0.5 shadow radius. m_5478_ returns one fixed texture path whatever
 * entity is passed, so all detonators look the same.
 */
package net.mcreator.waxedlightlyweatheredcoppermod.client.renderer;

import net.mcreator.waxedlightlyweatheredcoppermod.client.model.ModelWalking_detonator_block_Converted;
import net.mcreator.waxedlightlyweatheredcoppermod.entity.WalkingdetonatorEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class WalkingdetonatorRenderer extends MobRenderer<WalkingdetonatorEntity, ModelWalking_detonator_block_Converted<WalkingdetonatorEntity>> {
    public WalkingdetonatorRenderer(EntityRendererProvider.Context context) {
        super(context, new ModelWalking_detonator_block_Converted(context.m_174023_(ModelWalking_detonator_block_Converted.LAYER_LOCATION)), 0.5f);
    }

    @Override
    public ResourceLocation m_5478_(WalkingdetonatorEntity entity) {
        return new ResourceLocation("waxedlightlyweatheredcoppermod:textures/entities/walking_detonator_entity.png");
    }
}
