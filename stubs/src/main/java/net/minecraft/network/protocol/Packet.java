// Stand-in for the Minecraft/Forge host class: a network packet.
package net.minecraft.network.protocol;

public interface Packet<T> {
}
