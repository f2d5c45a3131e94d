// Stand-in for Forge's.
package net.minecraftforge.network;
public class PlayMessages {
	/**
	 * Carries only type, unlike Forge.
	 */
	public record SpawnEntity(net.minecraft.world.entity.EntityType<?> type) implements net.minecraft.network.protocol.Packet<net.minecraft.network.protocol.game.ClientGamePacketListener> {}
}
