package net.mcreator.catpersonearlygame.item;

import net.minecraft.world.item.*;

public class BoneSpearItem extends SwordItem {
	public BoneSpearItem() {
		super(Tiers.STONE, 3, -3f, new Item.Properties());
	}
}
