// Stand-in for the Minecraft/Forge host class: a particle drawn with one texture of its sprite set.
package net.minecraft.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.resources.ResourceLocation;

public abstract class TextureSheetParticle extends Particle {
	protected ResourceLocation sprite;

	protected TextureSheetParticle(ClientLevel level, double x, double y, double z) {
		super(level, x, y, z);
	}

	protected void m_108335_(SpriteSet spriteSet) {
		this.sprite = spriteSet.m_213979_(f_107223_);
	}

	public ResourceLocation getSprite() {
		return sprite;
	}
}
