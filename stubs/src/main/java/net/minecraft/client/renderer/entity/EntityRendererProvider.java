// Stand-in for the Minecraft/Forge host class: builds the renderer of an entity type from the client's baked layers.
package net.minecraft.client.renderer.entity;

import net.minecraft.client.model.geom.EntityModelSet;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.resources.model.ModelManager;
import net.minecraft.world.entity.Entity;

public interface EntityRendererProvider<T extends Entity> {
	EntityRenderer<T> create(Context context);

	record Context(EntityModelSet models) {
		public ModelPart m_174023_(ModelLayerLocation layer) {
			return models.m_171103_(layer);
		}

		public ModelManager m_266367_() {
			return new ModelManager();
		}
	}
}
