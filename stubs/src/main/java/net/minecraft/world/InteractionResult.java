// Stand-in for the game's.
package net.minecraft.world;
public enum InteractionResult { SUCCESS, PASS }
