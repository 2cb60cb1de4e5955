// Stand-in for the Minecraft/Forge host class: the client side of the game connection.
package net.minecraft.network.protocol.game;

public interface ClientGamePacketListener {
}
