// Stand-in for the game's.
package net.minecraft.world.item;
import net.minecraft.nbt.CompoundTag;
public final class ItemStack {
	public static final ItemStack f_41583_ = new ItemStack(null);
	Item item;
	int count = 1, damage;
	CompoundTag tag;
	public ItemStack(net.minecraft.world.level.ItemLike item) { this.item = item == null ? null : item.m_5456_(); }
	/**
	 * A stack is kept as an object under one key, not written out as id, count and tag fields as
	 * in the game.
	 */
	public static ItemStack m_41712_(CompoundTag tag) { return tag.tags.get("stack") instanceof ItemStack stack ? stack.m_41777_() : f_41583_; }
	public CompoundTag m_41739_(CompoundTag tag) { tag.tags.put("stack", m_41777_()); return tag; }
	public boolean m_41619_() { return item == null || item == Items.f_41852_ || count <= 0; }
	public Item m_41720_() { return m_41619_() ? Items.f_41852_ : item; }
	public int m_41613_() { return m_41619_() ? 0 : count; }
	public void m_41764_(int count) { this.count = count; }
	public void m_41769_(int amount) { count += amount; }
	public void m_41774_(int amount) { count -= amount; }
	public int m_41741_() { return m_41720_().m_41459_(); }
	public int m_41773_() { return damage; }
	public void m_41721_(int damage) { this.damage = damage; }
	public int m_41776_() { return m_41720_().m_41462_(); }
	public boolean m_220157_(int amount, net.minecraft.util.RandomSource random, net.minecraft.server.level.ServerPlayer player) { return m_41776_() > 0 && (damage += amount) >= m_41776_(); }
	public CompoundTag m_41784_() { return tag == null ? tag = new CompoundTag() : tag; }
	public ItemStack m_41777_() {
		ItemStack copy = new ItemStack(item);
		copy.count = count;
		copy.damage = damage;
		// The copy shares the tag with the original, whereas the game's copy duplicates it.
		copy.tag = tag;
		return copy;
	}
}
