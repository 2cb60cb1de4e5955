/*
 * Declares the mod's single particle type so that server and client share one registered
 * identifier for it, while its look on the client is bound by the particle provider registration.
 */
package net.mcreator.waxedlightlyweatheredcoppermod.init;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class WaxedlightlyweatheredcoppermodModParticleTypes {
	public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.PARTICLE_TYPES, "waxedlightlyweatheredcoppermod");
	/**
	 * The false argument leaves the override-limiter flag off, so this particle obeys the normal
	 * distance limit when it is spawned.
	 */
	public static final RegistryObject<SimpleParticleType> WAXEDCCSPARTICLE = REGISTRY.register("waxedccsparticle", () -> new SimpleParticleType(false));
}
