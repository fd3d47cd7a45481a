/*
 * Block entity that LuxoshiwoodLeavesBlock creates for each placed leaf; it holds no data and only
 * binds to the LUXOSHIWOOD_LEAVES type entry.
 */
package net.mcreator.doublewoodmulticraft.block.entity;

import net.mcreator.doublewoodmulticraft.init.DoublewoodMulticraftModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class LuxoshiwoodLeavesBlockEntity extends BlockEntity {
	public LuxoshiwoodLeavesBlockEntity(BlockPos position, BlockState state) {
		super(DoublewoodMulticraftModBlockEntities.LUXOSHIWOOD_LEAVES.get(), position, state);
	}
}
