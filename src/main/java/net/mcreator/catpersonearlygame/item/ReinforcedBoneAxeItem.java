package net.mcreator.catpersonearlygame.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.block.Blocks;

/**
 * Axe on a custom tier shared by the other reinforced bone tools; the tiers differ only in the
 * attack damage bonus.
 */
public class ReinforcedBoneAxeItem extends AxeItem {
	public ReinforcedBoneAxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 167;
			}

			public float m_6624_() {
				return 5f;
			}

			public float m_6631_() {
				// This is 5 here, against 0 for the hoe and 1 for the others.
				return 5f;
			}

			public int m_6604_() {
				return 1;
			}

			public int m_6601_() {
				return 11;
			}

			public Ingredient m_6282_() {
				// The repair ingredient is this one block for every reinforced bone tool.
				return Ingredient.m_43927_(new ItemStack(Blocks.f_50222_));
			}
		}, 1.0f, -3f, new Item.Properties());
	}
}
