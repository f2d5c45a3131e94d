// Stand-in for the game's.
package net.minecraft.world;
public enum InteractionHand { MAIN_HAND, OFF_HAND }
