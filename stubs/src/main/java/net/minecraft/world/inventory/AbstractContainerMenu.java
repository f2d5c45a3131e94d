// Stand-in for the game's.
package net.minecraft.world.inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
public abstract class AbstractContainerMenu {
	java.util.List<Slot> slots = new java.util.ArrayList<>();
	MenuType<?> menuType;
	protected AbstractContainerMenu(MenuType<?> menuType, int containerId) { this.menuType = menuType; }
	public MenuType<?> m_6772_() { return menuType; }
	protected Slot m_38897_(Slot slot) { slots.add(slot); return slot; }
	public Slot m_38853_(int index) { return slots.get(index); }
	public abstract boolean m_6875_(Player player);
	public abstract ItemStack m_7648_(Player player, int index);
	public void m_6877_(Player player) {}
	/**
	 * Items that do not fit are lost, whereas the game's menu drops them at the player.
	 */
	protected void m_150411_(Player player, net.minecraft.world.SimpleContainer container) {
		for (int i = 0; i < container.m_6643_(); i++) { player.m_150109_().m_36054_(container.m_8020_(i)); container.m_6836_(i, ItemStack.f_41583_); }
	}
}
