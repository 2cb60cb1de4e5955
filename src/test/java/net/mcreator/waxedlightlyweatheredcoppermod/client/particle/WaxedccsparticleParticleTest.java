/*
 * Builds one particle of the mod's registered particle type through the provider that the booted
 * host's particle engine holds for it, placing it at height 64 with 0.5 passed as its x speed. The
 * test then checks its lifetime range, width, speed and sprite, and how its roll changes over
 * successive m_5989_ calls.
 */
package net.mcreator.waxedlightlyweatheredcoppermod.client.particle;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import net.mcreator.waxedlightlyweatheredcoppermod.init.WaxedlightlyweatheredcoppermodModParticleTypes;
import net.minecraft.client.particle.Particle;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.fml.HostExample;

class WaxedccsparticleParticleTest {
	@Test
	void theRegisteredProviderMakesAParticleWhoseSpinSpeedsUp() throws Exception {
		HostExample host = HostExample.boot();
		SimpleParticleType type = WaxedlightlyweatheredcoppermodModParticleTypes.WAXEDCCSPARTICLE.get();
		Particle particle = host.particleEngine.getProvider(type).m_6966_(type, host.clientLevel, 0, 64, 0, 0.5, 0, 0);
		assertTrue(particle.getLifetime() >= 5 && particle.getLifetime() <= 8, "lifetime " + particle.getLifetime());
		assertEquals(0.2F, particle.getWidth());
		// The particle is given 0.5 as its x speed but reports 0.6, so the particle changes the
		// speed it is handed.
		assertEquals(0.6, particle.getSpeedX(), 1e-9);
		assertEquals(new ResourceLocation("waxedlightlyweatheredcoppermod:waxedccsparticle"), ((WaxedccsparticleParticle) particle).getSprite());
		particle.m_5989_();
		particle.m_5989_();
		// Two steps bring the roll to 0.64, and a third brings it to 1.02. The second gain (0.38)
		// is larger than the first step's share, which is what "spin speeds up" means. The
		// previous roll keeps the value from before the last step.
		assertEquals(0.64F, particle.getRoll(), 1e-6);
		particle.m_5989_();
		assertEquals(0.64F, particle.getPreviousRoll(), 1e-6);
		assertEquals(1.02F, particle.getRoll(), 1e-6);
	}
}
