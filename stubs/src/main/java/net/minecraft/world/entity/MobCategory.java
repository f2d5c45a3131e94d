// Stand-in for the game's.
package net.minecraft.world.entity;
public enum MobCategory { CREATURE }
