package net.mcreator.catpersonearlygame.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class IronSpearItem extends SwordItem {
	public IronSpearItem() {
		super(Tiers.IRON, 3, -3f, new Item.Properties());
	}
}
