package net.mcreator.catpersonearlygame.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class SharpStickItem extends SwordItem {
	public SharpStickItem() {
		super(Tiers.WOOD, 3, -3f, new Item.Properties());
	}
}
