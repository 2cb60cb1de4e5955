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

	/** Scales and poses the model, draws it with the entity's texture, then each layer over it. */
	public void render(T entity, float limbSwing, float limbSwingAmount, PoseStack poseStack, MultiBufferSource buffers) {
		m_7546_(entity, poseStack, 0);
		model.m_6973_(entity, limbSwing, limbSwingAmount, 0, 0, 0);
		model.m_7695_(poseStack, buffers.m_6299_(new RenderType("entity", m_5478_(entity))), 0, m_115338_(entity, 0), 1, 1, 1, 1);
		for (RenderLayer<T, M> layer : layers)
			layer.m_6494_(poseStack, buffers, 0, entity, limbSwing, limbSwingAmount, 0, 0, 0, 0);
	}
}
