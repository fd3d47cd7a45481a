// Stand-in for Minecraft's BuddingAmethystBlock (host, stubs/).
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour;

public class BuddingAmethystBlock extends AmethystBlock {
	public BuddingAmethystBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
