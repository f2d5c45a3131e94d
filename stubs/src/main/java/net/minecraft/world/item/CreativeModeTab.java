// Stand-in for the game's.
package net.minecraft.world.item;
public class CreativeModeTab {}
