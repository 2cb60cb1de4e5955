package net.mcreator.waxedlightlyweatheredcoppermod.client.renderer;

import net.mcreator.waxedlightlyweatheredcoppermod.entity.WlwguyEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class WlwguyRenderer extends HumanoidMobRenderer<WlwguyEntity, HumanoidModel<WlwguyEntity>> {
	public WlwguyRenderer(EntityRendererProvider.Context context) {
		// A standard humanoid model is baked from a vanilla model layer. The 0.5 is the shadow
		// radius in blocks.
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
		// The armor layer takes separate inner and outer armor models. Built from raw types, the
		// layer is passed to m_115326_ by unchecked conversion.
		this.m_115326_(new HumanoidArmorLayer(this,
				new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)),
				new HumanoidModel(context.m_174023_(ModelLayers.f_171165_)), context.m_266367_()));
	}

	@Override
	public ResourceLocation m_5478_(WlwguyEntity entity) {
		return new ResourceLocation("waxedlightlyweatheredcoppermod:textures/entities/wlw_guy_skin_2.png");
	}
}
