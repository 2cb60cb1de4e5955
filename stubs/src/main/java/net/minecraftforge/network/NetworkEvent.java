// Stand-in for the Minecraft/Forge host class: the context a message is handled in on the server.
package net.minecraftforge.network;

import java.util.ArrayDeque;
import java.util.Queue;

import net.minecraft.server.level.ServerPlayer;

public class NetworkEvent {
	/** Work that messages handed to the server thread; the host runs it on its next server tick. */
	public static final Queue<Runnable> SERVER_WORK = new ArrayDeque<>();

	public static class Context {
		private final ServerPlayer sender;

		public Context(ServerPlayer sender) {
			this.sender = sender;
		}

		public void enqueueWork(Runnable work) {
			SERVER_WORK.add(work);
		}

		public ServerPlayer getSender() {
			return sender;
		}

		public void setPacketHandled(boolean handled) {
		}
	}
}
