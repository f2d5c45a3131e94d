// Stand-in for the game's.
package net.minecraft.world.item;
import net.minecraft.world.*;
import net.minecraft.world.level.*;
public class Item implements ItemLike {
	public static final java.util.Map<net.minecraft.world.level.block.Block, Item> f_41373_ = new java.util.HashMap<>();
	int maxStackSize, maxDamage;
	public Item(Properties properties) { maxStackSize = properties.maxStackSize; maxDamage = properties.maxDamage; }
	public int m_41459_() { return maxStackSize; }
	public int m_41462_() { return maxDamage; }
	public Item m_5456_() { return this; }
	public String m_5524_() { return "item." + net.minecraftforge.registries.ForgeRegistries.ITEMS.getKey(this).toString().replace(':', '.'); }
	public InteractionResultHolder<ItemStack> m_7203_(Level level, net.minecraft.world.entity.player.Player player, InteractionHand hand) { return InteractionResultHolder.m_19098_(player.m_21120_(hand)); }
	public static class Properties {
		int maxStackSize = 64, maxDamage;
		public Properties m_41487_(int size) { maxStackSize = size; return this; }
		public Properties m_41499_(int damage) { return maxDamage == 0 ? m_41503_(damage) : this; }
		public Properties m_41503_(int damage) { maxDamage = damage; return m_41487_(1); }
	}
}
