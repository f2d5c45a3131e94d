// Stand-in for the game's.
package net.minecraft.world.level.block;
public interface Blocks {
	Block f_50016_ = block(), f_50683_ = block(), f_152477_ = block(), f_50083_ = block(), f_50222_ = block();
	private static Block block() { return new Block(net.minecraft.world.level.block.state.BlockBehaviour.Properties.m_284310_()); }
}
