// Stand-in for Minecraft's Blocks (host, stubs/): the vanilla blocks the mod names, as plain values.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour;

public class Blocks {
	public static final Block f_50069_ = new Block(BlockBehaviour.Properties.m_284310_());
	public static final Block f_50099_ = new Block(BlockBehaviour.Properties.m_284310_());
	public static final Block f_50144_ = new Block(BlockBehaviour.Properties.m_284310_());
	public static final Block f_50191_ = new Block(BlockBehaviour.Properties.m_284310_());
	public static final Block f_50386_ = new Block(BlockBehaviour.Properties.m_284310_());
	public static final Block f_50717_ = new Block(BlockBehaviour.Properties.m_284310_());
}
