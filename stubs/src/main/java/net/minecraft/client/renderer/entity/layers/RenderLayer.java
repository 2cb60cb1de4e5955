// Stand-in for the Minecraft/Forge host class: something drawn over a living entity after its model.
package net.minecraft.client.renderer.entity.layers;

import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.entity.LivingEntityRenderer;
import net.minecraft.world.entity.LivingEntity;

/**
 * In this stub the parent must be a LivingEntityRenderer, unlike Minecraft, which takes any
 * RenderLayerParent.
 */
public abstract class RenderLayer<T extends LivingEntity, M extends EntityModel<T>> {
	private final LivingEntityRenderer<T, M> parent;

	public RenderLayer(LivingEntityRenderer<T, M> parent) {
		this.parent = parent;
	}

	public M m_117386_() {
		return parent.model;
	}

	public abstract void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int light, T entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch);
}
