/*
 * A stone-tier shovel with damage bonus 1.0 and speed modifier -3.
 */
package net.mcreator.catpersonearlygame.item;

import net.minecraft.world.item.*;

public class BoneShovelItem extends ShovelItem {
	public BoneShovelItem() {
		super(Tiers.STONE, 1.0f, -3f, new Item.Properties());
	}
}
