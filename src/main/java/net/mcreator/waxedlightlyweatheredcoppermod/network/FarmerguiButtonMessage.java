/*
 * Carries a button number and three coordinates as four ints across the network. registerMessage
 * gives addNetworkMessage the encoder, the decoding constructor and the handler during common
 * setup. The handler queues handleButtonAction with the sending player, and button 0 runs
 * FarmerguitradeProcedure for that player.
 */
package net.mcreator.waxedlightlyweatheredcoppermod.network;

import java.util.function.Supplier;

import net.mcreator.waxedlightlyweatheredcoppermod.WaxedlightlyweatheredcoppermodMod;
import net.mcreator.waxedlightlyweatheredcoppermod.procedures.FarmerguitradeProcedure;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

/**
 * A press of a Farmergui button, sent to the server, which runs the same action as the client did.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class FarmerguiButtonMessage {
	private final int buttonID, x, y, z;

	/**
	 * Decoding reads the four ints in the order buffer writes them, buttonID first, then x, y and
	 * z.
	 */
	public FarmerguiButtonMessage(FriendlyByteBuf buffer) {
		this.buttonID = buffer.readInt();
		this.x = buffer.readInt();
		this.y = buffer.readInt();
		this.z = buffer.readInt();
	}

	public FarmerguiButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public static void buffer(FarmerguiButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	/**
	 * The action goes onto the work queue through enqueueWork; marking the packet handled happens
	 * immediately, not after the queued action.
	 */
	public static void handler(FarmerguiButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		context.enqueueWork(() -> handleButtonAction(context.getSender(), message.buttonID, message.x, message.y, message.z));
		context.setPacketHandled(true);
	}

	/**
	 * Any buttonID other than 0 falls through with no effect.
	 */
	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		if (buttonID == 0) {
			FarmerguitradeProcedure.execute(entity);
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		// Subscribed on the mod event bus, so this runs once at common setup.
		WaxedlightlyweatheredcoppermodMod.addNetworkMessage(FarmerguiButtonMessage.class, FarmerguiButtonMessage::buffer, FarmerguiButtonMessage::new, FarmerguiButtonMessage::handler);
	}
}
