/*
 * A stone-tier sword with damage bonus 3 and speed modifier -3.
 */
package net.mcreator.catpersonearlygame.item;

import net.minecraft.world.item.*;

public class BoneSwordItem extends SwordItem {
	public BoneSwordItem() {
		super(Tiers.STONE, 3, -3f, new Item.Properties());
	}
}
