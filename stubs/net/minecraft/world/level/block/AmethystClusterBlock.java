// Stand-in for Minecraft's AmethystClusterBlock (host, stubs/).
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour;

public class AmethystClusterBlock extends AmethystBlock {
	/**
	 * Stored, but shapes no cluster here.
	 */
	private final int size;
	private final int offset;

	public AmethystClusterBlock(int size, int offset, BlockBehaviour.Properties properties) {
		super(properties);
		this.size = size;
		this.offset = offset;
	}
}
