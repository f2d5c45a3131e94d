// Stand-in for Forge's.
package net.minecraftforge.network;
public class NetworkEvent {
	public record Context(net.minecraft.server.level.ServerPlayer getSender) {
		/**
		 * Runs immediately; Forge defers.
		 */
		public void enqueueWork(Runnable work) { work.run(); }
	}
}
