/*
 * A wood-tier sword with damage bonus 3 and speed modifier -3.
 */
package net.mcreator.catpersonearlygame.item;

import net.minecraft.world.item.*;

public class SharpStickItem extends SwordItem {
	public SharpStickItem() {
		super(Tiers.WOOD, 3, -3f, new Item.Properties());
	}
}
