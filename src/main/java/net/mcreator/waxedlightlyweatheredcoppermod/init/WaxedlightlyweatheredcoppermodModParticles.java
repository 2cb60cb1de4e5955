/*
 * Binds the registered particle type to its client factory, so the game can create and draw
 * instances of that particle.
 */
package net.mcreator.waxedlightlyweatheredcoppermod.init;

import net.mcreator.waxedlightlyweatheredcoppermod.client.particle.WaxedccsparticleParticle;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class WaxedlightlyweatheredcoppermodModParticles {
	@SubscribeEvent
	public static void registerParticles(RegisterParticleProvidersEvent event) {
		// registerSpriteSet hands the provider the sprite set loaded for this type. get() resolves
		// here because the registry events have already finished before this client event is
		// posted.
		event.registerSpriteSet(WaxedlightlyweatheredcoppermodModParticleTypes.WAXEDCCSPARTICLE.get(), WaxedccsparticleParticle::provider);
	}
}
