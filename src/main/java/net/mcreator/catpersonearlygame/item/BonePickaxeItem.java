/*
 * A stone-tier pickaxe with damage bonus 1 and speed modifier -3.
 */
package net.mcreator.catpersonearlygame.item;

import net.minecraft.world.item.*;

public class BonePickaxeItem extends PickaxeItem {
	public BonePickaxeItem() {
		super(Tiers.STONE, 1, -3f, new Item.Properties());
	}
}
