/*
 * Carries a button number and three coordinates as four ints over the mod's network channel. At
 * common setup, registerMessage hands the encoder, the decoding constructor and the handler to
 * addNetworkMessage. On receipt the handler queues handleButtonAction with the sender as the
 * player, and button 0 runs ButcherguitradeProcedure for that player.
 */
package net.mcreator.waxedlightlyweatheredcoppermod.network;

import java.util.function.Supplier;

import net.mcreator.waxedlightlyweatheredcoppermod.WaxedlightlyweatheredcoppermodMod;
import net.mcreator.waxedlightlyweatheredcoppermod.procedures.ButcherguitradeProcedure;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

/**
 * A press of a ButcherGui button, sent to the server, which runs the same action as the client did.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class ButcherGuiButtonMessage {
	private final int buttonID, x, y, z;

	/**
	 * Reads buttonID, x, y, z in the same order buffer writes them; changing one order without the
	 * other would scramble every field.
	 */
	public ButcherGuiButtonMessage(FriendlyByteBuf buffer) {
		this.buttonID = buffer.readInt();
		this.x = buffer.readInt();
		this.y = buffer.readInt();
		this.z = buffer.readInt();
	}

	public ButcherGuiButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public static void buffer(ButcherGuiButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	/**
	 * Runs when the packet arrives: the action is queued with enqueueWork to run later, and the
	 * packet is marked handled straight away, before that work has run.
	 */
	public static void handler(ButcherGuiButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		context.enqueueWork(() -> handleButtonAction(context.getSender(), message.buttonID, message.x, message.y, message.z));
		context.setPacketHandled(true);
	}

	/**
	 * Only buttonID 0 does anything; any other number from a sender is ignored.
	 */
	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		if (buttonID == 0) {
			ButcherguitradeProcedure.execute(entity);
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		// Registration happens from the mod event bus subscription on FMLCommonSetupEvent, once
		// per load.
		WaxedlightlyweatheredcoppermodMod.addNetworkMessage(ButcherGuiButtonMessage.class, ButcherGuiButtonMessage::buffer, ButcherGuiButtonMessage::new, ButcherGuiButtonMessage::handler);
	}
}
