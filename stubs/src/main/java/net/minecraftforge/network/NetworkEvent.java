// Forge 45 stand-in.
package net.minecraftforge.network;

import java.util.concurrent.CompletableFuture;

public class NetworkEvent {
	public static class Context {
		public CompletableFuture<Void> enqueueWork(Runnable runnable) {
			runnable.run();
			return CompletableFuture.completedFuture(null);
		}

		/**
		 * The flag is ignored here.
		 */
		public void setPacketHandled(boolean packetHandled) {}
	}
}
