/*
 * Defines a LeavesBlock that also implements EntityBlock, so each placed block gets its own
 * FoxouwoodLeavesBlockEntity from the override below.
 */
package net.mcreator.doublewoodmulticraft.block;

import net.mcreator.doublewoodmulticraft.block.entity.FoxouwoodLeavesBlockEntity;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.LeavesBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class FoxouwoodLeavesBlock extends LeavesBlock implements EntityBlock {
	public FoxouwoodLeavesBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56740_).m_60978_(0.2f).m_60977_().m_60955_().m_278183_());
	}

	/**
	 * A fresh entity is built on every call from the position and state passed in; nothing is
	 * cached, so positions never share an instance.
	 */
	@Override
	public BlockEntity m_142194_(BlockPos pos, BlockState state) {
		return new FoxouwoodLeavesBlockEntity(pos, state);
	}
}
