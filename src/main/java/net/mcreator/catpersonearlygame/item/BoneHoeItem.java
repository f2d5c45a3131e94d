package net.mcreator.catpersonearlygame.item;

import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tiers;

public class BoneHoeItem extends HoeItem {
	public BoneHoeItem() {
		super(Tiers.STONE, 0, -2f, new Item.Properties());
	}
}
