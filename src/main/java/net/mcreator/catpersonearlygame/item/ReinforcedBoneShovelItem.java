/*
 * Builds a ShovelItem on the reinforced bone tier values with m_6631_ at 1f, passing 1.0f and -3f
 * after the tier, the same pair as the axe.
 */
package net.mcreator.catpersonearlygame.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.block.Blocks;

public class ReinforcedBoneShovelItem extends ShovelItem {
	public ReinforcedBoneShovelItem() {
		super(new Tier() {
			public int m_6609_() {
				return 167;
			}

			public float m_6624_() {
				return 5f;
			}

			public float m_6631_() {
				return 1f;
			}

			public int m_6604_() {
				return 1;
			}

			public int m_6601_() {
				return 11;
			}

			public Ingredient m_6282_() {
				// Every reinforced bone tool builds this ingredient from a single Blocks.f_50222_
				// stack.
				return Ingredient.m_43927_(new ItemStack(Blocks.f_50222_));
			}
		}, 1.0f, -3f, new Item.Properties());
	}
}
