package net.mcreator.waxedlightlyweatheredcoppermod;

import net.mcreator.waxedlightlyweatheredcoppermod.init.WaxedlightlyweatheredcoppermodModBlocks;
import net.mcreator.waxedlightlyweatheredcoppermod.init.WaxedlightlyweatheredcoppermodModEntities;
import net.mcreator.waxedlightlyweatheredcoppermod.init.WaxedlightlyweatheredcoppermodModItems;
import net.mcreator.waxedlightlyweatheredcoppermod.init.WaxedlightlyweatheredcoppermodModMobEffects;
import net.mcreator.waxedlightlyweatheredcoppermod.init.WaxedlightlyweatheredcoppermodModPaintings;
import net.mcreator.waxedlightlyweatheredcoppermod.init.WaxedlightlyweatheredcoppermodModParticleTypes;
import net.mcreator.waxedlightlyweatheredcoppermod.init.WaxedlightlyweatheredcoppermodModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("waxedlightlyweatheredcoppermod")
public class WaxedlightlyweatheredcoppermodMod {
	public static final String MODID = "waxedlightlyweatheredcoppermod";

	public WaxedlightlyweatheredcoppermodMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		WaxedlightlyweatheredcoppermodModBlocks.REGISTRY.register(bus);
		WaxedlightlyweatheredcoppermodModItems.REGISTRY.register(bus);
		WaxedlightlyweatheredcoppermodModEntities.REGISTRY.register(bus);
		WaxedlightlyweatheredcoppermodModTabs.REGISTRY.register(bus);
		WaxedlightlyweatheredcoppermodModMobEffects.REGISTRY.register(bus);
		WaxedlightlyweatheredcoppermodModPaintings.REGISTRY.register(bus);
		WaxedlightlyweatheredcoppermodModParticleTypes.REGISTRY.register(bus);
	}
}
