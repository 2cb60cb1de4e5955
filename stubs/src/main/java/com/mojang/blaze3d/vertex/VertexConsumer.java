// Stand-in for the Minecraft/Forge host class: where drawn vertices go (the stand-in keeps none).
package com.mojang.blaze3d.vertex;

public interface VertexConsumer {
	default VertexConsumer m_5483_(double x, double y, double z) {
		return this;
	}
}
