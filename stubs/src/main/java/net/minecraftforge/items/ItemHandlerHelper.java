// Stand-in for Forge's.
package net.minecraftforge.items;
public class ItemHandlerHelper {
	/**
	 * No leftover drop, unlike Forge.
	 */
	public static void giveItemToPlayer(net.minecraft.world.entity.player.Player player, net.minecraft.world.item.ItemStack stack) { player.m_150109_().m_36054_(stack); }
}
