// Stand-in for the game's.
package net.minecraft.world.item;
public interface Items {
	Item f_41852_ = item(), f_42740_ = new ShieldItem(new Item.Properties().m_41503_(336)), f_42398_ = item(), f_42579_ = item(), f_42580_ = item(), f_42485_ = item(), f_42486_ = item(),
			f_42581_ = item(), f_42582_ = item(), f_42658_ = item(), f_42659_ = item();
	private static Item item() { return new Item(new Item.Properties()); }
}
