/*
 * A ButtonBlock using BlockSetType.f_271198_; by ButtonBlock's constructor, 30 is the number of
 * ticks it stays pressed, and true means arrows can press it too.
 */
package net.mcreator.doublewoodmulticraft.block;

import net.minecraft.world.level.block.ButtonBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class ArlequinowoodButtonBlock extends ButtonBlock {
	public ArlequinowoodButtonBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56736_).m_60910_().m_60978_(0.5f), BlockSetType.f_271198_, 30, true);
	}
}
