package net.mcreator.catpersonearlygame.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tiers;

public class BoneAxeItem extends AxeItem {
	public BoneAxeItem() {
		super(Tiers.STONE, 1.0f, -3f, new Item.Properties());
	}
}
