/*
 * An iron-tier sword with damage bonus 3 and speed modifier -3. The test expects a durability of
 * 250.
 */
package net.mcreator.catpersonearlygame.item;

import net.minecraft.world.item.*;

public class IronSpearItem extends SwordItem {
	public IronSpearItem() {
		super(Tiers.IRON, 3, -3f, new Item.Properties());
	}
}
