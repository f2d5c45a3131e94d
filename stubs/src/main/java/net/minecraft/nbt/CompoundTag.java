// Stand-in for the game's.
package net.minecraft.nbt;
public class CompoundTag {
	private final java.util.Map<String, Object> tags = new java.util.HashMap<>();
	public void m_128365_(String key, CompoundTag value) { tags.put(key, value); }
	public CompoundTag m_128469_(String key) { return tags.get(key) instanceof CompoundTag tag ? tag : new CompoundTag(); }
	public void m_128359_(String key, String value) { tags.put(key, value); }
	public String m_128461_(String key) { return tags.get(key) instanceof String value ? value : ""; }
	public void m_128344_(String key, byte value) { tags.put(key, value); }
	public byte m_128445_(String key) { return tags.get(key) instanceof Byte value ? value : 0; }
}
