/*
 * Registers one block entity type for each of the eight leaves blocks under the
 * "doublewood_multicraft" namespace, pairing a block entity constructor with the block it belongs
 * to. Every field goes through the private register helper, which waits to build the type until
 * Forge fills the block entity type registry, by which time the blocks from
 * DoublewoodMulticraftModBlocks exist. Entries take effect only once REGISTRY is attached to the
 * mod event bus, and a field's get() works only after that registration has run.
 */
package net.mcreator.doublewoodmulticraft.init;

import net.mcreator.doublewoodmulticraft.block.entity.AquashiwoodLeavesBlockEntity;
import net.mcreator.doublewoodmulticraft.block.entity.ArlequinowoodLeavesBlockEntity;
import net.mcreator.doublewoodmulticraft.block.entity.BlueossomLeavesBlockEntity;
import net.mcreator.doublewoodmulticraft.block.entity.DyossomLeavesBlockEntity;
import net.mcreator.doublewoodmulticraft.block.entity.FoxouwoodLeavesBlockEntity;
import net.mcreator.doublewoodmulticraft.block.entity.FrostoblossomLeavesBlockEntity;
import net.mcreator.doublewoodmulticraft.block.entity.HaykowoodLeavesBlockEntity;
import net.mcreator.doublewoodmulticraft.block.entity.LuxoshiwoodLeavesBlockEntity;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class DoublewoodMulticraftModBlockEntities {
	/**
	 * All entries share this DeferredRegister, so their ids take the form
	 * "doublewood_multicraft:<name>", e.g. "doublewood_multicraft:blueossom_leaves".
	 */
	public static final DeferredRegister<BlockEntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCK_ENTITY_TYPES, "doublewood_multicraft");
	public static final RegistryObject<BlockEntityType<?>> BLUEOSSOM_LEAVES = register("blueossom_leaves", DoublewoodMulticraftModBlocks.BLUEOSSOM_LEAVES,
			BlueossomLeavesBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> DYOSSOM_LEAVES = register("dyossom_leaves", DoublewoodMulticraftModBlocks.DYOSSOM_LEAVES, DyossomLeavesBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> LUXOSHIWOOD_LEAVES = register("luxoshiwood_leaves", DoublewoodMulticraftModBlocks.LUXOSHIWOOD_LEAVES,
			LuxoshiwoodLeavesBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> HAYKOWOOD_LEAVES = register("haykowood_leaves", DoublewoodMulticraftModBlocks.HAYKOWOOD_LEAVES, HaykowoodLeavesBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> FOXOUWOOD_LEAVES = register("foxouwood_leaves", DoublewoodMulticraftModBlocks.FOXOUWOOD_LEAVES, FoxouwoodLeavesBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> AQUASHIWOOD_LEAVES = register("aquashiwood_leaves", DoublewoodMulticraftModBlocks.AQUASHIWOOD_LEAVES,
			AquashiwoodLeavesBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> FUNEYBLOSSOM_LEAVES = register("funeyblossom_leaves", DoublewoodMulticraftModBlocks.FUNEYBLOSSOM_LEAVES,
			FrostoblossomLeavesBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> ARLEQUINOWOOD_LEAVES = register("arlequinowood_leaves", DoublewoodMulticraftModBlocks.ARLEQUINOWOOD_LEAVES,
			ArlequinowoodLeavesBlockEntity::new);

	/**
	 * Returns a lazy handle at once; the supplier argument is the constructor reference the
	 * finished type uses to create its block entity instances.
	 */
	private static RegistryObject<BlockEntityType<?>> register(String registryname, RegistryObject<Block> block, BlockEntityType.BlockEntitySupplier<?> supplier) {
		// block.get() sits inside the lambda because the block's RegistryObject holds no value
		// until blocks are registered, and calling it while these static fields initialise would
		// fail; the type is built for the single block passed in.
		return REGISTRY.register(registryname, () -> BlockEntityType.Builder.m_155273_(supplier, block.get()).m_58966_(null));
	}
}
