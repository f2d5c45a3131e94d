// Stand-in for the game's.
package net.minecraft.network;
import net.minecraft.core.BlockPos;
/**
 * Positions go out as three ints, where the game's buffer writes one packed long.
 */
public record FriendlyByteBuf(io.netty.buffer.ByteBuf source) {
	public FriendlyByteBuf m_130064_(BlockPos pos) { source.writeInt(pos.m_123341_()).writeInt(pos.m_123342_()).writeInt(pos.m_123343_()); return this; }
	public BlockPos m_130135_() { return new BlockPos(readInt(), readInt(), readInt()); }
	public FriendlyByteBuf m_130068_(Enum<?> value) { source.writeInt(value.ordinal()); return this; }
	public <T extends Enum<T>> T m_130066_(Class<T> type) { return type.getEnumConstants()[readInt()]; }
	public void writeInt(int value) { source.writeInt(value); }
	public int readInt() { return source.readInt(); }
}
