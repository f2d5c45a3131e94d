// Stand-in for the game's.
package net.minecraft.world.entity;
import net.minecraft.world.level.Level;
public abstract class Entity {
	EntityType<?> type;
	Level level;
	public Entity(EntityType<?> type, Level level) { this.type = type; this.level = level; }
	public EntityType<?> m_6095_() { return type; }
	public Level m_9236_() { return level; }
	public net.minecraft.network.protocol.Packet<net.minecraft.network.protocol.game.ClientGamePacketListener> m_5654_() { return null; }
}
