/*
 * A plain item whose only setting is m_41487_(1); it has no behaviour.
 */
package net.mcreator.catpersonearlygame.item;

import net.minecraft.world.item.Item;

public class BowDrillItem extends Item {
	public BowDrillItem() {
		super(new Item.Properties().m_41487_(1));
	}
}
