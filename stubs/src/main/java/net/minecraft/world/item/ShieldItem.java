// Stand-in for the game's.
package net.minecraft.world.item;
public class ShieldItem extends Item {
	public ShieldItem(Properties properties) { super(properties); }
}
