package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour;

/** Stand-in for Minecraft's AmethystBlock (host, stubs/). */
public class AmethystBlock extends Block {
	public AmethystBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
