/*
 * Sets up the mod when the loader builds it: the constructor attaches each deferred registry in
 * the init package to the mod event bus, so their entries get created during registration. One
 * network channel, named with the mod id as both namespace and path, is made when the class loads.
 * Packets are added through addNetworkMessage, which hands out ids 0, 1, 2 and so on in call
 * order, so client and server have to register the same message types in the same order for the
 * ids to match.
 */
package net.mcreator.waxedlightlyweatheredcoppermod;

import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.mcreator.waxedlightlyweatheredcoppermod.init.WaxedlightlyweatheredcoppermodModBlockEntities;
import net.mcreator.waxedlightlyweatheredcoppermod.init.WaxedlightlyweatheredcoppermodModBlocks;
import net.mcreator.waxedlightlyweatheredcoppermod.init.WaxedlightlyweatheredcoppermodModEntities;
import net.mcreator.waxedlightlyweatheredcoppermod.init.WaxedlightlyweatheredcoppermodModItems;
import net.mcreator.waxedlightlyweatheredcoppermod.init.WaxedlightlyweatheredcoppermodModMenus;
import net.mcreator.waxedlightlyweatheredcoppermod.init.WaxedlightlyweatheredcoppermodModMobEffects;
import net.mcreator.waxedlightlyweatheredcoppermod.init.WaxedlightlyweatheredcoppermodModPaintings;
import net.mcreator.waxedlightlyweatheredcoppermod.init.WaxedlightlyweatheredcoppermodModParticleTypes;
import net.mcreator.waxedlightlyweatheredcoppermod.init.WaxedlightlyweatheredcoppermodModTabs;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;

@Mod("waxedlightlyweatheredcoppermod")
public class WaxedlightlyweatheredcoppermodMod {
	public static final String MODID = "waxedlightlyweatheredcoppermod";
	private static final String PROTOCOL_VERSION = "1";
	/**
	 * Both acceptance tests compare the other side's version string with "1", so a client and
	 * server reporting different versions are refused on this channel.
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation(MODID, MODID), () -> PROTOCOL_VERSION, PROTOCOL_VERSION::equals,
			PROTOCOL_VERSION::equals);
	/**
	 * Next message id: it starts at 0 and is raised after each registration.
	 */
	private static int messageID = 0;

	public WaxedlightlyweatheredcoppermodMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		WaxedlightlyweatheredcoppermodModBlocks.REGISTRY.register(bus);
		WaxedlightlyweatheredcoppermodModBlockEntities.REGISTRY.register(bus);
		WaxedlightlyweatheredcoppermodModItems.REGISTRY.register(bus);
		WaxedlightlyweatheredcoppermodModEntities.REGISTRY.register(bus);
		WaxedlightlyweatheredcoppermodModTabs.REGISTRY.register(bus);
		WaxedlightlyweatheredcoppermodModMobEffects.REGISTRY.register(bus);
		WaxedlightlyweatheredcoppermodModPaintings.REGISTRY.register(bus);
		WaxedlightlyweatheredcoppermodModParticleTypes.REGISTRY.register(bus);
		WaxedlightlyweatheredcoppermodModMenus.REGISTRY.register(bus);
	}

	/**
	 * Registers with the current id and then raises it, so the first call gets 0 and the second
	 * gets 1.
	 */
	public static <T> void addNetworkMessage(Class<T> messageType, BiConsumer<T, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, T> decoder,
			BiConsumer<T, Supplier<NetworkEvent.Context>> messageConsumer) {
		PACKET_HANDLER.registerMessage(messageID, messageType, encoder, decoder, messageConsumer);
		messageID++;
	}
}
