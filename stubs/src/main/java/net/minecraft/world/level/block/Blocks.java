// Stand-in for the game's Blocks.
package net.minecraft.world.level.block;
import net.minecraft.world.level.block.state.BlockBehaviour.Properties;
public class Blocks {
	public static final Block f_50016_ = new Block(Properties.m_284310_()), f_50683_ = new Block(Properties.m_284310_()), f_152477_ = new Block(Properties.m_284310_()),
			f_50083_ = new Block(Properties.m_284310_()), f_50222_ = new Block(Properties.m_284310_());
}
