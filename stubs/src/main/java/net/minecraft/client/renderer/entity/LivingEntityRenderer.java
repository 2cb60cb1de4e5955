// Stand-in for the Minecraft/Forge host class: draws a living entity with its model, its scale and its layers.
package net.minecraft.client.renderer.entity;

import java.util.ArrayList;
import java.util.List;

import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.layers.RenderLayer;
import net.minecraft.world.entity.LivingEntity;

public abstract class LivingEntityRenderer<T extends LivingEntity, M extends EntityModel<T>> extends EntityRenderer<T> {
	public final M model;
	public final float shadowRadius;
	public final List<RenderLayer<T, M>> layers = new ArrayList<>();

	protected LivingEntityRenderer(EntityRendererProvider.Context context, M model, float shadowRadius) {
		super(context);
		this.model = model;
		this.shadowRadius = shadowRadius;
	}

	protected final void m_115326_(RenderLayer<T, M> layer) {
		layers.add(layer);
	}

	protected void m_7546_(T entity, PoseStack poseStack, float partialTick) {
	}

	public static int m_115338_(LivingEntity entity, float whiteOverlayProgress) {
		return 0;
	}

	/**
	 * Turns the body (shaking it if m_5936_ says so), scales and poses the model with the entity's age
	 * and head, draws it with the entity's texture, then each layer over it.
	 */
	public void render(T entity, float limbSwing, float limbSwingAmount, float partialTick, PoseStack poseStack, MultiBufferSource buffers) {
		float bodyRot = entity.f_20883_, ageInTicks = entity.f_19797_ + partialTick, netHeadYaw = entity.f_20885_ - entity.f_20883_, headPitch = entity.m_146909_();
		if (m_5936_(entity))
			bodyRot += (float) (Math.cos(entity.f_19797_ * 3.25) * Math.PI * 0.4F);
		poseStack.yRot += 180 - bodyRot;
		m_7546_(entity, poseStack, partialTick);
		model.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
		model.m_7695_(poseStack, buffers.m_6299_(new RenderType("entity", m_5478_(entity))), 0, m_115338_(entity, 0), 1, 1, 1, 1);
		for (RenderLayer<T, M> layer : layers)
			layer.m_6494_(poseStack, buffers, 0, entity, limbSwing, limbSwingAmount, partialTick, ageInTicks, netHeadYaw, headPitch);
	}
}
