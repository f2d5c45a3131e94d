// Stand-in for the game's.
package net.minecraft.network.protocol;
public interface Packet<T> {}
