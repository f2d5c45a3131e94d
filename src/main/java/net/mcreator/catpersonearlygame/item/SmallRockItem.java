package net.mcreator.catpersonearlygame.item;

import net.minecraft.world.item.Item;

public class SmallRockItem extends Item {
	public SmallRockItem() {
		super(new Item.Properties());
	}
}
