// Stand-in for the Minecraft/Forge host class: Forge's play messages.
package net.minecraftforge.network;

import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.world.entity.Entity;

public class PlayMessages {
	/** The message that spawns an entity on the client. */
	public record SpawnEntity(Entity entity) implements Packet<ClientGamePacketListener> {
	}
}
