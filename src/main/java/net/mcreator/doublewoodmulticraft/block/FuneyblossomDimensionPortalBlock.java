/*
 * Defines a NetherPortalBlock, so portal behaviour is inherited unchanged; the lambda given to
 * m_60953_ ignores its state argument and returns 11 for every state.
 */
package net.mcreator.doublewoodmulticraft.block;

import net.minecraft.world.level.block.NetherPortalBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class FuneyblossomDimensionPortalBlock extends NetherPortalBlock {
	public FuneyblossomDimensionPortalBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56744_).m_60910_().m_60978_(-1f).m_60953_(s -> 11));
	}
}
