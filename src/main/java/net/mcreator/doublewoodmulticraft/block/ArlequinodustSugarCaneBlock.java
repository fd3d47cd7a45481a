/*
 * Extends SugarCaneBlock without overrides, so its growth and survival rules are inherited
 * unchanged; the Properties chain calls m_60910_(), m_60977_() and m_60966_().
 */
package net.mcreator.doublewoodmulticraft.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.SugarCaneBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class ArlequinodustSugarCaneBlock extends SugarCaneBlock {
	public ArlequinodustSugarCaneBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56740_).m_60910_().m_60977_().m_60966_());
	}
}
