package net.mcreator.catpersonearlygame.item;

import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tiers;

public class BoneShovelItem extends ShovelItem {
	public BoneShovelItem() {
		super(Tiers.STONE, 1.0f, -3f, new Item.Properties());
	}
}
