/*
 * Pairs each registered block entity type with the block registered under the same id. It checks
 * that the block, used as an EntityBlock, makes an entity of exactly that type, whose class
 * matches what the type's own factory makes. One leaves block named here must not be an
 * EntityBlock at all.
 */
package net.mcreator.doublewoodmulticraft;

import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;

import org.junit.jupiter.api.Test;

import net.mcreator.doublewoodmulticraft.init.DoublewoodMulticraftModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraftforge.registries.ForgeRegistries;

class LeavesBlockEntitiesTest extends LoadedModTest {
	@Test
	void eachLeavesBlockMakesTheBlockEntityOfTheTypeRegisteredUnderItsName() {
		// Any position works. The same position and state feed both factories so that their
		// results can be compared.
		BlockPos pos = new BlockPos(3, 70, -2);
		// Every block entity id must also be a block id; otherwise the lookup yields no
		// EntityBlock and the cast or the call on it fails.
		for (ResourceLocation id : ForgeRegistries.BLOCK_ENTITY_TYPES.getKeys()) {
			Block leaves = ForgeRegistries.BLOCKS.getValue(id);
			BlockEntityType<?> type = ForgeRegistries.BLOCK_ENTITY_TYPES.getValue(id);
			BlockEntity made = ((EntityBlock) leaves).m_142194_(pos, leaves.m_49966_());
			// The type recorded on the made entity must be the very object registered under that
			// id.
			assertSame(type, made.m_58903_(), id.toString());
			// The class made through the block must be the same class the type's factory makes.
			assertSame(made.getClass(), type.m_155264_(pos, leaves.m_49966_()).getClass(), id.toString());
		}
		// IRONOSSOM_LEAVES must stay an ordinary block, not an EntityBlock.
		assertFalse(DoublewoodMulticraftModBlocks.IRONOSSOM_LEAVES.get() instanceof EntityBlock);
	}
}
