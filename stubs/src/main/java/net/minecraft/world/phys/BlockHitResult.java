// Stand-in for the game's.
package net.minecraft.world.phys;
public class BlockHitResult {}
