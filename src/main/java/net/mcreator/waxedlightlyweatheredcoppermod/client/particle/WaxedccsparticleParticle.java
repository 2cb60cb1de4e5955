/*
 * Defines a client-only particle and the provider that creates it: the provider's m_6966_ passes
 * the spawn position, speed and its stored SpriteSet to the constructor. The constructor sets the
 * size, a lifetime near 7, 0.4 in f_107226_, a velocity scaled by 1.2 and the starting spin
 * values. After that, each m_5989_ call runs the parent step and then turns f_107231_ by
 * angularVelocity, which itself grows every call, so the spin speeds up.
 */
package net.mcreator.waxedlightlyweatheredcoppermod.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.Particle;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.client.particle.ParticleRenderType;
import net.minecraft.client.particle.SpriteSet;
import net.minecraft.client.particle.TextureSheetParticle;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@OnlyIn(Dist.CLIENT)
public class WaxedccsparticleParticle extends TextureSheetParticle {
    private final SpriteSet spriteSet;
    private float angularVelocity;
    private float angularAcceleration;

    public static WaxedccsparticleParticleProvider provider(SpriteSet spriteSet) {
        return new WaxedccsparticleParticleProvider(spriteSet);
    }

    public static class WaxedccsparticleParticleProvider implements ParticleProvider<SimpleParticleType> {
        private final SpriteSet spriteSet;

        public WaxedccsparticleParticleProvider(SpriteSet spriteSet) {
            this.spriteSet = spriteSet;
        }

        public Particle m_6966_(SimpleParticleType typeIn, ClientLevel worldIn, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
            return new WaxedccsparticleParticle(worldIn, x, y, z, xSpeed, ySpeed, zSpeed, this.spriteSet);
        }
    }

    protected WaxedccsparticleParticle(ClientLevel world, double x, double y, double z, double vx, double vy, double vz, SpriteSet spriteSet) {
        super(world, x, y, z);
        this.spriteSet = spriteSet;
        this.m_107250_(0.2F, 0.2F);
        // Lifetime jitter is 7 plus (r - 2), where r is the result of m_188503_(4). With r = 0 the
        // value is 5, and with r = 3 it is 8. Math.max keeps the value at least 1.
        this.f_107225_ = Math.max(1, 7 + (this.f_107223_.m_188503_(4) - 2));
        this.f_107226_ = 0.4F;
        this.m_108335_(spriteSet);
        this.f_107219_ = true;
        // The spawn speed is scaled by 1.2 on each axis, so an input vx of 0.5 becomes 0.6.
        this.f_107215_ = vx * 1.2;
        this.f_107216_ = vy * 1.2;
        this.f_107217_ = vz * 1.2;
        this.angularVelocity = 0.3F;
        this.angularAcceleration = 0.04F;
    }

    public ParticleRenderType m_7556_() {
        return ParticleRenderType.f_107430_;
    }

    public void m_5989_() {
        super.m_5989_();
        // The old f_107231_ is saved before the increment, so f_107204_ always holds the previous
        // tick's value. The steps added are 0.3, then 0.34, then 0.38, growing by 0.04 per tick.
        this.f_107204_ = this.f_107231_;
        this.f_107231_ += this.angularVelocity;
        this.angularVelocity += this.angularAcceleration;
    }
}
