// Stand-in for the game's.
package net.minecraft.world.entity.player;
public class Inventory extends net.minecraft.world.SimpleContainer {
	public final Player f_35978_;
	public int f_35977_;
	public Inventory(Player player) { super(41); f_35978_ = player; }
	/**
	 * Fills only the first empty slot and never merges into a matching stack as the game's
	 * inventory does.
	 */
	public boolean m_36054_(net.minecraft.world.item.ItemStack stack) {
		for (int i = 0; i < 36; i++) if (items[i].m_41619_()) { items[i] = stack.m_41777_(); stack.m_41764_(0); return true; }
		return false;
	}
}
