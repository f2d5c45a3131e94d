/*
 * Builds a HoeItem on an anonymous Tier whose values match the other reinforced bone tools apart
 * from m_6631_, and passes 0 and -2f after it; every other reinforced bone tool passes -3f as that
 * second value.
 */
package net.mcreator.catpersonearlygame.item;

import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.block.Blocks;

/**
 * Hoe on the reinforced bone tier, with the attack damage bonus set to 0.
 */
public class ReinforcedBoneHoeItem extends HoeItem {
	public ReinforcedBoneHoeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 167;
			}

			public float m_6624_() {
				return 5f;
			}

			public float m_6631_() {
				return 0f;
			}

			public int m_6604_() {
				return 1;
			}

			public int m_6601_() {
				return 11;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(Blocks.f_50222_));
			}
		}, 0, -2f, new Item.Properties());
	}
}
