package net.mcreator.catpersonearlygame.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class BoneSpearItem extends SwordItem {
	public BoneSpearItem() {
		super(Tiers.STONE, 3, -3f, new Item.Properties());
	}
}
