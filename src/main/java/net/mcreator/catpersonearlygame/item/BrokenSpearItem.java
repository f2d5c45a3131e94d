/*
 * Broken spear item built as a ShieldItem whose properties pass 64 to m_41503_.
 */
package net.mcreator.catpersonearlygame.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShieldItem;

public class BrokenSpearItem extends ShieldItem {
	public BrokenSpearItem() {
		super(new Item.Properties().m_41503_(64));
	}
}
