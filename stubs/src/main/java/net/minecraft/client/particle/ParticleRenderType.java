// Stand-in for the Minecraft/Forge host class: how a particle is drawn (nothing is drawn here).
package net.minecraft.client.particle;

public class ParticleRenderType {
	public static final ParticleRenderType f_107430_ = new ParticleRenderType();
}
