/*
 * Declares the mod's blocks through one Forge DeferredRegister bound to the block registry under
 * the namespace doublewood_multicraft, plus one RegistryObject handle per block. Each static field
 * pairs a registry path with a supplier that constructs a block class; Java runs these
 * initializers top to bottom when the class first loads, which only queues each pair and builds no
 * block. The suppliers run, and the handles fill, only once REGISTRY is attached to a mod event
 * bus and the block registry event fires. Calling get() on a handle before that event throws, so
 * code reading these constants must wait until registration has happened.
 */
package net.mcreator.doublewoodmulticraft.init;

import net.mcreator.doublewoodmulticraft.block.AquamarineAmethystBlockBlock;
import net.mcreator.doublewoodmulticraft.block.AquamarineAmethystBuddingBlockBlock;
import net.mcreator.doublewoodmulticraft.block.AquamarineAmethystClusterBlock;
import net.mcreator.doublewoodmulticraft.block.AquamarineAmethystClusterRevertedBlock;
import net.mcreator.doublewoodmulticraft.block.AquamarineAmethystClusterSideBlock;
import net.mcreator.doublewoodmulticraft.block.AquashiumBlockBlock;
import net.mcreator.doublewoodmulticraft.block.AquashiumOreBlock;
import net.mcreator.doublewoodmulticraft.block.AquashiwoodAmethystBlockBlock;
import net.mcreator.doublewoodmulticraft.block.AquashiwoodAmethystClusterBlock;
import net.mcreator.doublewoodmulticraft.block.AquashiwoodAmethystClusterRevertedBlock;
import net.mcreator.doublewoodmulticraft.block.AquashiwoodAmethystClusterSideBlock;
import net.mcreator.doublewoodmulticraft.block.AquashiwoodBuddingAmethystBlock;
import net.mcreator.doublewoodmulticraft.block.AquashiwoodButtonBlock;
import net.mcreator.doublewoodmulticraft.block.AquashiwoodDimensionPortalBlock;
import net.mcreator.doublewoodmulticraft.block.AquashiwoodDoorBlock;
import net.mcreator.doublewoodmulticraft.block.AquashiwoodFenceBlock;
import net.mcreator.doublewoodmulticraft.block.AquashiwoodFenceGateBlock;
import net.mcreator.doublewoodmulticraft.block.AquashiwoodLeavesBlock;
import net.mcreator.doublewoodmulticraft.block.AquashiwoodLogBlock;
import net.mcreator.doublewoodmulticraft.block.AquashiwoodPlanksBlock;
import net.mcreator.doublewoodmulticraft.block.AquashiwoodPressurePlateBlock;
import net.mcreator.doublewoodmulticraft.block.AquashiwoodSaplingBlock;
import net.mcreator.doublewoodmulticraft.block.AquashiwoodSlabBlock;
import net.mcreator.doublewoodmulticraft.block.AquashiwoodStairsBlock;
import net.mcreator.doublewoodmulticraft.block.AquashiwoodTrapdoorBlock;
import net.mcreator.doublewoodmulticraft.block.AquashiwoodWoodBlock;
import net.mcreator.doublewoodmulticraft.block.ArlequinodustBlockBlock;
import net.mcreator.doublewoodmulticraft.block.ArlequinodustGlowBerryPlantNotReadyBlock;
import net.mcreator.doublewoodmulticraft.block.ArlequinodustGlowBerryPlantReadyBlock;
import net.mcreator.doublewoodmulticraft.block.ArlequinodustOreBlock;
import net.mcreator.doublewoodmulticraft.block.ArlequinodustSugarCaneBlock;
import net.mcreator.doublewoodmulticraft.block.ArlequinowoodButtonBlock;
import net.mcreator.doublewoodmulticraft.block.ArlequinowoodDimensionPortalBlock;
import net.mcreator.doublewoodmulticraft.block.ArlequinowoodDoorBlock;
import net.mcreator.doublewoodmulticraft.block.ArlequinowoodFenceBlock;
import net.mcreator.doublewoodmulticraft.block.ArlequinowoodFenceGateBlock;
import net.mcreator.doublewoodmulticraft.block.ArlequinowoodLeavesBlock;
import net.mcreator.doublewoodmulticraft.block.ArlequinowoodLogBlock;
import net.mcreator.doublewoodmulticraft.block.ArlequinowoodPlanksBlock;
import net.mcreator.doublewoodmulticraft.block.ArlequinowoodPressurePlateBlock;
import net.mcreator.doublewoodmulticraft.block.ArlequinowoodSaplingBlock;
import net.mcreator.doublewoodmulticraft.block.ArlequinowoodSlabBlock;
import net.mcreator.doublewoodmulticraft.block.ArlequinowoodStairsBlock;
import net.mcreator.doublewoodmulticraft.block.ArlequinowoodTrapdoorBlock;
import net.mcreator.doublewoodmulticraft.block.ArlequinowoodWoodBlock;
import net.mcreator.doublewoodmulticraft.block.BlueoriteBlockBlock;
import net.mcreator.doublewoodmulticraft.block.BlueoriteOreBlock;
import net.mcreator.doublewoodmulticraft.block.BlueossomButtonBlock;
import net.mcreator.doublewoodmulticraft.block.BlueossomDimensionPortalBlock;
import net.mcreator.doublewoodmulticraft.block.BlueossomFenceBlock;
import net.mcreator.doublewoodmulticraft.block.BlueossomFenceGateBlock;
import net.mcreator.doublewoodmulticraft.block.BlueossomLeavesBlock;
import net.mcreator.doublewoodmulticraft.block.BlueossomLogBlock;
import net.mcreator.doublewoodmulticraft.block.BlueossomPlanksBlock;
import net.mcreator.doublewoodmulticraft.block.BlueossomPressurePlateBlock;
import net.mcreator.doublewoodmulticraft.block.BlueossomSaplingBlock;
import net.mcreator.doublewoodmulticraft.block.BlueossomSlabBlock;
import net.mcreator.doublewoodmulticraft.block.BlueossomStairsBlock;
import net.mcreator.doublewoodmulticraft.block.BlueossomWoodBlock;
import net.mcreator.doublewoodmulticraft.block.DarkoluriteBlockBlock;
import net.mcreator.doublewoodmulticraft.block.DarkoluriteOreBlock;
import net.mcreator.doublewoodmulticraft.block.DyossomButtonBlock;
import net.mcreator.doublewoodmulticraft.block.DyossomDimensionPortalBlock;
import net.mcreator.doublewoodmulticraft.block.DyossomFenceBlock;
import net.mcreator.doublewoodmulticraft.block.DyossomFenceGateBlock;
import net.mcreator.doublewoodmulticraft.block.DyossomLeavesBlock;
import net.mcreator.doublewoodmulticraft.block.DyossomLogBlock;
import net.mcreator.doublewoodmulticraft.block.DyossomPlanksBlock;
import net.mcreator.doublewoodmulticraft.block.DyossomPressurePlateBlock;
import net.mcreator.doublewoodmulticraft.block.DyossomSaplingBlock;
import net.mcreator.doublewoodmulticraft.block.DyossomSlabBlock;
import net.mcreator.doublewoodmulticraft.block.DyossomStairsBlock;
import net.mcreator.doublewoodmulticraft.block.DyossomWoodBlock;
import net.mcreator.doublewoodmulticraft.block.FoxouwoodButtonBlock;
import net.mcreator.doublewoodmulticraft.block.FoxouwoodDimensionPortalBlock;
import net.mcreator.doublewoodmulticraft.block.FoxouwoodFenceBlock;
import net.mcreator.doublewoodmulticraft.block.FoxouwoodFenceGateBlock;
import net.mcreator.doublewoodmulticraft.block.FoxouwoodLeavesBlock;
import net.mcreator.doublewoodmulticraft.block.FoxouwoodLogBlock;
import net.mcreator.doublewoodmulticraft.block.FoxouwoodPlanksBlock;
import net.mcreator.doublewoodmulticraft.block.FoxouwoodPressurePlateBlock;
import net.mcreator.doublewoodmulticraft.block.FoxouwoodSaplingBlock;
import net.mcreator.doublewoodmulticraft.block.FoxouwoodSlabBlock;
import net.mcreator.doublewoodmulticraft.block.FoxouwoodStairsBlock;
import net.mcreator.doublewoodmulticraft.block.FoxouwoodWoodBlock;
import net.mcreator.doublewoodmulticraft.block.FrostoblossomButtonBlock;
import net.mcreator.doublewoodmulticraft.block.FrostoblossomDoorBlock;
import net.mcreator.doublewoodmulticraft.block.FrostoblossomFenceBlock;
import net.mcreator.doublewoodmulticraft.block.FrostoblossomFenceGateBlock;
import net.mcreator.doublewoodmulticraft.block.FrostoblossomLeavesBlock;
import net.mcreator.doublewoodmulticraft.block.FrostoblossomLogBlock;
import net.mcreator.doublewoodmulticraft.block.FrostoblossomPlanksBlock;
import net.mcreator.doublewoodmulticraft.block.FrostoblossomPressurePlateBlock;
import net.mcreator.doublewoodmulticraft.block.FrostoblossomSaplingBlock;
import net.mcreator.doublewoodmulticraft.block.FrostoblossomSlabBlock;
import net.mcreator.doublewoodmulticraft.block.FrostoblossomStairsBlock;
import net.mcreator.doublewoodmulticraft.block.FrostoblossomTrapdoorBlock;
import net.mcreator.doublewoodmulticraft.block.FrostoblossomWoodBlock;
import net.mcreator.doublewoodmulticraft.block.FuneyblossomDimensionPortalBlock;
import net.mcreator.doublewoodmulticraft.block.GalaxydustBlockBlock;
import net.mcreator.doublewoodmulticraft.block.GalaxydustOreBlock;
import net.mcreator.doublewoodmulticraft.block.GoldenAmethystBlockBlock;
import net.mcreator.doublewoodmulticraft.block.GoldenAmethystClusterBlock;
import net.mcreator.doublewoodmulticraft.block.GoldenAmethystClusterRevertedBlock;
import net.mcreator.doublewoodmulticraft.block.GoldenAmethystClusterSideBlock;
import net.mcreator.doublewoodmulticraft.block.GoldenBuddingAmethystBlockBlock;
import net.mcreator.doublewoodmulticraft.block.HaykowoodButtonBlock;
import net.mcreator.doublewoodmulticraft.block.HaykowoodDimensionPortalBlock;
import net.mcreator.doublewoodmulticraft.block.HaykowoodFenceBlock;
import net.mcreator.doublewoodmulticraft.block.HaykowoodFenceGateBlock;
import net.mcreator.doublewoodmulticraft.block.HaykowoodLeavesBlock;
import net.mcreator.doublewoodmulticraft.block.HaykowoodLogBlock;
import net.mcreator.doublewoodmulticraft.block.HaykowoodPlanksBlock;
import net.mcreator.doublewoodmulticraft.block.HaykowoodPressurePlateBlock;
import net.mcreator.doublewoodmulticraft.block.HaykowoodSaplingBlock;
import net.mcreator.doublewoodmulticraft.block.HaykowoodSlabBlock;
import net.mcreator.doublewoodmulticraft.block.HaykowoodStairsBlock;
import net.mcreator.doublewoodmulticraft.block.HaykowoodWoodBlock;
import net.mcreator.doublewoodmulticraft.block.IronossomButtonBlock;
import net.mcreator.doublewoodmulticraft.block.IronossomDimensionPortalBlock;
import net.mcreator.doublewoodmulticraft.block.IronossomFenceBlock;
import net.mcreator.doublewoodmulticraft.block.IronossomFenceGateBlock;
import net.mcreator.doublewoodmulticraft.block.IronossomLeavesBlock;
import net.mcreator.doublewoodmulticraft.block.IronossomLogBlock;
import net.mcreator.doublewoodmulticraft.block.IronossomPlanksBlock;
import net.mcreator.doublewoodmulticraft.block.IronossomPressurePlateBlock;
import net.mcreator.doublewoodmulticraft.block.IronossomSaplingBlock;
import net.mcreator.doublewoodmulticraft.block.IronossomSlabBlock;
import net.mcreator.doublewoodmulticraft.block.IronossomStairsBlock;
import net.mcreator.doublewoodmulticraft.block.IronossomWoodBlock;
import net.mcreator.doublewoodmulticraft.block.LucariteAmethystBlockBlock;
import net.mcreator.doublewoodmulticraft.block.LucariteAmethystClusterBlock;
import net.mcreator.doublewoodmulticraft.block.LucariteAmetyhstClusterInvertedBlock;
import net.mcreator.doublewoodmulticraft.block.LucariteAmetyhstClusterSideBlock;
import net.mcreator.doublewoodmulticraft.block.LucariteBuddingAmethystBlock;
import net.mcreator.doublewoodmulticraft.block.LucariteEndDimensionPortalBlock;
import net.mcreator.doublewoodmulticraft.block.LuxoshiumBlockBlock;
import net.mcreator.doublewoodmulticraft.block.LuxoshiumOreBlock;
import net.mcreator.doublewoodmulticraft.block.LuxoshiwoodAmethystBlockBlock;
import net.mcreator.doublewoodmulticraft.block.LuxoshiwoodAmethystClusterBlock;
import net.mcreator.doublewoodmulticraft.block.LuxoshiwoodAmethystClusterRevertedBlock;
import net.mcreator.doublewoodmulticraft.block.LuxoshiwoodAmethystClusterSideBlock;
import net.mcreator.doublewoodmulticraft.block.LuxoshiwoodBuddingAmethystBlock;
import net.mcreator.doublewoodmulticraft.block.LuxoshiwoodButtonBlock;
import net.mcreator.doublewoodmulticraft.block.LuxoshiwoodDimensionPortalBlock;
import net.mcreator.doublewoodmulticraft.block.LuxoshiwoodDoorBlock;
import net.mcreator.doublewoodmulticraft.block.LuxoshiwoodFenceBlock;
import net.mcreator.doublewoodmulticraft.block.LuxoshiwoodFenceGateBlock;
import net.mcreator.doublewoodmulticraft.block.LuxoshiwoodLeavesBlock;
import net.mcreator.doublewoodmulticraft.block.LuxoshiwoodLogBlock;
import net.mcreator.doublewoodmulticraft.block.LuxoshiwoodPlanksBlock;
import net.mcreator.doublewoodmulticraft.block.LuxoshiwoodPressurePlateBlock;
import net.mcreator.doublewoodmulticraft.block.LuxoshiwoodSaplingBlock;
import net.mcreator.doublewoodmulticraft.block.LuxoshiwoodSlabBlock;
import net.mcreator.doublewoodmulticraft.block.LuxoshiwoodStairsBlock;
import net.mcreator.doublewoodmulticraft.block.LuxoshiwoodTrapdoorBlock;
import net.mcreator.doublewoodmulticraft.block.LuxoshiwoodWoodBlock;
import net.mcreator.doublewoodmulticraft.block.OpalBlockBlock;
import net.mcreator.doublewoodmulticraft.block.OpalOreBlock;
import net.mcreator.doublewoodmulticraft.block.PeanutBlockStage0Block;
import net.mcreator.doublewoodmulticraft.block.PeanutBlockStage1Block;
import net.mcreator.doublewoodmulticraft.block.PeanutBlockStage2Block;
import net.mcreator.doublewoodmulticraft.block.PearBlockStage0Block;
import net.mcreator.doublewoodmulticraft.block.PearBlockStage1Block;
import net.mcreator.doublewoodmulticraft.block.PearBlockStage2Block;
import net.mcreator.doublewoodmulticraft.block.PepperBlockStage0Block;
import net.mcreator.doublewoodmulticraft.block.PepperBlockStage1Block;
import net.mcreator.doublewoodmulticraft.block.PepperBlockStage2Block;
import net.mcreator.doublewoodmulticraft.block.SteelBlockBlock;
import net.mcreator.doublewoodmulticraft.block.TechnantiumBlockBlock;
import net.mcreator.doublewoodmulticraft.block.TechnantiumOreBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds only static final fields and no methods, so the set of handles is fixed when the class
 * loads and no field can later point at a different RegistryObject.
 */
public class DoublewoodMulticraftModBlocks {
	/**
	 * Must stay declared above every entry: the register calls below read REGISTRY by simple name
	 * during static initialization, and Java rejects that forward reference at compile time. The
	 * namespace given here becomes the first half of each id, e.g. doublewood_multicraft joined
	 * with blueossom_log gives doublewood_multicraft:blueossom_log.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "doublewood_multicraft");
	/**
	 * register stores the path and the supplier and returns the handle at once, so new
	 * BlueossomLogBlock() does not run here but during the registry event. The path blueossom_log
	 * is the block's lasting id; saved worlds and the blockstate, model and loot files are keyed
	 * by it, so renaming the string breaks those links, while renaming the Java field does not.
	 */
	public static final RegistryObject<Block> BLUEOSSOM_LOG = REGISTRY.register("blueossom_log", () -> new BlueossomLogBlock());
	/**
	 * Wood and log are separate ids with separate classes; each register call only adds its own
	 * path-supplier pair, and nothing in this class needs one block registered before another.
	 */
	public static final RegistryObject<Block> BLUEOSSOM_WOOD = REGISTRY.register("blueossom_wood", () -> new BlueossomWoodBlock());
	/**
	 * The handle name is the path in upper case, BLUEOSSOM_PLANKS for blueossom_planks, which is
	 * the pattern every entry in this class follows.
	 */
	public static final RegistryObject<Block> BLUEOSSOM_PLANKS = REGISTRY.register("blueossom_planks", () -> new BlueossomPlanksBlock());
	public static final RegistryObject<Block> BLUEOSSOM_LEAVES = REGISTRY.register("blueossom_leaves", () -> new BlueossomLeavesBlock());
	/**
	 * Stairs, slab, fence and the rest each need their own class and id; one family of wood yields
	 * ten ids here, blueossom_log through blueossom_button.
	 */
	public static final RegistryObject<Block> BLUEOSSOM_STAIRS = REGISTRY.register("blueossom_stairs", () -> new BlueossomStairsBlock());
	public static final RegistryObject<Block> BLUEOSSOM_SLAB = REGISTRY.register("blueossom_slab", () -> new BlueossomSlabBlock());
	public static final RegistryObject<Block> BLUEOSSOM_FENCE = REGISTRY.register("blueossom_fence", () -> new BlueossomFenceBlock());
	/**
	 * Paths may contain only lowercase letters, digits and the characters underscore, hyphen, dot
	 * and slash, so multi-word names such as fence_gate use underscores; an invalid path makes
	 * register throw while the class loads, which stops every block below it too.
	 */
	public static final RegistryObject<Block> BLUEOSSOM_FENCE_GATE = REGISTRY.register("blueossom_fence_gate", () -> new BlueossomFenceGateBlock());
	public static final RegistryObject<Block> BLUEOSSOM_PRESSURE_PLATE = REGISTRY.register("blueossom_pressure_plate", () -> new BlueossomPressurePlateBlock());
	/**
	 * Last of the ten blueossom entries declared together; the blueossom sapling and dimension
	 * portal are registered much further down, so members of a family are found by path prefix,
	 * not by position in this file.
	 */
	public static final RegistryObject<Block> BLUEOSSOM_BUTTON = REGISTRY.register("blueossom_button", () -> new BlueossomButtonBlock());
	/**
	 * The dyossom group repeats the blueossom suffixes, so its ids follow the same dyossom_suffix
	 * pattern; here wood comes before log, which changes nothing because each entry is keyed by
	 * its own string.
	 */
	public static final RegistryObject<Block> DYOSSOM_WOOD = REGISTRY.register("dyossom_wood", () -> new DyossomWoodBlock());
	public static final RegistryObject<Block> DYOSSOM_LOG = REGISTRY.register("dyossom_log", () -> new DyossomLogBlock());
	public static final RegistryObject<Block> DYOSSOM_PLANKS = REGISTRY.register("dyossom_planks", () -> new DyossomPlanksBlock());
	public static final RegistryObject<Block> DYOSSOM_LEAVES = REGISTRY.register("dyossom_leaves", () -> new DyossomLeavesBlock());
	public static final RegistryObject<Block> DYOSSOM_STAIRS = REGISTRY.register("dyossom_stairs", () -> new DyossomStairsBlock());
	public static final RegistryObject<Block> DYOSSOM_SLAB = REGISTRY.register("dyossom_slab", () -> new DyossomSlabBlock());
	public static final RegistryObject<Block> DYOSSOM_FENCE = REGISTRY.register("dyossom_fence", () -> new DyossomFenceBlock());
	public static final RegistryObject<Block> DYOSSOM_FENCE_GATE = REGISTRY.register("dyossom_fence_gate", () -> new DyossomFenceGateBlock());
	public static final RegistryObject<Block> DYOSSOM_PRESSURE_PLATE = REGISTRY.register("dyossom_pressure_plate", () -> new DyossomPressurePlateBlock());
	public static final RegistryObject<Block> DYOSSOM_BUTTON = REGISTRY.register("dyossom_button", () -> new DyossomButtonBlock());
	/**
	 * Ore and storage-block pairs such as darkolurite and blueorite take two ids each, path ending
	 * in _ore and _block.
	 */
	public static final RegistryObject<Block> DARKOLURITE_ORE = REGISTRY.register("darkolurite_ore", () -> new DarkoluriteOreBlock());
	/**
	 * The doubled Block in DarkoluriteBlockBlock never reaches the id; only the string
	 * darkolurite_block does.
	 */
	public static final RegistryObject<Block> DARKOLURITE_BLOCK = REGISTRY.register("darkolurite_block", () -> new DarkoluriteBlockBlock());
	public static final RegistryObject<Block> BLUEORITE_ORE = REGISTRY.register("blueorite_ore", () -> new BlueoriteOreBlock());
	public static final RegistryObject<Block> BLUEORITE_BLOCK = REGISTRY.register("blueorite_block", () -> new BlueoriteBlockBlock());
	/**
	 * From here the luxoshiwood and haykowood entries alternate line by line; the interleaving has
	 * no effect on the result because no two entries share a path and each call stands alone.
	 */
	public static final RegistryObject<Block> LUXOSHIWOOD_LOG = REGISTRY.register("luxoshiwood_log", () -> new LuxoshiwoodLogBlock());
	public static final RegistryObject<Block> LUXOSHIWOOD_WOOD = REGISTRY.register("luxoshiwood_wood", () -> new LuxoshiwoodWoodBlock());
	public static final RegistryObject<Block> LUXOSHIWOOD_PLANKS = REGISTRY.register("luxoshiwood_planks", () -> new LuxoshiwoodPlanksBlock());
	/**
	 * HAYKOWOOD_LOG sits between luxoshiwood lines; when adding or removing a haykowood member,
	 * search for the haykowood_ prefix across the whole list.
	 */
	public static final RegistryObject<Block> HAYKOWOOD_LOG = REGISTRY.register("haykowood_log", () -> new HaykowoodLogBlock());
	public static final RegistryObject<Block> LUXOSHIWOOD_LEAVES = REGISTRY.register("luxoshiwood_leaves", () -> new LuxoshiwoodLeavesBlock());
	public static final RegistryObject<Block> HAYKOWOOD_WOOD = REGISTRY.register("haykowood_wood", () -> new HaykowoodWoodBlock());
	public static final RegistryObject<Block> LUXOSHIWOOD_STAIRS = REGISTRY.register("luxoshiwood_stairs", () -> new LuxoshiwoodStairsBlock());
	public static final RegistryObject<Block> HAYKOWOOD_PLANKS = REGISTRY.register("haykowood_planks", () -> new HaykowoodPlanksBlock());
	public static final RegistryObject<Block> LUXOSHIWOOD_SLAB = REGISTRY.register("luxoshiwood_slab", () -> new LuxoshiwoodSlabBlock());
	public static final RegistryObject<Block> HAYKOWOOD_LEAVES = REGISTRY.register("haykowood_leaves", () -> new HaykowoodLeavesBlock());
	public static final RegistryObject<Block> LUXOSHIWOOD_FENCE = REGISTRY.register("luxoshiwood_fence", () -> new LuxoshiwoodFenceBlock());
	public static final RegistryObject<Block> HAYKOWOOD_STAIRS = REGISTRY.register("haykowood_stairs", () -> new HaykowoodStairsBlock());
	public static final RegistryObject<Block> LUXOSHIWOOD_FENCE_GATE = REGISTRY.register("luxoshiwood_fence_gate", () -> new LuxoshiwoodFenceGateBlock());
	public static final RegistryObject<Block> HAYKOWOOD_SLAB = REGISTRY.register("haykowood_slab", () -> new HaykowoodSlabBlock());
	public static final RegistryObject<Block> LUXOSHIWOOD_PRESSURE_PLATE = REGISTRY.register("luxoshiwood_pressure_plate", () -> new LuxoshiwoodPressurePlateBlock());
	public static final RegistryObject<Block> HAYKOWOOD_FENCE = REGISTRY.register("haykowood_fence", () -> new HaykowoodFenceBlock());
	public static final RegistryObject<Block> LUXOSHIWOOD_BUTTON = REGISTRY.register("luxoshiwood_button", () -> new LuxoshiwoodButtonBlock());
	public static final RegistryObject<Block> HAYKOWOOD_FENCE_GATE = REGISTRY.register("haykowood_fence_gate", () -> new HaykowoodFenceGateBlock());
	/**
	 * LUXOSHIUM_ORE is placed mid-run among wood entries; like every handle it can be stored as a
	 * constant reference right away, but get() yields a block only after the registry event.
	 */
	public static final RegistryObject<Block> LUXOSHIUM_ORE = REGISTRY.register("luxoshium_ore", () -> new LuxoshiumOreBlock());
	public static final RegistryObject<Block> HAYKOWOOD_PRESSURE_PLATE = REGISTRY.register("haykowood_pressure_plate", () -> new HaykowoodPressurePlateBlock());
	public static final RegistryObject<Block> LUXOSHIUM_BLOCK = REGISTRY.register("luxoshium_block", () -> new LuxoshiumBlockBlock());
	public static final RegistryObject<Block> HAYKOWOOD_BUTTON = REGISTRY.register("haykowood_button", () -> new HaykowoodButtonBlock());
	/**
	 * Foxouwood starts with wood before log, like dyossom, and reaches foxouwood_button further
	 * down after being interleaved with STEEL_BLOCK and the ironossom entries.
	 */
	public static final RegistryObject<Block> FOXOUWOOD_WOOD = REGISTRY.register("foxouwood_wood", () -> new FoxouwoodWoodBlock());
	public static final RegistryObject<Block> FOXOUWOOD_LOG = REGISTRY.register("foxouwood_log", () -> new FoxouwoodLogBlock());
	public static final RegistryObject<Block> FOXOUWOOD_PLANKS = REGISTRY.register("foxouwood_planks", () -> new FoxouwoodPlanksBlock());
	public static final RegistryObject<Block> FOXOUWOOD_LEAVES = REGISTRY.register("foxouwood_leaves", () -> new FoxouwoodLeavesBlock());
	/**
	 * STEEL_BLOCK is registered without an ore partner in this class; its id is steel_block.
	 */
	public static final RegistryObject<Block> STEEL_BLOCK = REGISTRY.register("steel_block", () -> new SteelBlockBlock());
	public static final RegistryObject<Block> FOXOUWOOD_STAIRS = REGISTRY.register("foxouwood_stairs", () -> new FoxouwoodStairsBlock());
	public static final RegistryObject<Block> FOXOUWOOD_SLAB = REGISTRY.register("foxouwood_slab", () -> new FoxouwoodSlabBlock());
	public static final RegistryObject<Block> FOXOUWOOD_FENCE = REGISTRY.register("foxouwood_fence", () -> new FoxouwoodFenceBlock());
	public static final RegistryObject<Block> FOXOUWOOD_FENCE_GATE = REGISTRY.register("foxouwood_fence_gate", () -> new FoxouwoodFenceGateBlock());
	/**
	 * Ironossom entries begin here interleaved with the remaining foxouwood ones, ending at
	 * ironossom_button below.
	 */
	public static final RegistryObject<Block> IRONOSSOM_WOOD = REGISTRY.register("ironossom_wood", () -> new IronossomWoodBlock());
	public static final RegistryObject<Block> FOXOUWOOD_PRESSURE_PLATE = REGISTRY.register("foxouwood_pressure_plate", () -> new FoxouwoodPressurePlateBlock());
	public static final RegistryObject<Block> IRONOSSOM_LOG = REGISTRY.register("ironossom_log", () -> new IronossomLogBlock());
	public static final RegistryObject<Block> FOXOUWOOD_BUTTON = REGISTRY.register("foxouwood_button", () -> new FoxouwoodButtonBlock());
	public static final RegistryObject<Block> IRONOSSOM_PLANKS = REGISTRY.register("ironossom_planks", () -> new IronossomPlanksBlock());
	/**
	 * Galaxydust gets an ore and a block id, split across two lines with ironossom entries between
	 * them.
	 */
	public static final RegistryObject<Block> GALAXYDUST_ORE = REGISTRY.register("galaxydust_ore", () -> new GalaxydustOreBlock());
	public static final RegistryObject<Block> IRONOSSOM_LEAVES = REGISTRY.register("ironossom_leaves", () -> new IronossomLeavesBlock());
	public static final RegistryObject<Block> GALAXYDUST_BLOCK = REGISTRY.register("galaxydust_block", () -> new GalaxydustBlockBlock());
	public static final RegistryObject<Block> IRONOSSOM_STAIRS = REGISTRY.register("ironossom_stairs", () -> new IronossomStairsBlock());
	/**
	 * Opal follows the ore and block pattern, with opal_block declared three lines later.
	 */
	public static final RegistryObject<Block> OPAL_ORE = REGISTRY.register("opal_ore", () -> new OpalOreBlock());
	/**
	 * BLUEOSSOM_SAPLING joins its family long after the other ten members; as a separate id it can
	 * be moved within this file freely, but removing the field breaks any code that names the
	 * constant.
	 */
	public static final RegistryObject<Block> BLUEOSSOM_SAPLING = REGISTRY.register("blueossom_sapling", () -> new BlueossomSaplingBlock());
	public static final RegistryObject<Block> IRONOSSOM_SLAB = REGISTRY.register("ironossom_slab", () -> new IronossomSlabBlock());
	public static final RegistryObject<Block> OPAL_BLOCK = REGISTRY.register("opal_block", () -> new OpalBlockBlock());
	/**
	 * DYOSSOM_SAPLING, like the other saplings, is a plain registered block here; only its class
	 * decides how it behaves.
	 */
	public static final RegistryObject<Block> DYOSSOM_SAPLING = REGISTRY.register("dyossom_sapling", () -> new DyossomSaplingBlock());
	public static final RegistryObject<Block> IRONOSSOM_FENCE = REGISTRY.register("ironossom_fence", () -> new IronossomFenceBlock());
	public static final RegistryObject<Block> IRONOSSOM_FENCE_GATE = REGISTRY.register("ironossom_fence_gate", () -> new IronossomFenceGateBlock());
	public static final RegistryObject<Block> IRONOSSOM_PRESSURE_PLATE = REGISTRY.register("ironossom_pressure_plate", () -> new IronossomPressurePlateBlock());
	public static final RegistryObject<Block> IRONOSSOM_BUTTON = REGISTRY.register("ironossom_button", () -> new IronossomButtonBlock());
	/**
	 * Each dimension portal id is registered exactly like a log or plank: the registry contributes
	 * only the id and the handle, and DyossomDimensionPortalBlock supplies everything else.
	 */
	public static final RegistryObject<Block> DYOSSOM_DIMENSION_PORTAL = REGISTRY.register("dyossom_dimension_portal", () -> new DyossomDimensionPortalBlock());
	public static final RegistryObject<Block> BLUEOSSOM_DIMENSION_PORTAL = REGISTRY.register("blueossom_dimension_portal", () -> new BlueossomDimensionPortalBlock());
	public static final RegistryObject<Block> IRONOSSOM_SAPLING = REGISTRY.register("ironossom_sapling", () -> new IronossomSaplingBlock());
	/**
	 * The ironossom portal follows the same dimension_portal suffix as the dyossom and blueossom
	 * ones, so ids for these blocks can be built as prefix plus _dimension_portal, with the
	 * lucarite one below ending in _end_dimension_portal instead.
	 */
	public static final RegistryObject<Block> IRONOSSOM_DIMENSION_PORTAL = REGISTRY.register("ironossom_dimension_portal", () -> new IronossomDimensionPortalBlock());
	public static final RegistryObject<Block> LUXOSHIWOOD_SAPLING = REGISTRY.register("luxoshiwood_sapling", () -> new LuxoshiwoodSaplingBlock());
	/**
	 * The amethyst-style ids come in sets of five per prefix: block, budding, cluster, cluster
	 * side and cluster reverted or inverted. Golden and lucarite sets are declared interleaved
	 * here; the luxoshiwood set starts here but its other four members come near the end of the
	 * file.
	 */
	public static final RegistryObject<Block> LUXOSHIWOOD_AMETHYST_BLOCK = REGISTRY.register("luxoshiwood_amethyst_block", () -> new LuxoshiwoodAmethystBlockBlock());
	public static final RegistryObject<Block> GOLDEN_AMETHYST_BLOCK = REGISTRY.register("golden_amethyst_block", () -> new GoldenAmethystBlockBlock());
	public static final RegistryObject<Block> LUCARITE_AMETHYST_BLOCK = REGISTRY.register("lucarite_amethyst_block", () -> new LucariteAmethystBlockBlock());
	/**
	 * The golden budding id places budding before amethyst, golden_budding_amethyst_block, while
	 * the lucarite one below drops the _block ending; each id must be used exactly as written.
	 */
	public static final RegistryObject<Block> GOLDEN_BUDDING_AMETHYST_BLOCK = REGISTRY.register("golden_budding_amethyst_block", () -> new GoldenBuddingAmethystBlockBlock());
	public static final RegistryObject<Block> LUCARITE_BUDDING_AMETHYST = REGISTRY.register("lucarite_budding_amethyst", () -> new LucariteBuddingAmethystBlock());
	/**
	 * Golden cluster, side and reverted variants are three separate blocks with their own classes,
	 * not states of one block.
	 */
	public static final RegistryObject<Block> GOLDEN_AMETHYST_CLUSTER = REGISTRY.register("golden_amethyst_cluster", () -> new GoldenAmethystClusterBlock());
	public static final RegistryObject<Block> LUCARITE_AMETHYST_CLUSTER = REGISTRY.register("lucarite_amethyst_cluster", () -> new LucariteAmethystClusterBlock());
	public static final RegistryObject<Block> GOLDEN_AMETHYST_CLUSTER_SIDE = REGISTRY.register("golden_amethyst_cluster_side", () -> new GoldenAmethystClusterSideBlock());
	/**
	 * The path lucarite_ametyhst_cluster_side is spelled the same way as its field and class; ids
	 * match character for character, so assets, recipes and tags naming this block must use this
	 * exact spelling.
	 */
	public static final RegistryObject<Block> LUCARITE_AMETYHST_CLUSTER_SIDE = REGISTRY.register("lucarite_ametyhst_cluster_side", () -> new LucariteAmetyhstClusterSideBlock());
	/**
	 * Wrapped over two lines only for length; the string and the supplier remain the two arguments
	 * of one register call.
	 */
	public static final RegistryObject<Block> GOLDEN_AMETHYST_CLUSTER_REVERTED = REGISTRY.register("golden_amethyst_cluster_reverted",
			() -> new GoldenAmethystClusterRevertedBlock());
	/**
	 * The lucarite set ends in _inverted where the golden, aquamarine, luxoshiwood and aquashiwood
	 * sets end in _reverted, so code that builds ids from a prefix plus a fixed suffix would not
	 * find this one.
	 */
	public static final RegistryObject<Block> LUCARITE_AMETYHST_CLUSTER_INVERTED = REGISTRY.register("lucarite_ametyhst_cluster_inverted",
			() -> new LucariteAmetyhstClusterInvertedBlock());
	/**
	 * Aquashiwood begins wood before log; its door, trapdoor, sapling, portal and amethyst members
	 * are spread through the rest of the file.
	 */
	public static final RegistryObject<Block> AQUASHIWOOD_WOOD = REGISTRY.register("aquashiwood_wood", () -> new AquashiwoodWoodBlock());
	public static final RegistryObject<Block> AQUASHIWOOD_LOG = REGISTRY.register("aquashiwood_log", () -> new AquashiwoodLogBlock());
	public static final RegistryObject<Block> AQUASHIWOOD_PLANKS = REGISTRY.register("aquashiwood_planks", () -> new AquashiwoodPlanksBlock());
	/**
	 * LUCARITE_END_DIMENSION_PORTAL sits among the aquashiwood entries; as with every line here,
	 * its position has no effect beyond the order of register calls.
	 */
	public static final RegistryObject<Block> LUCARITE_END_DIMENSION_PORTAL = REGISTRY.register("lucarite_end_dimension_portal", () -> new LucariteEndDimensionPortalBlock());
	public static final RegistryObject<Block> AQUASHIWOOD_LEAVES = REGISTRY.register("aquashiwood_leaves", () -> new AquashiwoodLeavesBlock());
	public static final RegistryObject<Block> AQUASHIWOOD_STAIRS = REGISTRY.register("aquashiwood_stairs", () -> new AquashiwoodStairsBlock());
	public static final RegistryObject<Block> AQUASHIWOOD_SLAB = REGISTRY.register("aquashiwood_slab", () -> new AquashiwoodSlabBlock());
	public static final RegistryObject<Block> AQUASHIWOOD_FENCE = REGISTRY.register("aquashiwood_fence", () -> new AquashiwoodFenceBlock());
	public static final RegistryObject<Block> AQUASHIWOOD_FENCE_GATE = REGISTRY.register("aquashiwood_fence_gate", () -> new AquashiwoodFenceGateBlock());
	public static final RegistryObject<Block> AQUASHIWOOD_PRESSURE_PLATE = REGISTRY.register("aquashiwood_pressure_plate", () -> new AquashiwoodPressurePlateBlock());
	public static final RegistryObject<Block> AQUASHIWOOD_BUTTON = REGISTRY.register("aquashiwood_button", () -> new AquashiwoodButtonBlock());
	/**
	 * Aquashium ore and block follow right after the aquashiwood button.
	 */
	public static final RegistryObject<Block> AQUASHIUM_ORE = REGISTRY.register("aquashium_ore", () -> new AquashiumOreBlock());
	public static final RegistryObject<Block> AQUASHIUM_BLOCK = REGISTRY.register("aquashium_block", () -> new AquashiumBlockBlock());
	/**
	 * The pear crop uses three ids whose numeric suffix is part of the path, pear_block_stage_0 to
	 * pear_block_stage_2; each is a distinct registered block with its own class, so a position
	 * holding stage 1 holds a different block from one holding stage 0.
	 */
	public static final RegistryObject<Block> PEAR_BLOCK_STAGE_0 = REGISTRY.register("pear_block_stage_0", () -> new PearBlockStage0Block());
	public static final RegistryObject<Block> PEAR_BLOCK_STAGE_1 = REGISTRY.register("pear_block_stage_1", () -> new PearBlockStage1Block());
	public static final RegistryObject<Block> PEAR_BLOCK_STAGE_2 = REGISTRY.register("pear_block_stage_2", () -> new PearBlockStage2Block());
	/**
	 * Haykowood and foxouwood saplings are added here, well after the rest of their families.
	 */
	public static final RegistryObject<Block> HAYKOWOOD_SAPLING = REGISTRY.register("haykowood_sapling", () -> new HaykowoodSaplingBlock());
	public static final RegistryObject<Block> FOXOUWOOD_SAPLING = REGISTRY.register("foxouwood_sapling", () -> new FoxouwoodSaplingBlock());
	/**
	 * The haykowood and foxouwood portals keep the prefix plus _dimension_portal pattern.
	 */
	public static final RegistryObject<Block> HAYKOWOOD_DIMENSION_PORTAL = REGISTRY.register("haykowood_dimension_portal", () -> new HaykowoodDimensionPortalBlock());
	public static final RegistryObject<Block> FOXOUWOOD_DIMENSION_PORTAL = REGISTRY.register("foxouwood_dimension_portal", () -> new FoxouwoodDimensionPortalBlock());
	/**
	 * Pepper repeats the pear layout: three stage ids, 0 through 2, each its own block class.
	 */
	public static final RegistryObject<Block> PEPPER_BLOCK_STAGE_0 = REGISTRY.register("pepper_block_stage_0", () -> new PepperBlockStage0Block());
	public static final RegistryObject<Block> PEPPER_BLOCK_STAGE_1 = REGISTRY.register("pepper_block_stage_1", () -> new PepperBlockStage1Block());
	public static final RegistryObject<Block> PEPPER_BLOCK_STAGE_2 = REGISTRY.register("pepper_block_stage_2", () -> new PepperBlockStage2Block());
	/**
	 * AQUASHIWOOD_SAPLING is registered here, far from the rest of its family.
	 */
	public static final RegistryObject<Block> AQUASHIWOOD_SAPLING = REGISTRY.register("aquashiwood_sapling", () -> new AquashiwoodSaplingBlock());
	/**
	 * AQUASHIWOOD_AMETHYST_BLOCK opens the aquashiwood amethyst set; its budding, cluster, side
	 * and reverted members are registered near the end of the file.
	 */
	public static final RegistryObject<Block> AQUASHIWOOD_AMETHYST_BLOCK = REGISTRY.register("aquashiwood_amethyst_block", () -> new AquashiwoodAmethystBlockBlock());
	/**
	 * The aquamarine set is declared together, though in the order block, cluster, reverted, side
	 * and budding.
	 */
	public static final RegistryObject<Block> AQUAMARINE_AMETHYST_BLOCK = REGISTRY.register("aquamarine_amethyst_block", () -> new AquamarineAmethystBlockBlock());
	public static final RegistryObject<Block> AQUAMARINE_AMETHYST_CLUSTER = REGISTRY.register("aquamarine_amethyst_cluster", () -> new AquamarineAmethystClusterBlock());
	/**
	 * Wrapped for length like the golden reverted entry; still a single register call.
	 */
	public static final RegistryObject<Block> AQUAMARINE_AMETHYST_CLUSTER_REVERTED = REGISTRY.register("aquamarine_amethyst_cluster_reverted",
			() -> new AquamarineAmethystClusterRevertedBlock());
	public static final RegistryObject<Block> AQUAMARINE_AMETHYST_CLUSTER_SIDE = REGISTRY.register("aquamarine_amethyst_cluster_side", () -> new AquamarineAmethystClusterSideBlock());
	/**
	 * The aquashiwood portal sits between aquamarine entries and follows the shared
	 * _dimension_portal suffix.
	 */
	public static final RegistryObject<Block> AQUASHIWOOD_DIMENSION_PORTAL = REGISTRY.register("aquashiwood_dimension_portal", () -> new AquashiwoodDimensionPortalBlock());
	/**
	 * Here budding comes after amethyst in the path, aquamarine_amethyst_budding_block, unlike
	 * golden_budding_amethyst_block, so neither spelling can be derived from the other.
	 */
	public static final RegistryObject<Block> AQUAMARINE_AMETHYST_BUDDING_BLOCK = REGISTRY.register("aquamarine_amethyst_budding_block", () -> new AquamarineAmethystBuddingBlockBlock());
	/**
	 * These four luxoshiwood lines complete the set begun by LUXOSHIWOOD_AMETHYST_BLOCK, giving it
	 * five members like the others.
	 */
	public static final RegistryObject<Block> LUXOSHIWOOD_AMETHYST_CLUSTER = REGISTRY.register("luxoshiwood_amethyst_cluster", () -> new LuxoshiwoodAmethystClusterBlock());
	public static final RegistryObject<Block> LUXOSHIWOOD_AMETHYST_CLUSTER_SIDE = REGISTRY.register("luxoshiwood_amethyst_cluster_side", () -> new LuxoshiwoodAmethystClusterSideBlock());
	public static final RegistryObject<Block> LUXOSHIWOOD_AMETHYST_CLUSTER_REVERTED = REGISTRY.register("luxoshiwood_amethyst_cluster_reverted", () -> new LuxoshiwoodAmethystClusterRevertedBlock());
	public static final RegistryObject<Block> LUXOSHIWOOD_BUDDING_AMETHYST = REGISTRY.register("luxoshiwood_budding_amethyst", () -> new LuxoshiwoodBuddingAmethystBlock());
	/**
	 * The aquashiwood set is completed here in the order budding, cluster, side, reverted.
	 */
	public static final RegistryObject<Block> AQUASHIWOOD_BUDDING_AMETHYST = REGISTRY.register("aquashiwood_budding_amethyst", () -> new AquashiwoodBuddingAmethystBlock());
	public static final RegistryObject<Block> AQUASHIWOOD_AMETHYST_CLUSTER = REGISTRY.register("aquashiwood_amethyst_cluster", () -> new AquashiwoodAmethystClusterBlock());
	public static final RegistryObject<Block> AQUASHIWOOD_AMETHYST_CLUSTER_SIDE = REGISTRY.register("aquashiwood_amethyst_cluster_side", () -> new AquashiwoodAmethystClusterSideBlock());
	/**
	 * Wrapped for length; one register call like the rest.
	 */
	public static final RegistryObject<Block> AQUASHIWOOD_AMETHYST_CLUSTER_REVERTED = REGISTRY.register("aquashiwood_amethyst_cluster_reverted",
			() -> new AquashiwoodAmethystClusterRevertedBlock());
	/**
	 * The ids and fields say funeytium, while the classes constructed are TechnantiumOreBlock and
	 * TechnantiumBlockBlock; the id comes only from the string, so the block is known in worlds
	 * and assets as funeytium_ore while its behaviour lives in the Technantium class.
	 */
	public static final RegistryObject<Block> FUNEYTIUM_ORE = REGISTRY.register("funeytium_ore", () -> new TechnantiumOreBlock());
	/**
	 * Same split as the ore: id funeytium_block, class TechnantiumBlockBlock.
	 */
	public static final RegistryObject<Block> FUNEYTIUM_BLOCK = REGISTRY.register("funeytium_block", () -> new TechnantiumBlockBlock());
	/**
	 * The thirteen funeyblossom ids from here to FUNEYBLOSSOM_TRAPDOOR are all built from
	 * Frostoblossom classes, so the behaviour of each funeyblossom block is found under the
	 * Frostoblossom class names.
	 */
	public static final RegistryObject<Block> FUNEYBLOSSOM_WOOD = REGISTRY.register("funeyblossom_wood", () -> new FrostoblossomWoodBlock());
	public static final RegistryObject<Block> FUNEYBLOSSOM_LOG = REGISTRY.register("funeyblossom_log", () -> new FrostoblossomLogBlock());
	public static final RegistryObject<Block> FUNEYBLOSSOM_PLANKS = REGISTRY.register("funeyblossom_planks", () -> new FrostoblossomPlanksBlock());
	public static final RegistryObject<Block> FUNEYBLOSSOM_LEAVES = REGISTRY.register("funeyblossom_leaves", () -> new FrostoblossomLeavesBlock());
	public static final RegistryObject<Block> FUNEYBLOSSOM_STAIRS = REGISTRY.register("funeyblossom_stairs", () -> new FrostoblossomStairsBlock());
	public static final RegistryObject<Block> FUNEYBLOSSOM_SLAB = REGISTRY.register("funeyblossom_slab", () -> new FrostoblossomSlabBlock());
	public static final RegistryObject<Block> FUNEYBLOSSOM_FENCE = REGISTRY.register("funeyblossom_fence", () -> new FrostoblossomFenceBlock());
	public static final RegistryObject<Block> FUNEYBLOSSOM_FENCE_GATE = REGISTRY.register("funeyblossom_fence_gate", () -> new FrostoblossomFenceGateBlock());
	public static final RegistryObject<Block> FUNEYBLOSSOM_PRESSURE_PLATE = REGISTRY.register("funeyblossom_pressure_plate", () -> new FrostoblossomPressurePlateBlock());
	public static final RegistryObject<Block> FUNEYBLOSSOM_BUTTON = REGISTRY.register("funeyblossom_button", () -> new FrostoblossomButtonBlock());
	/**
	 * FUNEYBLOSSOM_SAPLING, unlike the other saplings, is registered alongside its family.
	 */
	public static final RegistryObject<Block> FUNEYBLOSSOM_SAPLING = REGISTRY.register("funeyblossom_sapling", () -> new FrostoblossomSaplingBlock());
	/**
	 * Door and trapdoor ids are registered for four families only: funeyblossom, arlequinowood,
	 * aquashiwood and luxoshiwood.
	 */
	public static final RegistryObject<Block> FUNEYBLOSSOM_DOOR = REGISTRY.register("funeyblossom_door", () -> new FrostoblossomDoorBlock());
	public static final RegistryObject<Block> FUNEYBLOSSOM_TRAPDOOR = REGISTRY.register("funeyblossom_trapdoor", () -> new FrostoblossomTrapdoorBlock());
	/**
	 * Arlequinowood starts with sapling, door and trapdoor before its wood and log, and its
	 * thirteen members run to ARLEQUINOWOOD_BUTTON with one unrelated portal in between.
	 */
	public static final RegistryObject<Block> ARLEQUINOWOOD_SAPLING = REGISTRY.register("arlequinowood_sapling", () -> new ArlequinowoodSaplingBlock());
	public static final RegistryObject<Block> ARLEQUINOWOOD_DOOR = REGISTRY.register("arlequinowood_door", () -> new ArlequinowoodDoorBlock());
	public static final RegistryObject<Block> ARLEQUINOWOOD_TRAPDOOR = REGISTRY.register("arlequinowood_trapdoor", () -> new ArlequinowoodTrapdoorBlock());
	public static final RegistryObject<Block> ARLEQUINOWOOD_WOOD = REGISTRY.register("arlequinowood_wood", () -> new ArlequinowoodWoodBlock());
	public static final RegistryObject<Block> ARLEQUINOWOOD_LOG = REGISTRY.register("arlequinowood_log", () -> new ArlequinowoodLogBlock());
	public static final RegistryObject<Block> ARLEQUINOWOOD_PLANKS = REGISTRY.register("arlequinowood_planks", () -> new ArlequinowoodPlanksBlock());
	public static final RegistryObject<Block> ARLEQUINOWOOD_LEAVES = REGISTRY.register("arlequinowood_leaves", () -> new ArlequinowoodLeavesBlock());
	public static final RegistryObject<Block> ARLEQUINOWOOD_STAIRS = REGISTRY.register("arlequinowood_stairs", () -> new ArlequinowoodStairsBlock());
	/**
	 * The only funeyblossom entry whose class carries the funeyblossom name rather than
	 * Frostoblossom.
	 */
	public static final RegistryObject<Block> FUNEYBLOSSOM_DIMENSION_PORTAL = REGISTRY.register("funeyblossom_dimension_portal", () -> new FuneyblossomDimensionPortalBlock());
	public static final RegistryObject<Block> ARLEQUINOWOOD_SLAB = REGISTRY.register("arlequinowood_slab", () -> new ArlequinowoodSlabBlock());
	public static final RegistryObject<Block> ARLEQUINOWOOD_FENCE = REGISTRY.register("arlequinowood_fence", () -> new ArlequinowoodFenceBlock());
	public static final RegistryObject<Block> ARLEQUINOWOOD_FENCE_GATE = REGISTRY.register("arlequinowood_fence_gate", () -> new ArlequinowoodFenceGateBlock());
	public static final RegistryObject<Block> ARLEQUINOWOOD_PRESSURE_PLATE = REGISTRY.register("arlequinowood_pressure_plate", () -> new ArlequinowoodPressurePlateBlock());
	public static final RegistryObject<Block> ARLEQUINOWOOD_BUTTON = REGISTRY.register("arlequinowood_button", () -> new ArlequinowoodButtonBlock());
	/**
	 * Arlequinodust follows the ore and block pattern.
	 */
	public static final RegistryObject<Block> ARLEQUINODUST_ORE = REGISTRY.register("arlequinodust_ore", () -> new ArlequinodustOreBlock());
	public static final RegistryObject<Block> ARLEQUINODUST_BLOCK = REGISTRY.register("arlequinodust_block", () -> new ArlequinodustBlockBlock());
	/**
	 * Arlequinowood and luxoshiwood portals are added here, the latter long after its family's
	 * other entries.
	 */
	public static final RegistryObject<Block> ARLEQUINOWOOD_DIMENSION_PORTAL = REGISTRY.register("arlequinowood_dimension_portal", () -> new ArlequinowoodDimensionPortalBlock());
	public static final RegistryObject<Block> LUXOSHIWOOD_DIMENSION_PORTAL = REGISTRY.register("luxoshiwood_dimension_portal", () -> new LuxoshiwoodDimensionPortalBlock());
	/**
	 * The glow berry plant takes two ids, _not_ready and _ready, each its own class, so like the
	 * pear, pepper and peanut stages they are separate registered blocks.
	 */
	public static final RegistryObject<Block> ARLEQUINODUST_GLOW_BERRY_PLANT_NOT_READY = REGISTRY.register("arlequinodust_glow_berry_plant_not_ready", () -> new ArlequinodustGlowBerryPlantNotReadyBlock());
	public static final RegistryObject<Block> ARLEQUINODUST_GLOW_BERRY_PLANT_READY = REGISTRY.register("arlequinodust_glow_berry_plant_ready", () -> new ArlequinodustGlowBerryPlantReadyBlock());
	/**
	 * ARLEQUINODUST_SUGAR_CANE is a single id with no stage variants.
	 */
	public static final RegistryObject<Block> ARLEQUINODUST_SUGAR_CANE = REGISTRY.register("arlequinodust_sugar_cane", () -> new ArlequinodustSugarCaneBlock());
	/**
	 * Peanut repeats the three-stage layout of pear and pepper, stage_0 through stage_2.
	 */
	public static final RegistryObject<Block> PEANUT_BLOCK_STAGE_0 = REGISTRY.register("peanut_block_stage_0", () -> new PeanutBlockStage0Block());
	public static final RegistryObject<Block> PEANUT_BLOCK_STAGE_1 = REGISTRY.register("peanut_block_stage_1", () -> new PeanutBlockStage1Block());
	public static final RegistryObject<Block> PEANUT_BLOCK_STAGE_2 = REGISTRY.register("peanut_block_stage_2", () -> new PeanutBlockStage2Block());
	/**
	 * Aquashiwood and luxoshiwood get their door and trapdoor at the very end; adding entries at
	 * the bottom leaves every existing path and handle unchanged.
	 */
	public static final RegistryObject<Block> AQUASHIWOOD_DOOR = REGISTRY.register("aquashiwood_door", () -> new AquashiwoodDoorBlock());
	public static final RegistryObject<Block> AQUASHIWOOD_TRAPDOOR = REGISTRY.register("aquashiwood_trapdoor", () -> new AquashiwoodTrapdoorBlock());
	public static final RegistryObject<Block> LUXOSHIWOOD_DOOR = REGISTRY.register("luxoshiwood_door", () -> new LuxoshiwoodDoorBlock());
	/**
	 * Last entry; any new block goes in as another static field after this line so that REGISTRY
	 * has been initialized before its register call runs.
	 */
	public static final RegistryObject<Block> LUXOSHIWOOD_TRAPDOOR = REGISTRY.register("luxoshiwood_trapdoor", () -> new LuxoshiwoodTrapdoorBlock());
}
