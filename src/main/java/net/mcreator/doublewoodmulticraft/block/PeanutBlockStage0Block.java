/*
 * First of three peanut stage blocks; all three are BushBlocks with identical properties, and none
 * overrides anything to advance a stage.
 */
package net.mcreator.doublewoodmulticraft.block;

import net.minecraft.world.level.block.BushBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class PeanutBlockStage0Block extends BushBlock {
	public PeanutBlockStage0Block() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56758_).m_60910_().m_60966_());
	}
}
