/*
 * Budding block identical to the Lucarite one: the amethyst chain plus m_60977_, with all
 * behaviour inherited from BuddingAmethystBlock.
 */
package net.mcreator.doublewoodmulticraft.block;

import net.minecraft.world.level.block.BuddingAmethystBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class LuxoshiwoodBuddingAmethystBlock extends BuddingAmethystBlock {
	public LuxoshiwoodBuddingAmethystBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_154654_).m_60978_(1.5f).m_60999_().m_60977_());
	}
}
