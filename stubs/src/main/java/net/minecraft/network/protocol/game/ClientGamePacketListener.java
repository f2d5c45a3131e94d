// Stand-in for the game's.
package net.minecraft.network.protocol.game;
public interface ClientGamePacketListener {}
