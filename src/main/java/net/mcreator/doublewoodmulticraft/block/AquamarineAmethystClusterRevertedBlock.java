/*
 * An AmethystClusterBlock with size 7 and offset 3, so its inherited shapes come from those two
 * numbers; the Properties lambda ignores its state argument and returns 5; nothing is overridden.
 */
package net.mcreator.doublewoodmulticraft.block;

import net.minecraft.world.level.block.AmethystClusterBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class AquamarineAmethystClusterRevertedBlock extends AmethystClusterBlock {
	public AquamarineAmethystClusterRevertedBlock() {
		super(7, 3, BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_154655_).m_60978_(1.5f).m_60955_().m_60953_(s -> 5));
	}
}
