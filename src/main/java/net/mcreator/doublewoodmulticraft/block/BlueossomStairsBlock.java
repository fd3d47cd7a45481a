/*
 * A StairBlock based on the default state of BLUEOSSOM_PLANKS, passed as a lambda so the registry
 * object is read only when the supplier is called, not during construction.
 */
package net.mcreator.doublewoodmulticraft.block;

import net.mcreator.doublewoodmulticraft.init.DoublewoodMulticraftModBlocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class BlueossomStairsBlock extends StairBlock {
	public BlueossomStairsBlock() {
		super(() -> DoublewoodMulticraftModBlocks.BLUEOSSOM_PLANKS.get().m_49966_(), BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56736_).m_60913_(2f, 3f).m_278183_());
	}
}
