/*
 * Defines a PressurePlateBlock with Sensitivity.EVERYTHING, so any entity standing on the plate
 * counts, not only mobs; the rest is a property chain and a BlockSetType constant.
 */
package net.mcreator.doublewoodmulticraft.block;

import net.minecraft.world.level.block.PressurePlateBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class FrostoblossomPressurePlateBlock extends PressurePlateBlock {
	public FrostoblossomPressurePlateBlock() {
		super(PressurePlateBlock.Sensitivity.EVERYTHING, BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56736_).m_60910_().m_60978_(0.5f).m_278183_(), BlockSetType.f_271198_);
	}
}
