/*
 * Declares the mod's items as deferred registrations in one item DeferredRegister, so no Item
 * object is built until Forge fires the item registry. Fields come in three kinds: items built
 * from their own no-argument classes, spawn eggs built from ForgeSpawnEggItem around an entity
 * supplier, and items that let blocks from DoublewoodMulticraftModBlocks be held and placed. The
 * block kind goes through block() or doubleBlock(), which take the item name from the block's
 * registry id and put block.get() inside a supplier so the block is looked up only after blocks
 * exist. REGISTRY must be initialized before every other field, and a DeferredRegister does
 * nothing until it is attached to an event bus, so a field's get() fails before then.
 */
package net.mcreator.doublewoodmulticraft.init;

import net.mcreator.doublewoodmulticraft.item.AquamarineAmethystShardItem;
import net.mcreator.doublewoodmulticraft.item.AquashiniumAlloyItem;
import net.mcreator.doublewoodmulticraft.item.AquashiumArmorItem;
import net.mcreator.doublewoodmulticraft.item.AquashiumAxeItem;
import net.mcreator.doublewoodmulticraft.item.AquashiumCandyCaneItem;
import net.mcreator.doublewoodmulticraft.item.AquashiumDustItem;
import net.mcreator.doublewoodmulticraft.item.AquashiumHoeItem;
import net.mcreator.doublewoodmulticraft.item.AquashiumHortuneItem;
import net.mcreator.doublewoodmulticraft.item.AquashiumPickaxeItem;
import net.mcreator.doublewoodmulticraft.item.AquashiumShovelItem;
import net.mcreator.doublewoodmulticraft.item.AquashiumStaffItem;
import net.mcreator.doublewoodmulticraft.item.AquashiumSwordItem;
import net.mcreator.doublewoodmulticraft.item.AquashiwoodAmethystShardItem;
import net.mcreator.doublewoodmulticraft.item.AquashiwoodDimensionItem;
import net.mcreator.doublewoodmulticraft.item.ArlequinodustArmorItem;
import net.mcreator.doublewoodmulticraft.item.ArlequinodustAxeItem;
import net.mcreator.doublewoodmulticraft.item.ArlequinodustDragonfruitItem;
import net.mcreator.doublewoodmulticraft.item.ArlequinodustDustItem;
import net.mcreator.doublewoodmulticraft.item.ArlequinodustGlowBerryItemItem;
import net.mcreator.doublewoodmulticraft.item.ArlequinodustHoeItem;
import net.mcreator.doublewoodmulticraft.item.ArlequinodustPeanutItem;
import net.mcreator.doublewoodmulticraft.item.ArlequinodustPeanutSeedsItem;
import net.mcreator.doublewoodmulticraft.item.ArlequinodustPickaxeItem;
import net.mcreator.doublewoodmulticraft.item.ArlequinodustShovelItem;
import net.mcreator.doublewoodmulticraft.item.ArlequinodustSugarCaneItemItem;
import net.mcreator.doublewoodmulticraft.item.ArlequinodustSwordItem;
import net.mcreator.doublewoodmulticraft.item.ArlequinowoodAppleItem;
import net.mcreator.doublewoodmulticraft.item.ArlequinowoodDimensionItem;
import net.mcreator.doublewoodmulticraft.item.BlueoriteArmorItem;
import net.mcreator.doublewoodmulticraft.item.BlueoriteAxeItem;
import net.mcreator.doublewoodmulticraft.item.BlueoriteBananaItem;
import net.mcreator.doublewoodmulticraft.item.BlueoriteBeansItem;
import net.mcreator.doublewoodmulticraft.item.BlueoriteDustItem;
import net.mcreator.doublewoodmulticraft.item.BlueoriteHoeItem;
import net.mcreator.doublewoodmulticraft.item.BlueoriteIngotItem;
import net.mcreator.doublewoodmulticraft.item.BlueoritePepperItem;
import net.mcreator.doublewoodmulticraft.item.BlueoritePepperSeedsItem;
import net.mcreator.doublewoodmulticraft.item.BlueoritePickaxeItem;
import net.mcreator.doublewoodmulticraft.item.BlueoriteSalmonItem;
import net.mcreator.doublewoodmulticraft.item.BlueoriteShovelItem;
import net.mcreator.doublewoodmulticraft.item.BlueoriteStrawberryItem;
import net.mcreator.doublewoodmulticraft.item.BlueoriteSwordItem;
import net.mcreator.doublewoodmulticraft.item.BlueossomDimensionItem;
import net.mcreator.doublewoodmulticraft.item.DarkoluriteArmorItem;
import net.mcreator.doublewoodmulticraft.item.DarkoluriteAxeItem;
import net.mcreator.doublewoodmulticraft.item.DarkoluriteDragonfruitItem;
import net.mcreator.doublewoodmulticraft.item.DarkoluriteDustItem;
import net.mcreator.doublewoodmulticraft.item.DarkoluriteHoeItem;
import net.mcreator.doublewoodmulticraft.item.DarkoluriteIngotItem;
import net.mcreator.doublewoodmulticraft.item.DarkoluriteKiwiItem;
import net.mcreator.doublewoodmulticraft.item.DarkoluriteLemonItem;
import net.mcreator.doublewoodmulticraft.item.DarkoluritePearItem;
import net.mcreator.doublewoodmulticraft.item.DarkoluritePearSeedsItem;
import net.mcreator.doublewoodmulticraft.item.DarkoluritePickaxeItem;
import net.mcreator.doublewoodmulticraft.item.DarkoluriteShovelItem;
import net.mcreator.doublewoodmulticraft.item.DarkoluriteStrawberryItem;
import net.mcreator.doublewoodmulticraft.item.DarkoluriteSwordItem;
import net.mcreator.doublewoodmulticraft.item.DraconiumAlloyItem;
import net.mcreator.doublewoodmulticraft.item.DyossomDimensionItem;
import net.mcreator.doublewoodmulticraft.item.FoxouwoodDimensionItem;
import net.mcreator.doublewoodmulticraft.item.FuneyblossomDimensionItem;
import net.mcreator.doublewoodmulticraft.item.GalaxydustArmorItem;
import net.mcreator.doublewoodmulticraft.item.GalaxydustAxeItem;
import net.mcreator.doublewoodmulticraft.item.GalaxydustDustItem;
import net.mcreator.doublewoodmulticraft.item.GalaxydustHoeItem;
import net.mcreator.doublewoodmulticraft.item.GalaxydustPickaxeItem;
import net.mcreator.doublewoodmulticraft.item.GalaxydustShovelItem;
import net.mcreator.doublewoodmulticraft.item.GalaxydustSwordItem;
import net.mcreator.doublewoodmulticraft.item.GoldenAmethystShardItem;
import net.mcreator.doublewoodmulticraft.item.HaykowoodDimensionItem;
import net.mcreator.doublewoodmulticraft.item.IronossomDimensionItem;
import net.mcreator.doublewoodmulticraft.item.LightgreenDyeItem;
import net.mcreator.doublewoodmulticraft.item.LucariteAmethystShardItem;
import net.mcreator.doublewoodmulticraft.item.LucariteEndDimensionItem;
import net.mcreator.doublewoodmulticraft.item.LuxoshiumArmorItem;
import net.mcreator.doublewoodmulticraft.item.LuxoshiumAxeItem;
import net.mcreator.doublewoodmulticraft.item.LuxoshiumCandyCaneItem;
import net.mcreator.doublewoodmulticraft.item.LuxoshiumDustItem;
import net.mcreator.doublewoodmulticraft.item.LuxoshiumHoeItem;
import net.mcreator.doublewoodmulticraft.item.LuxoshiumHortuneItem;
import net.mcreator.doublewoodmulticraft.item.LuxoshiumPickaxeItem;
import net.mcreator.doublewoodmulticraft.item.LuxoshiumShovelItem;
import net.mcreator.doublewoodmulticraft.item.LuxoshiumStaffItem;
import net.mcreator.doublewoodmulticraft.item.LuxoshiumSwordItem;
import net.mcreator.doublewoodmulticraft.item.LuxoshiwoodAmethystShardItem;
import net.mcreator.doublewoodmulticraft.item.LuxoshiwoodDimensionItem;
import net.mcreator.doublewoodmulticraft.item.OpalArmorItem;
import net.mcreator.doublewoodmulticraft.item.OpalAxeItem;
import net.mcreator.doublewoodmulticraft.item.OpalHoeItem;
import net.mcreator.doublewoodmulticraft.item.OpalItem;
import net.mcreator.doublewoodmulticraft.item.OpalPickaxeItem;
import net.mcreator.doublewoodmulticraft.item.OpalShovelItem;
import net.mcreator.doublewoodmulticraft.item.OpalSwordItem;
import net.mcreator.doublewoodmulticraft.item.SteelArmorItem;
import net.mcreator.doublewoodmulticraft.item.SteelAxeItem;
import net.mcreator.doublewoodmulticraft.item.SteelHoeItem;
import net.mcreator.doublewoodmulticraft.item.SteelIngotItem;
import net.mcreator.doublewoodmulticraft.item.SteelMedallionItem;
import net.mcreator.doublewoodmulticraft.item.SteelNuggetItem;
import net.mcreator.doublewoodmulticraft.item.SteelPickaxeItem;
import net.mcreator.doublewoodmulticraft.item.SteelShovelItem;
import net.mcreator.doublewoodmulticraft.item.SteelSwordItem;
import net.mcreator.doublewoodmulticraft.item.TechnanciumDragonfruitItem;
import net.mcreator.doublewoodmulticraft.item.TechnandustAlloyItem;
import net.mcreator.doublewoodmulticraft.item.TechnandustArmorItem;
import net.mcreator.doublewoodmulticraft.item.TechnandustToolAxeItem;
import net.mcreator.doublewoodmulticraft.item.TechnandustToolHoeItem;
import net.mcreator.doublewoodmulticraft.item.TechnandustToolPickaxeItem;
import net.mcreator.doublewoodmulticraft.item.TechnandustToolShovelItem;
import net.mcreator.doublewoodmulticraft.item.TechnandustToolSwordItem;
import net.mcreator.doublewoodmulticraft.item.TechnantiumDustItem;
import net.mcreator.doublewoodmulticraft.item.TechnantiumPepperItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.DoubleHighBlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

// @formatter:off
public class DoublewoodMulticraftModItems {
	/**
	 * Every field below registers through this one register, so every item here lands under the
	 * "doublewood_multicraft" namespace; for example the next field becomes
	 * "doublewood_multicraft:blueorite_armor_helmet". Static fields are initialized in the order
	 * they appear, and the field initializers and the block() and doubleBlock() helpers all read
	 * REGISTRY, so it has to stay the first field. Moved lower, it would still be null when the
	 * earlier initializers run, and class loading would fail with a NullPointerException.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "doublewood_multicraft");
	/**
	 * Each armor piece is its own Item with its own registry name, built from a nested class of
	 * the armor type, one class per slot. The lambda is only stored here; Forge calls it once,
	 * during the item registry event, and the RegistryObject returned now stays empty until then.
	 */
	public static final RegistryObject<Item> BLUEORITE_ARMOR_HELMET = REGISTRY.register("blueorite_armor_helmet", () -> new BlueoriteArmorItem.Helmet());
	/**
	 * Saved worlds, recipes, loot tables and tags refer to an item by its registry name string,
	 * not by the Java field name. Renaming this field is harmless, but changing the string makes
	 * stacks saved under the old name fail to load as this item.
	 */
	public static final RegistryObject<Item> BLUEORITE_ARMOR_CHESTPLATE = REGISTRY.register("blueorite_armor_chestplate", () -> new BlueoriteArmorItem.Chestplate());
	/**
	 * DeferredRegister refuses a name it already holds and throws while this class is being
	 * initialized, so each string passed to register, and each name derived from a block id, has
	 * to be unique within this register.
	 */
	public static final RegistryObject<Item> BLUEORITE_ARMOR_LEGGINGS = REGISTRY.register("blueorite_armor_leggings", () -> new BlueoriteArmorItem.Leggings());
	/**
	 * A set needs all four slot classes registered as separate entries; leaving one out removes
	 * only that piece and does not change the others.
	 */
	public static final RegistryObject<Item> BLUEORITE_ARMOR_BOOTS = REGISTRY.register("blueorite_armor_boots", () -> new BlueoriteArmorItem.Boots());
	/**
	 * Same four-entry pattern for a second armor type: the class name, the field name and the
	 * registry string are kept parallel here, but only the string is seen by the game.
	 */
	public static final RegistryObject<Item> DARKOLURITE_ARMOR_HELMET = REGISTRY.register("darkolurite_armor_helmet", () -> new DarkoluriteArmorItem.Helmet());
	public static final RegistryObject<Item> DARKOLURITE_ARMOR_CHESTPLATE = REGISTRY.register("darkolurite_armor_chestplate", () -> new DarkoluriteArmorItem.Chestplate());
	public static final RegistryObject<Item> DARKOLURITE_ARMOR_LEGGINGS = REGISTRY.register("darkolurite_armor_leggings", () -> new DarkoluriteArmorItem.Leggings());
	public static final RegistryObject<Item> DARKOLURITE_ARMOR_BOOTS = REGISTRY.register("darkolurite_armor_boots", () -> new DarkoluriteArmorItem.Boots());
	/**
	 * First item that goes through block(). Traced: block() receives the BLUEOSSOM_LOG
	 * RegistryObject, reads its id right away to build the item name through m_135815_, and stores
	 * a supplier; when items register, that supplier calls get() on the block object and wraps the
	 * result in a BlockItem with default properties.
	 */
	public static final RegistryObject<Item> BLUEOSSOM_LOG = block(DoublewoodMulticraftModBlocks.BLUEOSSOM_LOG);
	/**
	 * Reading a field of DoublewoodMulticraftModBlocks here starts that class's initialization if
	 * it has not run, so its RegistryObject fields exist and getId() can be read even though no
	 * block has been created yet.
	 */
	public static final RegistryObject<Item> BLUEOSSOM_WOOD = block(DoublewoodMulticraftModBlocks.BLUEOSSOM_WOOD);
	/**
	 * Plank, stair, slab, fence, gate, plate and button blocks all get plain BlockItems through
	 * the same helper; any block-specific behavior lives in the block classes, not in these items.
	 */
	public static final RegistryObject<Item> BLUEOSSOM_PLANKS = block(DoublewoodMulticraftModBlocks.BLUEOSSOM_PLANKS);
	/**
	 * Leaves also use a plain BlockItem, so the held item places the leaves block itself with
	 * nothing extra added on placement.
	 */
	public static final RegistryObject<Item> BLUEOSSOM_LEAVES = block(DoublewoodMulticraftModBlocks.BLUEOSSOM_LEAVES);
	public static final RegistryObject<Item> BLUEOSSOM_STAIRS = block(DoublewoodMulticraftModBlocks.BLUEOSSOM_STAIRS);
	public static final RegistryObject<Item> BLUEOSSOM_SLAB = block(DoublewoodMulticraftModBlocks.BLUEOSSOM_SLAB);
	public static final RegistryObject<Item> BLUEOSSOM_FENCE = block(DoublewoodMulticraftModBlocks.BLUEOSSOM_FENCE);
	public static final RegistryObject<Item> BLUEOSSOM_FENCE_GATE = block(DoublewoodMulticraftModBlocks.BLUEOSSOM_FENCE_GATE);
	public static final RegistryObject<Item> BLUEOSSOM_PRESSURE_PLATE = block(DoublewoodMulticraftModBlocks.BLUEOSSOM_PRESSURE_PLATE);
	public static final RegistryObject<Item> BLUEOSSOM_BUTTON = block(DoublewoodMulticraftModBlocks.BLUEOSSOM_BUTTON);
	/**
	 * The order of these fields need not follow the order of the block fields: here the wood item
	 * comes before the log item, while the blueossom entries above put the log first.
	 */
	public static final RegistryObject<Item> DYOSSOM_WOOD = block(DoublewoodMulticraftModBlocks.DYOSSOM_WOOD);
	public static final RegistryObject<Item> DYOSSOM_LOG = block(DoublewoodMulticraftModBlocks.DYOSSOM_LOG);
	public static final RegistryObject<Item> DYOSSOM_PLANKS = block(DoublewoodMulticraftModBlocks.DYOSSOM_PLANKS);
	public static final RegistryObject<Item> DYOSSOM_LEAVES = block(DoublewoodMulticraftModBlocks.DYOSSOM_LEAVES);
	public static final RegistryObject<Item> DYOSSOM_STAIRS = block(DoublewoodMulticraftModBlocks.DYOSSOM_STAIRS);
	public static final RegistryObject<Item> DYOSSOM_SLAB = block(DoublewoodMulticraftModBlocks.DYOSSOM_SLAB);
	public static final RegistryObject<Item> DYOSSOM_FENCE = block(DoublewoodMulticraftModBlocks.DYOSSOM_FENCE);
	public static final RegistryObject<Item> DYOSSOM_FENCE_GATE = block(DoublewoodMulticraftModBlocks.DYOSSOM_FENCE_GATE);
	public static final RegistryObject<Item> DYOSSOM_PRESSURE_PLATE = block(DoublewoodMulticraftModBlocks.DYOSSOM_PRESSURE_PLATE);
	public static final RegistryObject<Item> DYOSSOM_BUTTON = block(DoublewoodMulticraftModBlocks.DYOSSOM_BUTTON);
	/**
	 * Ore and storage blocks use the same helper as wood blocks, so the item for a block always
	 * shares the block's id, whatever the block is.
	 */
	public static final RegistryObject<Item> DARKOLURITE_ORE = block(DoublewoodMulticraftModBlocks.DARKOLURITE_ORE);
	public static final RegistryObject<Item> DARKOLURITE_BLOCK = block(DoublewoodMulticraftModBlocks.DARKOLURITE_BLOCK);
	public static final RegistryObject<Item> BLUEORITE_ORE = block(DoublewoodMulticraftModBlocks.BLUEORITE_ORE);
	public static final RegistryObject<Item> BLUEORITE_BLOCK = block(DoublewoodMulticraftModBlocks.BLUEORITE_BLOCK);
	/**
	 * A standalone item: its name is a literal string here rather than derived from a block, and
	 * the item class is built with a no-argument constructor inside the supplier.
	 */
	public static final RegistryObject<Item> BLUEORITE_INGOT = REGISTRY.register("blueorite_ingot", () -> new BlueoriteIngotItem());
	public static final RegistryObject<Item> DARKOLURITE_INGOT = REGISTRY.register("darkolurite_ingot", () -> new DarkoluriteIngotItem());
	/**
	 * Families are interleaved from here on; the order of fields sets the order in which entries
	 * are added to the register, but no lookup here depends on that order.
	 */
	public static final RegistryObject<Item> LUXOSHIWOOD_LOG = block(DoublewoodMulticraftModBlocks.LUXOSHIWOOD_LOG);
	/**
	 * Another four-slot armor set; each slot is a separate registration that may be renamed or
	 * removed without touching the other three.
	 */
	public static final RegistryObject<Item> OPAL_ARMOR_HELMET = REGISTRY.register("opal_armor_helmet", () -> new OpalArmorItem.Helmet());
	public static final RegistryObject<Item> OPAL_ARMOR_CHESTPLATE = REGISTRY.register("opal_armor_chestplate", () -> new OpalArmorItem.Chestplate());
	public static final RegistryObject<Item> OPAL_ARMOR_LEGGINGS = REGISTRY.register("opal_armor_leggings", () -> new OpalArmorItem.Leggings());
	public static final RegistryObject<Item> OPAL_ARMOR_BOOTS = REGISTRY.register("opal_armor_boots", () -> new OpalArmorItem.Boots());
	/**
	 * This block item and the log above come from the same block family but are separate
	 * registrations; each needs its own block field in DoublewoodMulticraftModBlocks under the
	 * referenced name or this class fails to compile.
	 */
	public static final RegistryObject<Item> LUXOSHIWOOD_WOOD = block(DoublewoodMulticraftModBlocks.LUXOSHIWOOD_WOOD);
	/**
	 * A third pattern-identical armor set; the four suppliers are independent, so one piece
	 * failing to construct stops only at that piece's registration.
	 */
	public static final RegistryObject<Item> GALAXYDUST_ARMOR_HELMET = REGISTRY.register("galaxydust_armor_helmet", () -> new GalaxydustArmorItem.Helmet());
	public static final RegistryObject<Item> GALAXYDUST_ARMOR_CHESTPLATE = REGISTRY.register("galaxydust_armor_chestplate", () -> new GalaxydustArmorItem.Chestplate());
	public static final RegistryObject<Item> GALAXYDUST_ARMOR_LEGGINGS = REGISTRY.register("galaxydust_armor_leggings", () -> new GalaxydustArmorItem.Leggings());
	public static final RegistryObject<Item> GALAXYDUST_ARMOR_BOOTS = REGISTRY.register("galaxydust_armor_boots", () -> new GalaxydustArmorItem.Boots());
	/**
	 * Block items for two wood families alternate from this point; each still resolves its own
	 * block only when its supplier runs.
	 */
	public static final RegistryObject<Item> LUXOSHIWOOD_PLANKS = block(DoublewoodMulticraftModBlocks.LUXOSHIWOOD_PLANKS);
	public static final RegistryObject<Item> HAYKOWOOD_LOG = block(DoublewoodMulticraftModBlocks.HAYKOWOOD_LOG);
	public static final RegistryObject<Item> LUXOSHIWOOD_LEAVES = block(DoublewoodMulticraftModBlocks.LUXOSHIWOOD_LEAVES);
	public static final RegistryObject<Item> HAYKOWOOD_WOOD = block(DoublewoodMulticraftModBlocks.HAYKOWOOD_WOOD);
	public static final RegistryObject<Item> LUXOSHIWOOD_STAIRS = block(DoublewoodMulticraftModBlocks.LUXOSHIWOOD_STAIRS);
	public static final RegistryObject<Item> HAYKOWOOD_PLANKS = block(DoublewoodMulticraftModBlocks.HAYKOWOOD_PLANKS);
	public static final RegistryObject<Item> LUXOSHIWOOD_SLAB = block(DoublewoodMulticraftModBlocks.LUXOSHIWOOD_SLAB);
	public static final RegistryObject<Item> HAYKOWOOD_LEAVES = block(DoublewoodMulticraftModBlocks.HAYKOWOOD_LEAVES);
	public static final RegistryObject<Item> LUXOSHIWOOD_FENCE = block(DoublewoodMulticraftModBlocks.LUXOSHIWOOD_FENCE);
	public static final RegistryObject<Item> HAYKOWOOD_STAIRS = block(DoublewoodMulticraftModBlocks.HAYKOWOOD_STAIRS);
	public static final RegistryObject<Item> LUXOSHIWOOD_FENCE_GATE = block(DoublewoodMulticraftModBlocks.LUXOSHIWOOD_FENCE_GATE);
	public static final RegistryObject<Item> HAYKOWOOD_SLAB = block(DoublewoodMulticraftModBlocks.HAYKOWOOD_SLAB);
	public static final RegistryObject<Item> LUXOSHIWOOD_PRESSURE_PLATE = block(DoublewoodMulticraftModBlocks.LUXOSHIWOOD_PRESSURE_PLATE);
	public static final RegistryObject<Item> HAYKOWOOD_FENCE = block(DoublewoodMulticraftModBlocks.HAYKOWOOD_FENCE);
	public static final RegistryObject<Item> LUXOSHIWOOD_BUTTON = block(DoublewoodMulticraftModBlocks.LUXOSHIWOOD_BUTTON);
	public static final RegistryObject<Item> HAYKOWOOD_FENCE_GATE = block(DoublewoodMulticraftModBlocks.HAYKOWOOD_FENCE_GATE);
	/**
	 * The ore block item carries no drop or mining rules itself; those belong to the block, so
	 * this line only makes the ore holdable and placeable.
	 */
	public static final RegistryObject<Item> LUXOSHIUM_ORE = block(DoublewoodMulticraftModBlocks.LUXOSHIUM_ORE);
	public static final RegistryObject<Item> HAYKOWOOD_PRESSURE_PLATE = block(DoublewoodMulticraftModBlocks.HAYKOWOOD_PRESSURE_PLATE);
	public static final RegistryObject<Item> LUXOSHIUM_BLOCK = block(DoublewoodMulticraftModBlocks.LUXOSHIUM_BLOCK);
	/**
	 * Tool items are built from their own classes with no arguments, so tier, damage and speed
	 * values live in those classes and nothing here passes them in.
	 */
	public static final RegistryObject<Item> STEEL_AXE = REGISTRY.register("steel_axe", () -> new SteelAxeItem());
	public static final RegistryObject<Item> HAYKOWOOD_BUTTON = block(DoublewoodMulticraftModBlocks.HAYKOWOOD_BUTTON);
	public static final RegistryObject<Item> DARKOLURITE_AXE = REGISTRY.register("darkolurite_axe", () -> new DarkoluriteAxeItem());
	/**
	 * A crafting-material item registered the same way as tools: literal name, no-argument class,
	 * deferred construction.
	 */
	public static final RegistryObject<Item> DRACONIUM_ALLOY = REGISTRY.register("draconium_alloy", () -> new DraconiumAlloyItem());
	public static final RegistryObject<Item> STEEL_PICKAXE = REGISTRY.register("steel_pickaxe", () -> new SteelPickaxeItem());
	/**
	 * Block-item registrations and standalone items mix freely because both return the same
	 * RegistryObject<Item> type from the one register.
	 */
	public static final RegistryObject<Item> FOXOUWOOD_WOOD = block(DoublewoodMulticraftModBlocks.FOXOUWOOD_WOOD);
	public static final RegistryObject<Item> DARKOLURITE_PICKAXE = REGISTRY.register("darkolurite_pickaxe", () -> new DarkoluritePickaxeItem());
	/**
	 * The field's static type is RegistryObject<Item>, so callers get a plain Item from get() and
	 * need a cast to reach any method of the concrete class.
	 */
	public static final RegistryObject<Item> LUXOSHIUM_DUST = REGISTRY.register("luxoshium_dust", () -> new LuxoshiumDustItem());
	/**
	 * Like every field here, this is final and public, so other code can hold the RegistryObject
	 * at any time but must not call get() before the item registry event has run.
	 */
	public static final RegistryObject<Item> STEEL_SWORD = REGISTRY.register("steel_sword", () -> new SteelSwordItem());
	public static final RegistryObject<Item> FOXOUWOOD_LOG = block(DoublewoodMulticraftModBlocks.FOXOUWOOD_LOG);
	public static final RegistryObject<Item> DARKOLURITE_SWORD = REGISTRY.register("darkolurite_sword", () -> new DarkoluriteSwordItem());
	public static final RegistryObject<Item> STEEL_SHOVEL = REGISTRY.register("steel_shovel", () -> new SteelShovelItem());
	public static final RegistryObject<Item> FOXOUWOOD_PLANKS = block(DoublewoodMulticraftModBlocks.FOXOUWOOD_PLANKS);
	public static final RegistryObject<Item> DARKOLURITE_SHOVEL = REGISTRY.register("darkolurite_shovel", () -> new DarkoluriteShovelItem());
	/**
	 * Each tool type for a material is a separate registration, so a material may be given a
	 * subset of tools without breaking the others.
	 */
	public static final RegistryObject<Item> STEEL_HOE = REGISTRY.register("steel_hoe", () -> new SteelHoeItem());
	public static final RegistryObject<Item> FOXOUWOOD_LEAVES = block(DoublewoodMulticraftModBlocks.FOXOUWOOD_LEAVES);
	public static final RegistryObject<Item> DARKOLURITE_HOE = REGISTRY.register("darkolurite_hoe", () -> new DarkoluriteHoeItem());
	/**
	 * The steel storage block's item goes through block() while the steel ingot below is a
	 * standalone item; the block item and the block are tied only by the shared id, not by
	 * anything in the ingot's class.
	 */
	public static final RegistryObject<Item> STEEL_BLOCK = block(DoublewoodMulticraftModBlocks.STEEL_BLOCK);
	public static final RegistryObject<Item> FOXOUWOOD_STAIRS = block(DoublewoodMulticraftModBlocks.FOXOUWOOD_STAIRS);
	public static final RegistryObject<Item> BLUEORITE_PICKAXE = REGISTRY.register("blueorite_pickaxe", () -> new BlueoritePickaxeItem());
	public static final RegistryObject<Item> STEEL_INGOT = REGISTRY.register("steel_ingot", () -> new SteelIngotItem());
	public static final RegistryObject<Item> FOXOUWOOD_SLAB = block(DoublewoodMulticraftModBlocks.FOXOUWOOD_SLAB);
	public static final RegistryObject<Item> BLUEORITE_AXE = REGISTRY.register("blueorite_axe", () -> new BlueoriteAxeItem());
	/**
	 * Steel armor follows the same four-slot pattern; the nested slot classes are instantiated
	 * fresh inside each supplier, so no instance is shared between pieces.
	 */
	public static final RegistryObject<Item> STEEL_ARMOR_HELMET = REGISTRY.register("steel_armor_helmet", () -> new SteelArmorItem.Helmet());
	public static final RegistryObject<Item> STEEL_ARMOR_CHESTPLATE = REGISTRY.register("steel_armor_chestplate", () -> new SteelArmorItem.Chestplate());
	public static final RegistryObject<Item> STEEL_ARMOR_LEGGINGS = REGISTRY.register("steel_armor_leggings", () -> new SteelArmorItem.Leggings());
	public static final RegistryObject<Item> STEEL_ARMOR_BOOTS = REGISTRY.register("steel_armor_boots", () -> new SteelArmorItem.Boots());
	public static final RegistryObject<Item> FOXOUWOOD_FENCE = block(DoublewoodMulticraftModBlocks.FOXOUWOOD_FENCE);
	public static final RegistryObject<Item> BLUEORITE_SWORD = REGISTRY.register("blueorite_sword", () -> new BlueoriteSwordItem());
	public static final RegistryObject<Item> FOXOUWOOD_FENCE_GATE = block(DoublewoodMulticraftModBlocks.FOXOUWOOD_FENCE_GATE);
	public static final RegistryObject<Item> BLUEORITE_SHOVEL = REGISTRY.register("blueorite_shovel", () -> new BlueoriteShovelItem());
	/**
	 * Another wood family begins here and, as above, is spread between other entries; grouping by
	 * family is not needed for anything in this class.
	 */
	public static final RegistryObject<Item> IRONOSSOM_WOOD = block(DoublewoodMulticraftModBlocks.IRONOSSOM_WOOD);
	public static final RegistryObject<Item> FOXOUWOOD_PRESSURE_PLATE = block(DoublewoodMulticraftModBlocks.FOXOUWOOD_PRESSURE_PLATE);
	public static final RegistryObject<Item> BLUEORITE_HOE = REGISTRY.register("blueorite_hoe", () -> new BlueoriteHoeItem());
	public static final RegistryObject<Item> IRONOSSOM_LOG = block(DoublewoodMulticraftModBlocks.IRONOSSOM_LOG);
	public static final RegistryObject<Item> FOXOUWOOD_BUTTON = block(DoublewoodMulticraftModBlocks.FOXOUWOOD_BUTTON);
	public static final RegistryObject<Item> IRONOSSOM_PLANKS = block(DoublewoodMulticraftModBlocks.IRONOSSOM_PLANKS);
	/**
	 * Ore and block item for a material whose dust item is registered separately further down; the
	 * order between them has no effect here.
	 */
	public static final RegistryObject<Item> GALAXYDUST_ORE = block(DoublewoodMulticraftModBlocks.GALAXYDUST_ORE);
	public static final RegistryObject<Item> IRONOSSOM_LEAVES = block(DoublewoodMulticraftModBlocks.IRONOSSOM_LEAVES);
	public static final RegistryObject<Item> GALAXYDUST_BLOCK = block(DoublewoodMulticraftModBlocks.GALAXYDUST_BLOCK);
	public static final RegistryObject<Item> IRONOSSOM_STAIRS = block(DoublewoodMulticraftModBlocks.IRONOSSOM_STAIRS);
	public static final RegistryObject<Item> OPAL_ORE = block(DoublewoodMulticraftModBlocks.OPAL_ORE);
	/**
	 * A sapling gets a plain BlockItem, so using the item places the sapling block; growth is left
	 * to the block.
	 */
	public static final RegistryObject<Item> BLUEOSSOM_SAPLING = block(DoublewoodMulticraftModBlocks.BLUEOSSOM_SAPLING);
	public static final RegistryObject<Item> IRONOSSOM_SLAB = block(DoublewoodMulticraftModBlocks.IRONOSSOM_SLAB);
	public static final RegistryObject<Item> OPAL_BLOCK = block(DoublewoodMulticraftModBlocks.OPAL_BLOCK);
	public static final RegistryObject<Item> DYOSSOM_SAPLING = block(DoublewoodMulticraftModBlocks.DYOSSOM_SAPLING);
	public static final RegistryObject<Item> IRONOSSOM_FENCE = block(DoublewoodMulticraftModBlocks.IRONOSSOM_FENCE);
	/**
	 * Dust items are standalone and unrelated to the ore block items as far as this class goes;
	 * any link between them would come from recipes or loot data.
	 */
	public static final RegistryObject<Item> DARKOLURITE_DUST = REGISTRY.register("darkolurite_dust", () -> new DarkoluriteDustItem());
	public static final RegistryObject<Item> IRONOSSOM_FENCE_GATE = block(DoublewoodMulticraftModBlocks.IRONOSSOM_FENCE_GATE);
	public static final RegistryObject<Item> GALAXYDUST_DUST = REGISTRY.register("galaxydust_dust", () -> new GalaxydustDustItem());
	public static final RegistryObject<Item> BLUEORITE_DUST = REGISTRY.register("blueorite_dust", () -> new BlueoriteDustItem());
	public static final RegistryObject<Item> IRONOSSOM_PRESSURE_PLATE = block(DoublewoodMulticraftModBlocks.IRONOSSOM_PRESSURE_PLATE);
	public static final RegistryObject<Item> IRONOSSOM_BUTTON = block(DoublewoodMulticraftModBlocks.IRONOSSOM_BUTTON);
	/**
	 * Built from its own class with no arguments; whatever the item does on use is decided in that
	 * class.
	 */
	public static final RegistryObject<Item> DYOSSOM_DIMENSION = REGISTRY.register("dyossom_dimension", () -> new DyossomDimensionItem());
	public static final RegistryObject<Item> BLUEOSSOM_DIMENSION = REGISTRY.register("blueossom_dimension", () -> new BlueossomDimensionItem());
	/**
	 * Five tool registrations in a row for one material, each with a literal name matching the
	 * field name in lower case.
	 */
	public static final RegistryObject<Item> LUXOSHIUM_AXE = REGISTRY.register("luxoshium_axe", () -> new LuxoshiumAxeItem());
	public static final RegistryObject<Item> LUXOSHIUM_PICKAXE = REGISTRY.register("luxoshium_pickaxe", () -> new LuxoshiumPickaxeItem());
	public static final RegistryObject<Item> LUXOSHIUM_SWORD = REGISTRY.register("luxoshium_sword", () -> new LuxoshiumSwordItem());
	public static final RegistryObject<Item> LUXOSHIUM_SHOVEL = REGISTRY.register("luxoshium_shovel", () -> new LuxoshiumShovelItem());
	public static final RegistryObject<Item> LUXOSHIUM_HOE = REGISTRY.register("luxoshium_hoe", () -> new LuxoshiumHoeItem());
	/**
	 * A ResourceLocation path accepts only lower-case letters, digits and the characters
	 * underscore, dash, dot and slash, so every literal name here and every block id reused by
	 * block() must stay within that set.
	 */
	public static final RegistryObject<Item> IRONOSSOM_SAPLING = block(DoublewoodMulticraftModBlocks.IRONOSSOM_SAPLING);
	/**
	 * The four slot pieces of this armor set, again each a separate registry entry under its own
	 * name.
	 */
	public static final RegistryObject<Item> LUXOSHIUM_ARMOR_HELMET = REGISTRY.register("luxoshium_armor_helmet", () -> new LuxoshiumArmorItem.Helmet());
	public static final RegistryObject<Item> LUXOSHIUM_ARMOR_CHESTPLATE = REGISTRY.register("luxoshium_armor_chestplate", () -> new LuxoshiumArmorItem.Chestplate());
	public static final RegistryObject<Item> LUXOSHIUM_ARMOR_LEGGINGS = REGISTRY.register("luxoshium_armor_leggings", () -> new LuxoshiumArmorItem.Leggings());
	public static final RegistryObject<Item> LUXOSHIUM_ARMOR_BOOTS = REGISTRY.register("luxoshium_armor_boots", () -> new LuxoshiumArmorItem.Boots());
	public static final RegistryObject<Item> IRONOSSOM_DIMENSION = REGISTRY.register("ironossom_dimension", () -> new IronossomDimensionItem());
	public static final RegistryObject<Item> LUXOSHIWOOD_SAPLING = block(DoublewoodMulticraftModBlocks.LUXOSHIWOOD_SAPLING);
	/**
	 * The shard is a standalone item while the block on the next line goes through block(), so the
	 * shard and its block are separate registrations with no link in this class.
	 */
	public static final RegistryObject<Item> LUXOSHIWOOD_AMETHYST_SHARD = REGISTRY.register("luxoshiwood_amethyst_shard", () -> new LuxoshiwoodAmethystShardItem());
	public static final RegistryObject<Item> LUXOSHIWOOD_AMETHYST_BLOCK = block(DoublewoodMulticraftModBlocks.LUXOSHIWOOD_AMETHYST_BLOCK);
	/**
	 * A standalone dye item; any color behavior would be defined in its own class, since nothing
	 * is passed in here.
	 */
	public static final RegistryObject<Item> LIGHTGREEN_DYE = REGISTRY.register("lightgreen_dye", () -> new LightgreenDyeItem());
	/**
	 * ForgeSpawnEggItem takes a supplier of the entity type, so passing the entity RegistryObject
	 * lets the egg be built before that entity type has been resolved. The two int arguments are
	 * the egg's primary and secondary color values as that constructor defines them, and a fresh
	 * Item.Properties gives the egg default settings.
	 */
	public static final RegistryObject<Item> IRONOSSOM_CREEPER_SPAWN_EGG = REGISTRY.register("ironossom_creeper_spawn_egg", () -> new ForgeSpawnEggItem(DoublewoodMulticraftModEntities.IRONOSSOM_CREEPER, -3439227, -1, new Item.Properties()));
	/**
	 * Two shard items in a row, each with its own class and name, followed by their block items
	 * through block().
	 */
	public static final RegistryObject<Item> GOLDEN_AMETHYST_SHARD = REGISTRY.register("golden_amethyst_shard", () -> new GoldenAmethystShardItem());
	public static final RegistryObject<Item> LUCARITE_AMETHYST_SHARD = REGISTRY.register("lucarite_amethyst_shard", () -> new LucariteAmethystShardItem());
	public static final RegistryObject<Item> GOLDEN_AMETHYST_BLOCK = block(DoublewoodMulticraftModBlocks.GOLDEN_AMETHYST_BLOCK);
	public static final RegistryObject<Item> LUCARITE_AMETHYST_BLOCK = block(DoublewoodMulticraftModBlocks.LUCARITE_AMETHYST_BLOCK);
	/**
	 * A budding block also gets a plain BlockItem, so it can be held and placed like any other
	 * block here.
	 */
	public static final RegistryObject<Item> GOLDEN_BUDDING_AMETHYST_BLOCK = block(DoublewoodMulticraftModBlocks.GOLDEN_BUDDING_AMETHYST_BLOCK);
	/**
	 * Built from its own class with no arguments, exactly like the tools above; its behavior is
	 * not set in this file.
	 */
	public static final RegistryObject<Item> LUXOSHIUM_HORTUNE = REGISTRY.register("luxoshium_hortune", () -> new LuxoshiumHortuneItem());
	public static final RegistryObject<Item> LUCARITE_BUDDING_AMETHYST = block(DoublewoodMulticraftModBlocks.LUCARITE_BUDDING_AMETHYST);
	/**
	 * Cluster blocks get items through block() as well, so every cluster variant needs its own
	 * block field and its own unique id.
	 */
	public static final RegistryObject<Item> GOLDEN_AMETHYST_CLUSTER = block(DoublewoodMulticraftModBlocks.GOLDEN_AMETHYST_CLUSTER);
	public static final RegistryObject<Item> LUXOSHIUM_STAFF = REGISTRY.register("luxoshium_staff", () -> new LuxoshiumStaffItem());
	public static final RegistryObject<Item> LUCARITE_AMETHYST_CLUSTER = block(DoublewoodMulticraftModBlocks.LUCARITE_AMETHYST_CLUSTER);
	/**
	 * The side and reverted cluster variants are separate blocks and therefore separate items,
	 * each named after its own block id.
	 */
	public static final RegistryObject<Item> GOLDEN_AMETHYST_CLUSTER_SIDE = block(DoublewoodMulticraftModBlocks.GOLDEN_AMETHYST_CLUSTER_SIDE);
	/**
	 * The field name repeats the block field's spelling exactly as written; the registry name is
	 * read from that block's id, so the item's name follows whatever id the block was given, not
	 * this field's name.
	 */
	public static final RegistryObject<Item> LUCARITE_AMETYHST_CLUSTER_SIDE = block(DoublewoodMulticraftModBlocks.LUCARITE_AMETYHST_CLUSTER_SIDE);
	public static final RegistryObject<Item> GOLDEN_AMETHYST_CLUSTER_REVERTED = block(DoublewoodMulticraftModBlocks.GOLDEN_AMETHYST_CLUSTER_REVERTED);
	/**
	 * Four more slot pieces for another armor type, registered with literal names like the other
	 * sets.
	 */
	public static final RegistryObject<Item> AQUASHIUM_ARMOR_HELMET = REGISTRY.register("aquashium_armor_helmet", () -> new AquashiumArmorItem.Helmet());
	public static final RegistryObject<Item> AQUASHIUM_ARMOR_CHESTPLATE = REGISTRY.register("aquashium_armor_chestplate", () -> new AquashiumArmorItem.Chestplate());
	public static final RegistryObject<Item> AQUASHIUM_ARMOR_LEGGINGS = REGISTRY.register("aquashium_armor_leggings", () -> new AquashiumArmorItem.Leggings());
	public static final RegistryObject<Item> AQUASHIUM_ARMOR_BOOTS = REGISTRY.register("aquashium_armor_boots", () -> new AquashiumArmorItem.Boots());
	/**
	 * Named the same way as the block field on the line above the same cluster family; the
	 * referenced block field must exist under exactly this name.
	 */
	public static final RegistryObject<Item> LUCARITE_AMETYHST_CLUSTER_INVERTED = block(DoublewoodMulticraftModBlocks.LUCARITE_AMETYHST_CLUSTER_INVERTED);
	public static final RegistryObject<Item> AQUASHIWOOD_WOOD = block(DoublewoodMulticraftModBlocks.AQUASHIWOOD_WOOD);
	public static final RegistryObject<Item> AQUASHIWOOD_LOG = block(DoublewoodMulticraftModBlocks.AQUASHIWOOD_LOG);
	public static final RegistryObject<Item> AQUASHIWOOD_PLANKS = block(DoublewoodMulticraftModBlocks.AQUASHIWOOD_PLANKS);
	/**
	 * Standalone item built from its own class; registration order relative to the wood block
	 * items around it does not matter.
	 */
	public static final RegistryObject<Item> LUCARITE_END_DIMENSION = REGISTRY.register("lucarite_end_dimension", () -> new LucariteEndDimensionItem());
	public static final RegistryObject<Item> AQUASHIWOOD_LEAVES = block(DoublewoodMulticraftModBlocks.AQUASHIWOOD_LEAVES);
	public static final RegistryObject<Item> AQUASHIWOOD_STAIRS = block(DoublewoodMulticraftModBlocks.AQUASHIWOOD_STAIRS);
	public static final RegistryObject<Item> AQUASHIWOOD_SLAB = block(DoublewoodMulticraftModBlocks.AQUASHIWOOD_SLAB);
	public static final RegistryObject<Item> AQUASHIWOOD_FENCE = block(DoublewoodMulticraftModBlocks.AQUASHIWOOD_FENCE);
	public static final RegistryObject<Item> AQUASHIWOOD_FENCE_GATE = block(DoublewoodMulticraftModBlocks.AQUASHIWOOD_FENCE_GATE);
	/**
	 * Tools for this material are interleaved with the wood block items; each still pairs a
	 * literal name with one no-argument class.
	 */
	public static final RegistryObject<Item> GALAXYDUST_AXE = REGISTRY.register("galaxydust_axe", () -> new GalaxydustAxeItem());
	public static final RegistryObject<Item> AQUASHIWOOD_PRESSURE_PLATE = block(DoublewoodMulticraftModBlocks.AQUASHIWOOD_PRESSURE_PLATE);
	public static final RegistryObject<Item> GALAXYDUST_PICKAXE = REGISTRY.register("galaxydust_pickaxe", () -> new GalaxydustPickaxeItem());
	public static final RegistryObject<Item> AQUASHIWOOD_BUTTON = block(DoublewoodMulticraftModBlocks.AQUASHIWOOD_BUTTON);
	public static final RegistryObject<Item> GALAXYDUST_SWORD = REGISTRY.register("galaxydust_sword", () -> new GalaxydustSwordItem());
	/**
	 * The ore and block items here follow the same pattern as the other materials: plain
	 * BlockItems named from the block ids.
	 */
	public static final RegistryObject<Item> AQUASHIUM_ORE = block(DoublewoodMulticraftModBlocks.AQUASHIUM_ORE);
	public static final RegistryObject<Item> GALAXYDUST_SHOVEL = REGISTRY.register("galaxydust_shovel", () -> new GalaxydustShovelItem());
	public static final RegistryObject<Item> AQUASHIUM_BLOCK = block(DoublewoodMulticraftModBlocks.AQUASHIUM_BLOCK);
	public static final RegistryObject<Item> GALAXYDUST_HOE = REGISTRY.register("galaxydust_hoe", () -> new GalaxydustHoeItem());
	/**
	 * Each growth stage of this crop is its own block, and each gets its own BlockItem, so every
	 * stage can exist as a held item.
	 */
	public static final RegistryObject<Item> PEAR_BLOCK_STAGE_0 = block(DoublewoodMulticraftModBlocks.PEAR_BLOCK_STAGE_0);
	public static final RegistryObject<Item> AQUASHIUM_DUST = REGISTRY.register("aquashium_dust", () -> new AquashiumDustItem());
	public static final RegistryObject<Item> OPAL_PICKAXE = REGISTRY.register("opal_pickaxe", () -> new OpalPickaxeItem());
	/**
	 * The fruit and its seeds are standalone items separate from the stage blocks; nothing in this
	 * class connects seeds to a stage block.
	 */
	public static final RegistryObject<Item> DARKOLURITE_PEAR = REGISTRY.register("darkolurite_pear", () -> new DarkoluritePearItem());
	public static final RegistryObject<Item> AQUASHINIUM_ALLOY = REGISTRY.register("aquashinium_alloy", () -> new AquashiniumAlloyItem());
	public static final RegistryObject<Item> OPAL_AXE = REGISTRY.register("opal_axe", () -> new OpalAxeItem());
	/**
	 * The seeds item is built from its own class; placing a crop from seeds, if it does so, is
	 * handled there, not by a BlockItem from this file.
	 */
	public static final RegistryObject<Item> DARKOLURITE_PEAR_SEEDS = REGISTRY.register("darkolurite_pear_seeds", () -> new DarkoluritePearSeedsItem());
	public static final RegistryObject<Item> OPAL_SWORD = REGISTRY.register("opal_sword", () -> new OpalSwordItem());
	/**
	 * Later growth stages are registered after unrelated entries; registration order has no
	 * bearing on how stages follow each other.
	 */
	public static final RegistryObject<Item> PEAR_BLOCK_STAGE_1 = block(DoublewoodMulticraftModBlocks.PEAR_BLOCK_STAGE_1);
	public static final RegistryObject<Item> OPAL_SHOVEL = REGISTRY.register("opal_shovel", () -> new OpalShovelItem());
	public static final RegistryObject<Item> PEAR_BLOCK_STAGE_2 = block(DoublewoodMulticraftModBlocks.PEAR_BLOCK_STAGE_2);
	public static final RegistryObject<Item> OPAL_HOE = REGISTRY.register("opal_hoe", () -> new OpalHoeItem());
	public static final RegistryObject<Item> HAYKOWOOD_SAPLING = block(DoublewoodMulticraftModBlocks.HAYKOWOOD_SAPLING);
	public static final RegistryObject<Item> FOXOUWOOD_SAPLING = block(DoublewoodMulticraftModBlocks.FOXOUWOOD_SAPLING);
	/**
	 * Another standalone item from its own class with a literal name.
	 */
	public static final RegistryObject<Item> HAYKOWOOD_DIMENSION = REGISTRY.register("haykowood_dimension", () -> new HaykowoodDimensionItem());
	/**
	 * Several fruit items in a row, each a separate no-argument class registered under its own
	 * literal name.
	 */
	public static final RegistryObject<Item> DARKOLURITE_KIWI = REGISTRY.register("darkolurite_kiwi", () -> new DarkoluriteKiwiItem());
	public static final RegistryObject<Item> DARKOLURITE_LEMON = REGISTRY.register("darkolurite_lemon", () -> new DarkoluriteLemonItem());
	public static final RegistryObject<Item> DARKOLURITE_STRAWBERRY = REGISTRY.register("darkolurite_strawberry", () -> new DarkoluriteStrawberryItem());
	public static final RegistryObject<Item> DARKOLURITE_DRAGONFRUIT = REGISTRY.register("darkolurite_dragonfruit", () -> new DarkoluriteDragonfruitItem());
	public static final RegistryObject<Item> FOXOUWOOD_DIMENSION = REGISTRY.register("foxouwood_dimension", () -> new FoxouwoodDimensionItem());
	public static final RegistryObject<Item> AQUASHIUM_PICKAXE = REGISTRY.register("aquashium_pickaxe", () -> new AquashiumPickaxeItem());
	/**
	 * Stage blocks for a second crop, each wrapped in a plain BlockItem like the pear stages.
	 */
	public static final RegistryObject<Item> PEPPER_BLOCK_STAGE_0 = block(DoublewoodMulticraftModBlocks.PEPPER_BLOCK_STAGE_0);
	public static final RegistryObject<Item> AQUASHIUM_AXE = REGISTRY.register("aquashium_axe", () -> new AquashiumAxeItem());
	public static final RegistryObject<Item> PEPPER_BLOCK_STAGE_1 = block(DoublewoodMulticraftModBlocks.PEPPER_BLOCK_STAGE_1);
	public static final RegistryObject<Item> AQUASHIUM_SWORD = REGISTRY.register("aquashium_sword", () -> new AquashiumSwordItem());
	public static final RegistryObject<Item> PEPPER_BLOCK_STAGE_2 = block(DoublewoodMulticraftModBlocks.PEPPER_BLOCK_STAGE_2);
	public static final RegistryObject<Item> AQUASHIUM_SHOVEL = REGISTRY.register("aquashium_shovel", () -> new AquashiumShovelItem());
	/**
	 * Seeds for this crop are standalone, like the pear seeds, and separate from the stage block
	 * items around them.
	 */
	public static final RegistryObject<Item> BLUEORITE_PEPPER_SEEDS = REGISTRY.register("blueorite_pepper_seeds", () -> new BlueoritePepperSeedsItem());
	public static final RegistryObject<Item> AQUASHIUM_HOE = REGISTRY.register("aquashium_hoe", () -> new AquashiumHoeItem());
	public static final RegistryObject<Item> BLUEORITE_PEPPER = REGISTRY.register("blueorite_pepper", () -> new BlueoritePepperItem());
	/**
	 * Standalone item, same construction as the luxoshium entry of the same kind above.
	 */
	public static final RegistryObject<Item> AQUASHIUM_HORTUNE = REGISTRY.register("aquashium_hortune", () -> new AquashiumHortuneItem());
	/**
	 * The registry name and the item class name need not match: this entry stores the name
	 * "foxouwood_opal" while building the item from OpalItem, and only the string is what the game
	 * stores.
	 */
	public static final RegistryObject<Item> FOXOUWOOD_OPAL = REGISTRY.register("foxouwood_opal", () -> new OpalItem());
	public static final RegistryObject<Item> AQUASHIUM_STAFF = REGISTRY.register("aquashium_staff", () -> new AquashiumStaffItem());
	public static final RegistryObject<Item> AQUASHIWOOD_SAPLING = block(DoublewoodMulticraftModBlocks.AQUASHIWOOD_SAPLING);
	public static final RegistryObject<Item> AQUASHIWOOD_AMETHYST_BLOCK = block(DoublewoodMulticraftModBlocks.AQUASHIWOOD_AMETHYST_BLOCK);
	/**
	 * Shard items for two related families are registered next to their block items but remain
	 * independent registrations.
	 */
	public static final RegistryObject<Item> AQUASHIWOOD_AMETHYST_SHARD = REGISTRY.register("aquashiwood_amethyst_shard", () -> new AquashiwoodAmethystShardItem());
	public static final RegistryObject<Item> AQUAMARINE_AMETHYST_SHARD = REGISTRY.register("aquamarine_amethyst_shard", () -> new AquamarineAmethystShardItem());
	public static final RegistryObject<Item> AQUAMARINE_AMETHYST_BLOCK = block(DoublewoodMulticraftModBlocks.AQUAMARINE_AMETHYST_BLOCK);
	/**
	 * Cluster, reverted and side variants each get their own BlockItem, so three block fields must
	 * exist for this family.
	 */
	public static final RegistryObject<Item> AQUAMARINE_AMETHYST_CLUSTER = block(DoublewoodMulticraftModBlocks.AQUAMARINE_AMETHYST_CLUSTER);
	public static final RegistryObject<Item> AQUAMARINE_AMETHYST_CLUSTER_REVERTED = block(DoublewoodMulticraftModBlocks.AQUAMARINE_AMETHYST_CLUSTER_REVERTED);
	public static final RegistryObject<Item> AQUAMARINE_AMETHYST_CLUSTER_SIDE = block(DoublewoodMulticraftModBlocks.AQUAMARINE_AMETHYST_CLUSTER_SIDE);
	/**
	 * Standalone item from its own class, registered between block items of the same family.
	 */
	public static final RegistryObject<Item> AQUASHIWOOD_DIMENSION = REGISTRY.register("aquashiwood_dimension", () -> new AquashiwoodDimensionItem());
	/**
	 * Budding block item through block(); the field name here puts BUDDING after AMETHYST, and the
	 * referenced block field must use the same order.
	 */
	public static final RegistryObject<Item> AQUAMARINE_AMETHYST_BUDDING_BLOCK = block(DoublewoodMulticraftModBlocks.AQUAMARINE_AMETHYST_BUDDING_BLOCK);
	/**
	 * Food-named items are standalone no-argument classes; any food values would be set in those
	 * classes.
	 */
	public static final RegistryObject<Item> BLUEORITE_STRAWBERRY = REGISTRY.register("blueorite_strawberry", () -> new BlueoriteStrawberryItem());
	public static final RegistryObject<Item> BLUEORITE_BANANA = REGISTRY.register("blueorite_banana", () -> new BlueoriteBananaItem());
	public static final RegistryObject<Item> BLUEORITE_BEANS = REGISTRY.register("blueorite_beans", () -> new BlueoriteBeansItem());
	public static final RegistryObject<Item> BLUEORITE_SALMON = REGISTRY.register("blueorite_salmon", () -> new BlueoriteSalmonItem());
	/**
	 * A second spawn egg, built the same way as the first; both color arguments receive the same
	 * int value here, and the entity comes in as a supplier so it is resolved later.
	 */
	public static final RegistryObject<Item> BLUEORITE_SALMON_ENTITY_SPAWN_EGG = REGISTRY.register("blueorite_salmon_entity_spawn_egg", () -> new ForgeSpawnEggItem(DoublewoodMulticraftModEntities.BLUEORITE_SALMON_ENTITY, -1, -1, new Item.Properties()));
	/**
	 * Cluster variants for the luxoshiwood family, one BlockItem per block, each named from its
	 * block id.
	 */
	public static final RegistryObject<Item> LUXOSHIWOOD_AMETHYST_CLUSTER = block(DoublewoodMulticraftModBlocks.LUXOSHIWOOD_AMETHYST_CLUSTER);
	public static final RegistryObject<Item> LUXOSHIWOOD_AMETHYST_CLUSTER_SIDE = block(DoublewoodMulticraftModBlocks.LUXOSHIWOOD_AMETHYST_CLUSTER_SIDE);
	public static final RegistryObject<Item> LUXOSHIWOOD_AMETHYST_CLUSTER_REVERTED = block(DoublewoodMulticraftModBlocks.LUXOSHIWOOD_AMETHYST_CLUSTER_REVERTED);
	public static final RegistryObject<Item> LUXOSHIWOOD_BUDDING_AMETHYST = block(DoublewoodMulticraftModBlocks.LUXOSHIWOOD_BUDDING_AMETHYST);
	/**
	 * The aquashiwood budding and cluster blocks follow the same per-variant pattern as the
	 * luxoshiwood ones just above.
	 */
	public static final RegistryObject<Item> AQUASHIWOOD_BUDDING_AMETHYST = block(DoublewoodMulticraftModBlocks.AQUASHIWOOD_BUDDING_AMETHYST);
	public static final RegistryObject<Item> AQUASHIWOOD_AMETHYST_CLUSTER = block(DoublewoodMulticraftModBlocks.AQUASHIWOOD_AMETHYST_CLUSTER);
	public static final RegistryObject<Item> AQUASHIWOOD_AMETHYST_CLUSTER_SIDE = block(DoublewoodMulticraftModBlocks.AQUASHIWOOD_AMETHYST_CLUSTER_SIDE);
	public static final RegistryObject<Item> AQUASHIWOOD_AMETHYST_CLUSTER_REVERTED = block(DoublewoodMulticraftModBlocks.AQUASHIWOOD_AMETHYST_CLUSTER_REVERTED);
	/**
	 * Ore and block items for another material, with the same plain BlockItem behavior as every
	 * other block() entry.
	 */
	public static final RegistryObject<Item> FUNEYTIUM_ORE = block(DoublewoodMulticraftModBlocks.FUNEYTIUM_ORE);
	public static final RegistryObject<Item> FUNEYTIUM_BLOCK = block(DoublewoodMulticraftModBlocks.FUNEYTIUM_BLOCK);
	/**
	 * The stored name "funeytium_dust" and the class used to build the item come from different
	 * naming; as with every entry, only the string identifies the item to the game.
	 */
	public static final RegistryObject<Item> FUNEYTIUM_DUST = REGISTRY.register("funeytium_dust", () -> new TechnantiumDustItem());
	/**
	 * The full wood family follows: wood, log, planks, leaves, stairs, slab, fence, gate, plate
	 * and button, each a plain BlockItem.
	 */
	public static final RegistryObject<Item> FUNEYBLOSSOM_WOOD = block(DoublewoodMulticraftModBlocks.FUNEYBLOSSOM_WOOD);
	public static final RegistryObject<Item> FUNEYBLOSSOM_LOG = block(DoublewoodMulticraftModBlocks.FUNEYBLOSSOM_LOG);
	public static final RegistryObject<Item> FUNEYBLOSSOM_PLANKS = block(DoublewoodMulticraftModBlocks.FUNEYBLOSSOM_PLANKS);
	public static final RegistryObject<Item> FUNEYBLOSSOM_LEAVES = block(DoublewoodMulticraftModBlocks.FUNEYBLOSSOM_LEAVES);
	public static final RegistryObject<Item> FUNEYBLOSSOM_STAIRS = block(DoublewoodMulticraftModBlocks.FUNEYBLOSSOM_STAIRS);
	public static final RegistryObject<Item> FUNEYBLOSSOM_SLAB = block(DoublewoodMulticraftModBlocks.FUNEYBLOSSOM_SLAB);
	public static final RegistryObject<Item> FUNEYBLOSSOM_FENCE = block(DoublewoodMulticraftModBlocks.FUNEYBLOSSOM_FENCE);
	public static final RegistryObject<Item> FUNEYBLOSSOM_FENCE_GATE = block(DoublewoodMulticraftModBlocks.FUNEYBLOSSOM_FENCE_GATE);
	public static final RegistryObject<Item> FUNEYBLOSSOM_PRESSURE_PLATE = block(DoublewoodMulticraftModBlocks.FUNEYBLOSSOM_PRESSURE_PLATE);
	public static final RegistryObject<Item> FUNEYBLOSSOM_BUTTON = block(DoublewoodMulticraftModBlocks.FUNEYBLOSSOM_BUTTON);
	/**
	 * Standalone alloy item; its class name and its registry string again differ, and only the
	 * string is stored in saves and data.
	 */
	public static final RegistryObject<Item> FUNEYDUST_ALLOY = REGISTRY.register("funeydust_alloy", () -> new TechnandustAlloyItem());
	public static final RegistryObject<Item> FUNEYBLOSSOM_SAPLING = block(DoublewoodMulticraftModBlocks.FUNEYBLOSSOM_SAPLING);
	/**
	 * Armor slot pieces whose registry names come from the literal strings, not from the armor
	 * class's name, so renaming the class leaves saved items intact.
	 */
	public static final RegistryObject<Item> FUNEYNDUST_ARMOR_HELMET = REGISTRY.register("funeyndust_armor_helmet", () -> new TechnandustArmorItem.Helmet());
	public static final RegistryObject<Item> FUNEYNDUST_ARMOR_CHESTPLATE = REGISTRY.register("funeyndust_armor_chestplate", () -> new TechnandustArmorItem.Chestplate());
	public static final RegistryObject<Item> FUNEYNDUST_ARMOR_LEGGINGS = REGISTRY.register("funeyndust_armor_leggings", () -> new TechnandustArmorItem.Leggings());
	public static final RegistryObject<Item> FUNEYNDUST_ARMOR_BOOTS = REGISTRY.register("funeyndust_armor_boots", () -> new TechnandustArmorItem.Boots());
	/**
	 * Tool items registered with the "_tool_" infix in their names; the name is just the literal
	 * string, with no parsing of its parts anywhere here.
	 */
	public static final RegistryObject<Item> FUNEYDUST_TOOL_PICKAXE = REGISTRY.register("funeydust_tool_pickaxe", () -> new TechnandustToolPickaxeItem());
	public static final RegistryObject<Item> FUNEYDUST_TOOL_AXE = REGISTRY.register("funeydust_tool_axe", () -> new TechnandustToolAxeItem());
	public static final RegistryObject<Item> FUNEYDUST_TOOL_SWORD = REGISTRY.register("funeydust_tool_sword", () -> new TechnandustToolSwordItem());
	public static final RegistryObject<Item> FUNEYDUST_TOOL_SHOVEL = REGISTRY.register("funeydust_tool_shovel", () -> new TechnandustToolShovelItem());
	public static final RegistryObject<Item> FUNEYDUST_TOOL_HOE = REGISTRY.register("funeydust_tool_hoe", () -> new TechnandustToolHoeItem());
	/**
	 * Standalone item from its own class, with a registry name unrelated to the class name as
	 * above.
	 */
	public static final RegistryObject<Item> FUNEYTIUM_PEPPER = REGISTRY.register("funeytium_pepper", () -> new TechnantiumPepperItem());
	/**
	 * First item built with doubleBlock(): the door block is wrapped in a DoubleHighBlockItem
	 * instead of a plain BlockItem, so placing it treats the clicked position and the one above as
	 * a pair.
	 */
	public static final RegistryObject<Item> FUNEYBLOSSOM_DOOR = doubleBlock(DoublewoodMulticraftModBlocks.FUNEYBLOSSOM_DOOR);
	/**
	 * The matching trapdoor is one block tall, so it uses block() and a plain BlockItem.
	 */
	public static final RegistryObject<Item> FUNEYBLOSSOM_TRAPDOOR = block(DoublewoodMulticraftModBlocks.FUNEYBLOSSOM_TRAPDOOR);
	public static final RegistryObject<Item> FUNEYCIUM_DRAGONFRUIT = REGISTRY.register("funeycium_dragonfruit", () -> new TechnanciumDragonfruitItem());
	/**
	 * A sapling for another wood family, registered before the rest of that family's blocks.
	 */
	public static final RegistryObject<Item> ARLEQUINOWOOD_SAPLING = block(DoublewoodMulticraftModBlocks.ARLEQUINOWOOD_SAPLING);
	/**
	 * Doors in every family use doubleBlock(); using block() for a door would give a plain
	 * BlockItem that does not prepare the space above before placing.
	 */
	public static final RegistryObject<Item> ARLEQUINOWOOD_DOOR = doubleBlock(DoublewoodMulticraftModBlocks.ARLEQUINOWOOD_DOOR);
	public static final RegistryObject<Item> ARLEQUINOWOOD_TRAPDOOR = block(DoublewoodMulticraftModBlocks.ARLEQUINOWOOD_TRAPDOOR);
	public static final RegistryObject<Item> ARLEQUINOWOOD_WOOD = block(DoublewoodMulticraftModBlocks.ARLEQUINOWOOD_WOOD);
	public static final RegistryObject<Item> ARLEQUINOWOOD_LOG = block(DoublewoodMulticraftModBlocks.ARLEQUINOWOOD_LOG);
	public static final RegistryObject<Item> ARLEQUINOWOOD_PLANKS = block(DoublewoodMulticraftModBlocks.ARLEQUINOWOOD_PLANKS);
	public static final RegistryObject<Item> ARLEQUINOWOOD_LEAVES = block(DoublewoodMulticraftModBlocks.ARLEQUINOWOOD_LEAVES);
	public static final RegistryObject<Item> ARLEQUINOWOOD_STAIRS = block(DoublewoodMulticraftModBlocks.ARLEQUINOWOOD_STAIRS);
	/**
	 * Standalone item from its own class, placed among the block items of the same family without
	 * any effect from that position.
	 */
	public static final RegistryObject<Item> FUNEYBLOSSOM_DIMENSION = REGISTRY.register("funeyblossom_dimension", () -> new FuneyblossomDimensionItem());
	public static final RegistryObject<Item> ARLEQUINOWOOD_SLAB = block(DoublewoodMulticraftModBlocks.ARLEQUINOWOOD_SLAB);
	public static final RegistryObject<Item> ARLEQUINOWOOD_FENCE = block(DoublewoodMulticraftModBlocks.ARLEQUINOWOOD_FENCE);
	public static final RegistryObject<Item> ARLEQUINOWOOD_FENCE_GATE = block(DoublewoodMulticraftModBlocks.ARLEQUINOWOOD_FENCE_GATE);
	public static final RegistryObject<Item> ARLEQUINOWOOD_PRESSURE_PLATE = block(DoublewoodMulticraftModBlocks.ARLEQUINOWOOD_PRESSURE_PLATE);
	public static final RegistryObject<Item> ARLEQUINOWOOD_BUTTON = block(DoublewoodMulticraftModBlocks.ARLEQUINOWOOD_BUTTON);
	/**
	 * Ore and storage block items for this material, named from the block ids like all block()
	 * entries.
	 */
	public static final RegistryObject<Item> ARLEQUINODUST_ORE = block(DoublewoodMulticraftModBlocks.ARLEQUINODUST_ORE);
	public static final RegistryObject<Item> ARLEQUINODUST_BLOCK = block(DoublewoodMulticraftModBlocks.ARLEQUINODUST_BLOCK);
	/**
	 * Five tools for this material, each its own class and literal name.
	 */
	public static final RegistryObject<Item> ARLEQUINODUST_AXE = REGISTRY.register("arlequinodust_axe", () -> new ArlequinodustAxeItem());
	public static final RegistryObject<Item> ARLEQUINODUST_PICKAXE = REGISTRY.register("arlequinodust_pickaxe", () -> new ArlequinodustPickaxeItem());
	public static final RegistryObject<Item> ARLEQUINODUST_SWORD = REGISTRY.register("arlequinodust_sword", () -> new ArlequinodustSwordItem());
	public static final RegistryObject<Item> ARLEQUINODUST_SHOVEL = REGISTRY.register("arlequinodust_shovel", () -> new ArlequinodustShovelItem());
	public static final RegistryObject<Item> ARLEQUINODUST_HOE = REGISTRY.register("arlequinodust_hoe", () -> new ArlequinodustHoeItem());
	public static final RegistryObject<Item> ARLEQUINODUST_DUST = REGISTRY.register("arlequinodust_dust", () -> new ArlequinodustDustItem());
	/**
	 * The last armor set, four separate slot registrations like the others.
	 */
	public static final RegistryObject<Item> ARLEQUINODUST_ARMOR_HELMET = REGISTRY.register("arlequinodust_armor_helmet", () -> new ArlequinodustArmorItem.Helmet());
	public static final RegistryObject<Item> ARLEQUINODUST_ARMOR_CHESTPLATE = REGISTRY.register("arlequinodust_armor_chestplate", () -> new ArlequinodustArmorItem.Chestplate());
	public static final RegistryObject<Item> ARLEQUINODUST_ARMOR_LEGGINGS = REGISTRY.register("arlequinodust_armor_leggings", () -> new ArlequinodustArmorItem.Leggings());
	public static final RegistryObject<Item> ARLEQUINODUST_ARMOR_BOOTS = REGISTRY.register("arlequinodust_armor_boots", () -> new ArlequinodustArmorItem.Boots());
	public static final RegistryObject<Item> ARLEQUINOWOOD_DIMENSION = REGISTRY.register("arlequinowood_dimension", () -> new ArlequinowoodDimensionItem());
	public static final RegistryObject<Item> LUXOSHIWOOD_DIMENSION = REGISTRY.register("luxoshiwood_dimension", () -> new LuxoshiwoodDimensionItem());
	/**
	 * The plant's two states are two different blocks, so each gets its own BlockItem and its own
	 * name derived from its block id.
	 */
	public static final RegistryObject<Item> ARLEQUINODUST_GLOW_BERRY_PLANT_NOT_READY = block(DoublewoodMulticraftModBlocks.ARLEQUINODUST_GLOW_BERRY_PLANT_NOT_READY);
	public static final RegistryObject<Item> ARLEQUINODUST_GLOW_BERRY_PLANT_READY = block(DoublewoodMulticraftModBlocks.ARLEQUINODUST_GLOW_BERRY_PLANT_READY);
	/**
	 * The berry is a separate standalone item, distinct from the two plant block items above; its
	 * name is a literal string ending in "_item".
	 */
	public static final RegistryObject<Item> ARLEQUINODUST_GLOW_BERRY_ITEM = REGISTRY.register("arlequinodust_glow_berry_item", () -> new ArlequinodustGlowBerryItemItem());
	public static final RegistryObject<Item> ARLEQUINOWOOD_APPLE = REGISTRY.register("arlequinowood_apple", () -> new ArlequinowoodAppleItem());
	/**
	 * A third spawn egg with its own entity supplier and two color arguments, built like the
	 * others.
	 */
	public static final RegistryObject<Item> ARLEQUINODUST_PIG_SPAWN_EGG = REGISTRY.register("arlequinodust_pig_spawn_egg", () -> new ForgeSpawnEggItem(DoublewoodMulticraftModEntities.ARLEQUINODUST_PIG, -6750055, -256, new Item.Properties()));
	/**
	 * Standalone items with no-argument classes; nothing passed here sets their stack size or
	 * other properties.
	 */
	public static final RegistryObject<Item> STEEL_NUGGET = REGISTRY.register("steel_nugget", () -> new SteelNuggetItem());
	public static final RegistryObject<Item> STEEL_MEDALLION = REGISTRY.register("steel_medallion", () -> new SteelMedallionItem());
	public static final RegistryObject<Item> ARLEQUINODUST_DRAGONFRUIT = REGISTRY.register("arlequinodust_dragonfruit", () -> new ArlequinodustDragonfruitItem());
	public static final RegistryObject<Item> ARLEQUINODUST_PEANUT = REGISTRY.register("arlequinodust_peanut", () -> new ArlequinodustPeanutItem());
	/**
	 * Two items exist for this plant: this standalone item with the "_item" suffix and, on the
	 * next line, the BlockItem named from the block's id, so their names differ and both can be
	 * registered.
	 */
	public static final RegistryObject<Item> ARLEQUINODUST_SUGAR_CANE_ITEM = REGISTRY.register("arlequinodust_sugar_cane_item", () -> new ArlequinodustSugarCaneItemItem());
	/**
	 * The sugar cane block gets its own BlockItem here even though a separate standalone item
	 * exists for it; the two are different registry entries.
	 */
	public static final RegistryObject<Item> ARLEQUINODUST_SUGAR_CANE = block(DoublewoodMulticraftModBlocks.ARLEQUINODUST_SUGAR_CANE);
	public static final RegistryObject<Item> ARLEQUINODUST_PEANUT_SEEDS = REGISTRY.register("arlequinodust_peanut_seeds", () -> new ArlequinodustPeanutSeedsItem());
	/**
	 * Three stage blocks for this crop, each with its own BlockItem, following the same pattern as
	 * the pear and pepper stages.
	 */
	public static final RegistryObject<Item> PEANUT_BLOCK_STAGE_0 = block(DoublewoodMulticraftModBlocks.PEANUT_BLOCK_STAGE_0);
	public static final RegistryObject<Item> PEANUT_BLOCK_STAGE_1 = block(DoublewoodMulticraftModBlocks.PEANUT_BLOCK_STAGE_1);
	public static final RegistryObject<Item> PEANUT_BLOCK_STAGE_2 = block(DoublewoodMulticraftModBlocks.PEANUT_BLOCK_STAGE_2);
	/**
	 * Standalone items, one per material, from their own classes.
	 */
	public static final RegistryObject<Item> LUXOSHIUM_CANDY_CANE = REGISTRY.register("luxoshium_candy_cane", () -> new LuxoshiumCandyCaneItem());
	public static final RegistryObject<Item> AQUASHIUM_CANDY_CANE = REGISTRY.register("aquashium_candy_cane", () -> new AquashiumCandyCaneItem());
	/**
	 * A door and its trapdoor for this family: the door through doubleBlock(), the trapdoor
	 * through block().
	 */
	public static final RegistryObject<Item> AQUASHIWOOD_DOOR = doubleBlock(DoublewoodMulticraftModBlocks.AQUASHIWOOD_DOOR);
	public static final RegistryObject<Item> AQUASHIWOOD_TRAPDOOR = block(DoublewoodMulticraftModBlocks.AQUASHIWOOD_TRAPDOOR);
	public static final RegistryObject<Item> LUXOSHIWOOD_DOOR = doubleBlock(DoublewoodMulticraftModBlocks.LUXOSHIWOOD_DOOR);
	/**
	 * The last registration; new items can be appended after it as long as their names stay unique
	 * and REGISTRY stays first.
	 */
	public static final RegistryObject<Item> LUXOSHIWOOD_TRAPDOOR = block(DoublewoodMulticraftModBlocks.LUXOSHIWOOD_TRAPDOOR);

	/**
	 * Turns a block's RegistryObject into an item registration named after that block, so each
	 * block item shares the block's id and both stay in step when the block id changes.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {

		// block.getId() is read now, during class initialization, which works because a
		// RegistryObject knows its id before its value exists; m_135815_ is applied to that id to
		// get the string used as the item's name. block.get() sits inside the supplier because
		// calling it here would fail, as the block is not created until the block registry event,
		// which Forge runs before the item registry. Each supplier call builds a new
		// Item.Properties, so no two block items share a properties object.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}

	/**
	 * Same as block() except for the item class, used here for door blocks that occupy two
	 * positions.
	 */
	private static RegistryObject<Item> doubleBlock(RegistryObject<Block> block) {

		// The name is derived exactly as in block(), so a door's item also shares its block's id.
		// DoubleHighBlockItem, before placing the block, sets the position above the clicked one
		// to water if water is there and to air otherwise, so the upper half has room.
		return REGISTRY.register(block.getId().m_135815_(), () -> new DoubleHighBlockItem(block.get(), new Item.Properties()));
	}
}
// @formatter:on
