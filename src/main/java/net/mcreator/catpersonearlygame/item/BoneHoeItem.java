/*
 * A stone-tier hoe with damage bonus 0 and speed modifier -2.
 */
package net.mcreator.catpersonearlygame.item;

import net.minecraft.world.item.*;

public class BoneHoeItem extends HoeItem {
	public BoneHoeItem() {
		super(Tiers.STONE, 0, -2f, new Item.Properties());
	}
}
