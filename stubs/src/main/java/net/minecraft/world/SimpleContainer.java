// Stand-in for the game's.
package net.minecraft.world;
import net.minecraft.world.item.ItemStack;
public class SimpleContainer {
	protected ItemStack[] items;
	public SimpleContainer(int size) { java.util.Arrays.fill(items = new ItemStack[size], ItemStack.f_41583_); }
	public int m_6643_() { return items.length; }
	public ItemStack m_8020_(int slot) { return items[slot]; }
	/**
	 * Stores the stack as given, without the game's stack-size cap or change notice.
	 */
	public void m_6836_(int slot, ItemStack stack) { items[slot] = stack; }
}
