// Stand-in for the Minecraft/Forge host class: Forge's network helpers. Opening a screen builds the
// server menu from the provider and the client menu from its type with the position as extra data,
// then opens the screen registered for that type.
package net.minecraftforge.network;

import io.netty.buffer.Unpooled;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.inventory.AbstractContainerMenu;

public class NetworkHooks {
	private static int containerCounter;

	public static Packet<ClientGamePacketListener> getEntitySpawningPacket(Entity entity) {
		return new PlayMessages.SpawnEntity(entity);
	}

	public static void openScreen(ServerPlayer player, MenuProvider provider, BlockPos pos) {
		if (player.f_36096_ != player.f_36095_)
			player.m_6915_();
		AbstractContainerMenu serverMenu = provider.m_7208_(++containerCounter, player.m_150109_(), player);
		player.f_36096_ = serverMenu;
		LocalPlayer client = Minecraft.m_91087_().f_91074_;
		AbstractContainerMenu clientMenu = serverMenu.m_6772_().create(serverMenu.f_38840_, client.m_150109_(), new FriendlyByteBuf(Unpooled.buffer()).m_130064_(pos));
		client.f_36096_ = clientMenu;
		serverMenu.clientMenu = clientMenu;
		Minecraft.m_91087_().m_91152_(MenuScreens.create(serverMenu.m_6772_(), clientMenu, client.m_150109_(), provider.m_5446_()));
		serverMenu.m_38946_();
	}
}
