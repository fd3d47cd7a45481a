/*
 * Block entity with no fields or behaviour of its own; it only binds to the DYOSSOM_LEAVES type,
 * which must be registered before construction.
 */
package net.mcreator.doublewoodmulticraft.block.entity;

import net.mcreator.doublewoodmulticraft.init.DoublewoodMulticraftModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class DyossomLeavesBlockEntity extends BlockEntity {
	public DyossomLeavesBlockEntity(BlockPos position, BlockState state) {
		super(DoublewoodMulticraftModBlockEntities.DYOSSOM_LEAVES.get(), position, state);
	}
}
