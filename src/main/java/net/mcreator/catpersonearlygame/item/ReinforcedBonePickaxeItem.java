/*
 * Builds a PickaxeItem on an anonymous Tier with the reinforced bone values, with m_6631_ at 1f,
 * followed by 1 and -3f and default properties.
 */
package net.mcreator.catpersonearlygame.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.block.Blocks;

public class ReinforcedBonePickaxeItem extends PickaxeItem {
	public ReinforcedBonePickaxeItem() {
		// Each construction makes its own Tier object; only the values are shared with the other
		// tools.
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
				return Ingredient.m_43927_(new ItemStack(Blocks.f_50222_));
			}
		}, 1, -3f, new Item.Properties());
	}
}
