// Stand-in for the game's.
package net.minecraft.world.level.block;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.state.*;
public class Block extends BlockBehaviour implements net.minecraft.world.level.ItemLike {
	BlockState defaultState = new BlockState(this);
	public Block(BlockBehaviour.Properties properties) {}
	public final BlockState m_49966_() { return defaultState; }
	public StateDefinition m_49965_() { return new StateDefinition(); }
	/**
	 * Gives null when no item was made for the block, where the game's block gives the air item.
	 */
	public Item m_5456_() { return Item.f_41373_.get(this); }
}
