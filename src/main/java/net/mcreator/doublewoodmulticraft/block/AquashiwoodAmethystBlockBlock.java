/*
 * Extends AmethystBlock and overrides nothing, so its behaviour is all inherited; the only setup
 * is a Properties chain with SoundType.f_154654_ and 1.5 given to m_60978_.
 */
package net.mcreator.doublewoodmulticraft.block;

import net.minecraft.world.level.block.AmethystBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class AquashiwoodAmethystBlockBlock extends AmethystBlock {
	public AquashiwoodAmethystBlockBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_154654_).m_60978_(1.5f).m_60999_());
	}
}
