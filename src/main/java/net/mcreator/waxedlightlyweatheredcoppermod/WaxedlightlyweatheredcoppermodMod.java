package net.mcreator.waxedlightlyweatheredcoppermod;

import net.mcreator.waxedlightlyweatheredcoppermod.init.WaxedlightlyweatheredcoppermodModBlocks;
import net.mcreator.waxedlightlyweatheredcoppermod.init.WaxedlightlyweatheredcoppermodModMobEffects;
import net.mcreator.waxedlightlyweatheredcoppermod.init.WaxedlightlyweatheredcoppermodModPaintings;
import net.mcreator.waxedlightlyweatheredcoppermod.init.WaxedlightlyweatheredcoppermodModParticleTypes;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("waxedlightlyweatheredcoppermod")
public class WaxedlightlyweatheredcoppermodMod {
	public static final String MODID = "waxedlightlyweatheredcoppermod";

	public WaxedlightlyweatheredcoppermodMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		WaxedlightlyweatheredcoppermodModBlocks.REGISTRY.register(bus);
		WaxedlightlyweatheredcoppermodModMobEffects.REGISTRY.register(bus);
		WaxedlightlyweatheredcoppermodModPaintings.REGISTRY.register(bus);
		WaxedlightlyweatheredcoppermodModParticleTypes.REGISTRY.register(bus);
	}
}
