// Stand-in for the Minecraft/Forge host class: a particle that moves by its speed and goes at the
// end of its lifetime.
package net.minecraft.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.util.RandomSource;

/**
 * Moves a particle by its speed; lifetime is fixed at 20 here, not random as in Minecraft, and
 * m_5989_ applies no collision or friction.
 */
public abstract class Particle {
	protected final ClientLevel f_107208_;
	protected final RandomSource f_107223_ = RandomSource.m_216327_();
	protected double f_107212_, f_107213_, f_107214_;
	protected double f_107215_, f_107216_, f_107217_;
	protected int f_107224_;
	protected int f_107225_;
	protected float f_107226_;
	protected boolean f_107219_;
	protected float f_107204_, f_107231_;
	protected float width = 0.6F, height = 1.8F;
	private boolean removed;

	protected Particle(ClientLevel level, double x, double y, double z) {
		this.f_107208_ = level;
		this.f_107212_ = x;
		this.f_107213_ = y;
		this.f_107214_ = z;
		this.f_107225_ = 20;
	}

	public abstract ParticleRenderType m_7556_();

	public void m_5989_() {
		if (f_107224_++ >= f_107225_) {
			removed = true;
			return;
		}
		f_107216_ -= 0.04 * f_107226_;
		f_107212_ += f_107215_;
		f_107213_ += f_107216_;
		f_107214_ += f_107217_;
	}

	protected void m_107250_(float width, float height) {
		this.width = width;
		this.height = height;
	}

	public int getLifetime() {
		return f_107225_;
	}

	public float getRoll() {
		return f_107231_;
	}

	public float getPreviousRoll() {
		return f_107204_;
	}

	public float getWidth() {
		return width;
	}

	public double getSpeedX() {
		return f_107215_;
	}
}
