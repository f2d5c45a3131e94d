// Stand-in for the game's.
package net.minecraft.world.item;
public interface Items {
	Item f_41852_ = item("air"), f_42740_ = register("shield", new ShieldItem(new Item.Properties().m_41503_(336))), f_42398_ = item("stick"), f_42579_ = item("beef"),
			f_42580_ = item("cooked_beef"), f_42485_ = item("porkchop"), f_42486_ = item("cooked_porkchop"), f_42581_ = item("chicken"), f_42582_ = item("cooked_chicken"),
			f_42658_ = item("mutton"), f_42659_ = item("cooked_mutton");
	private static Item item(String name) { return register(name, new Item(new Item.Properties())); }
	private static Item register(String name, Item item) { net.minecraftforge.registries.ForgeRegistries.ITEMS.put(new net.minecraft.resources.ResourceLocation(name), item); return item; }
}
