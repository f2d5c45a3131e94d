// Stand-in for the game's.
package net.minecraft.world.entity;
public abstract class PathfinderMob extends Mob {
	protected PathfinderMob(EntityType<?> type, net.minecraft.world.level.Level level) { super(type, level); }
}
