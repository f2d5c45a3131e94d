// Stand-in for the game's.
package net.minecraft.nbt;
public class CompoundTag {
	public java.util.Map<String, Object> tags = new java.util.HashMap<>();
	public void m_128365_(String key, CompoundTag value) { tags.put(key, value); }
	public CompoundTag m_128469_(String key) { return tags.get(key) instanceof CompoundTag tag ? tag : new CompoundTag(); }
}
