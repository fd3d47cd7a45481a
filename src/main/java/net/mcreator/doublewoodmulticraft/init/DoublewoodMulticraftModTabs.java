/*
 * Adds this mod's blocks and items to existing creative tabs by listening for
 * BuildCreativeModeTabContentsEvent on the mod event bus. Forge raises that event once for each
 * tab as its contents are built. buildTabContentsVanilla reads the tab's key and compares it with
 * eight constants from Minecraft's CreativeModeTabs; for the tab that matches, it passes a fixed
 * list of entries to m_246326_. Block entries come from DoublewoodMulticraftModBlocks and go
 * through m_5456_() first, while item entries from DoublewoodMulticraftModItems are passed exactly
 * as get() returns them. Every entry is resolved with get() inside the handler, so both holder
 * classes must have their entries registered before tabs are built. REGISTRY is a separate
 * deferred register for tabs under the doublewood_multicraft namespace, and the handler does not
 * read it.
 */
package net.mcreator.doublewoodmulticraft.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;

/**
 * Forge posts BuildCreativeModeTabContentsEvent on the mod event bus, so the MOD bus setting is
 * what lets buildTabContentsVanilla receive it; registered on the game bus instead, the handler
 * would never run. The annotation registers the class itself rather than an instance, so any
 * handler added here must be static.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class DoublewoodMulticraftModTabs {
	/**
	 * Deferred register for CreativeModeTab entries, keyed by Registries.f_279569_ and using the
	 * doublewood_multicraft namespace. A DeferredRegister passes its entries to the game only
	 * after its register method has been attached to the mod event bus, and entries must be added
	 * before that happens.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "doublewood_multicraft");

	/**
	 * Runs once for each tab being built, and tabData covers only that tab. The eight if
	 * statements are not chained with else, so every check is evaluated on every call; if a key
	 * ever matched two constants, that tab would receive both lists. A tab that matches none of
	 * the constants gets nothing from this method. Keys are compared with ==, so a match depends
	 * on getTabKey returning the same instances stored in CreativeModeTabs.
	 */
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// 53 block entries, one call per line, for the tab keyed f_256788_. Entries reach
		// m_246326_ in the order of these calls. Moving a line within this block changes only its
		// place in that sequence, while moving it into another if block changes which tab receives
		// it.
		if (tabData.getTabKey() == CreativeModeTabs.f_256788_) {
			// get() is called at event time, not at class load, so each block named here must
			// already be registered when tabs are built. Its result is then converted with
			// m_5456_() before being handed on.
			tabData.m_246326_(DoublewoodMulticraftModBlocks.BLUEOSSOM_WOOD.get().m_5456_());
			tabData.m_246326_(DoublewoodMulticraftModBlocks.BLUEOSSOM_PLANKS.get().m_5456_());
			tabData.m_246326_(DoublewoodMulticraftModBlocks.BLUEOSSOM_STAIRS.get().m_5456_());
			tabData.m_246326_(DoublewoodMulticraftModBlocks.BLUEOSSOM_SLAB.get().m_5456_());
			tabData.m_246326_(DoublewoodMulticraftModBlocks.DYOSSOM_WOOD.get().m_5456_());
			tabData.m_246326_(DoublewoodMulticraftModBlocks.DYOSSOM_PLANKS.get().m_5456_());
			tabData.m_246326_(DoublewoodMulticraftModBlocks.DYOSSOM_STAIRS.get().m_5456_());
			tabData.m_246326_(DoublewoodMulticraftModBlocks.DYOSSOM_SLAB.get().m_5456_());
			// Single material blocks such as DARKOLURITE_BLOCK, BLUEORITE_BLOCK and, further down,
			// LUXOSHIUM_BLOCK, STEEL_BLOCK, GALAXYDUST_BLOCK, OPAL_BLOCK, FUNEYTIUM_BLOCK and
			// ARLEQUINODUST_BLOCK are mixed in with the wood families rather than grouped
			// together. Their place in the sequence is set only by where these lines sit.
			tabData.m_246326_(DoublewoodMulticraftModBlocks.DARKOLURITE_BLOCK.get().m_5456_());
			tabData.m_246326_(DoublewoodMulticraftModBlocks.BLUEORITE_BLOCK.get().m_5456_());
			// The LUXOSHIWOOD and HAYKOWOOD wood, planks, stairs and slab entries are mixed
			// together from here to the LUXOSHIUM_BLOCK line. A new member of either family
			// therefore needs an explicit slot among the other family's lines.
			tabData.m_246326_(DoublewoodMulticraftModBlocks.LUXOSHIWOOD_WOOD.get().m_5456_());
			tabData.m_246326_(DoublewoodMulticraftModBlocks.LUXOSHIWOOD_PLANKS.get().m_5456_());
			tabData.m_246326_(DoublewoodMulticraftModBlocks.HAYKOWOOD_WOOD.get().m_5456_());
			tabData.m_246326_(DoublewoodMulticraftModBlocks.LUXOSHIWOOD_STAIRS.get().m_5456_());
			tabData.m_246326_(DoublewoodMulticraftModBlocks.HAYKOWOOD_PLANKS.get().m_5456_());
			tabData.m_246326_(DoublewoodMulticraftModBlocks.LUXOSHIWOOD_SLAB.get().m_5456_());
			tabData.m_246326_(DoublewoodMulticraftModBlocks.HAYKOWOOD_STAIRS.get().m_5456_());
			tabData.m_246326_(DoublewoodMulticraftModBlocks.HAYKOWOOD_SLAB.get().m_5456_());
			tabData.m_246326_(DoublewoodMulticraftModBlocks.LUXOSHIUM_BLOCK.get().m_5456_());
			tabData.m_246326_(DoublewoodMulticraftModBlocks.FOXOUWOOD_WOOD.get().m_5456_());
			tabData.m_246326_(DoublewoodMulticraftModBlocks.FOXOUWOOD_PLANKS.get().m_5456_());
			// STEEL_BLOCK sits between FOXOUWOOD_PLANKS and FOXOUWOOD_STAIRS, so it is handed over
			// in the middle of that family's entries.
			tabData.m_246326_(DoublewoodMulticraftModBlocks.STEEL_BLOCK.get().m_5456_());
			tabData.m_246326_(DoublewoodMulticraftModBlocks.FOXOUWOOD_STAIRS.get().m_5456_());
			tabData.m_246326_(DoublewoodMulticraftModBlocks.FOXOUWOOD_SLAB.get().m_5456_());
			tabData.m_246326_(DoublewoodMulticraftModBlocks.IRONOSSOM_WOOD.get().m_5456_());
			tabData.m_246326_(DoublewoodMulticraftModBlocks.IRONOSSOM_PLANKS.get().m_5456_());
			tabData.m_246326_(DoublewoodMulticraftModBlocks.GALAXYDUST_BLOCK.get().m_5456_());
			tabData.m_246326_(DoublewoodMulticraftModBlocks.IRONOSSOM_STAIRS.get().m_5456_());
			tabData.m_246326_(DoublewoodMulticraftModBlocks.IRONOSSOM_SLAB.get().m_5456_());
			tabData.m_246326_(DoublewoodMulticraftModBlocks.OPAL_BLOCK.get().m_5456_());
			tabData.m_246326_(DoublewoodMulticraftModBlocks.AQUASHIWOOD_WOOD.get().m_5456_());
			tabData.m_246326_(DoublewoodMulticraftModBlocks.AQUASHIWOOD_PLANKS.get().m_5456_());
			tabData.m_246326_(DoublewoodMulticraftModBlocks.AQUASHIWOOD_STAIRS.get().m_5456_());
			tabData.m_246326_(DoublewoodMulticraftModBlocks.AQUASHIWOOD_SLAB.get().m_5456_());
			tabData.m_246326_(DoublewoodMulticraftModBlocks.FUNEYTIUM_BLOCK.get().m_5456_());
			tabData.m_246326_(DoublewoodMulticraftModBlocks.FUNEYBLOSSOM_WOOD.get().m_5456_());
			tabData.m_246326_(DoublewoodMulticraftModBlocks.FUNEYBLOSSOM_PLANKS.get().m_5456_());
			tabData.m_246326_(DoublewoodMulticraftModBlocks.FUNEYBLOSSOM_STAIRS.get().m_5456_());
			tabData.m_246326_(DoublewoodMulticraftModBlocks.FUNEYBLOSSOM_SLAB.get().m_5456_());
			// Only the FUNEYBLOSSOM, ARLEQUINOWOOD, AQUASHIWOOD and LUXOSHIWOOD families have door
			// and trapdoor entries, and all of them are in this block. No other wood family adds a
			// door to any tab in this method.
			tabData.m_246326_(DoublewoodMulticraftModBlocks.FUNEYBLOSSOM_DOOR.get().m_5456_());
			tabData.m_246326_(DoublewoodMulticraftModBlocks.FUNEYBLOSSOM_TRAPDOOR.get().m_5456_());
			tabData.m_246326_(DoublewoodMulticraftModBlocks.ARLEQUINOWOOD_DOOR.get().m_5456_());
			tabData.m_246326_(DoublewoodMulticraftModBlocks.ARLEQUINOWOOD_TRAPDOOR.get().m_5456_());
			tabData.m_246326_(DoublewoodMulticraftModBlocks.ARLEQUINOWOOD_WOOD.get().m_5456_());
			tabData.m_246326_(DoublewoodMulticraftModBlocks.ARLEQUINOWOOD_PLANKS.get().m_5456_());
			tabData.m_246326_(DoublewoodMulticraftModBlocks.ARLEQUINOWOOD_STAIRS.get().m_5456_());
			tabData.m_246326_(DoublewoodMulticraftModBlocks.ARLEQUINOWOOD_SLAB.get().m_5456_());
			// ARLEQUINOWOOD_BUTTON is added to this tab. The buttons of the other eight wood
			// families are added in the f_257028_ block instead, so one family's parts are not all
			// sent to the same tab.
			tabData.m_246326_(DoublewoodMulticraftModBlocks.ARLEQUINOWOOD_BUTTON.get().m_5456_());
			tabData.m_246326_(DoublewoodMulticraftModBlocks.ARLEQUINODUST_BLOCK.get().m_5456_());
			tabData.m_246326_(DoublewoodMulticraftModBlocks.AQUASHIWOOD_DOOR.get().m_5456_());
			tabData.m_246326_(DoublewoodMulticraftModBlocks.AQUASHIWOOD_TRAPDOOR.get().m_5456_());
			tabData.m_246326_(DoublewoodMulticraftModBlocks.LUXOSHIWOOD_DOOR.get().m_5456_());
			tabData.m_246326_(DoublewoodMulticraftModBlocks.LUXOSHIWOOD_TRAPDOOR.get().m_5456_());
		}
		// 26 block entries for the tab keyed f_257028_. They run as fence gate, pressure plate,
		// button for each of nine wood families in turn. ARLEQUINOWOOD stops after its pressure
		// plate, which gives 8 × 3 + 2 = 26 rather than 27.
		if (tabData.getTabKey() == CreativeModeTabs.f_257028_) {
			tabData.m_246326_(DoublewoodMulticraftModBlocks.BLUEOSSOM_FENCE_GATE.get().m_5456_());
			tabData.m_246326_(DoublewoodMulticraftModBlocks.BLUEOSSOM_PRESSURE_PLATE.get().m_5456_());
			tabData.m_246326_(DoublewoodMulticraftModBlocks.BLUEOSSOM_BUTTON.get().m_5456_());
			tabData.m_246326_(DoublewoodMulticraftModBlocks.DYOSSOM_FENCE_GATE.get().m_5456_());
			tabData.m_246326_(DoublewoodMulticraftModBlocks.DYOSSOM_PRESSURE_PLATE.get().m_5456_());
			tabData.m_246326_(DoublewoodMulticraftModBlocks.DYOSSOM_BUTTON.get().m_5456_());
			tabData.m_246326_(DoublewoodMulticraftModBlocks.LUXOSHIWOOD_FENCE_GATE.get().m_5456_());
			tabData.m_246326_(DoublewoodMulticraftModBlocks.LUXOSHIWOOD_PRESSURE_PLATE.get().m_5456_());
			tabData.m_246326_(DoublewoodMulticraftModBlocks.LUXOSHIWOOD_BUTTON.get().m_5456_());
			tabData.m_246326_(DoublewoodMulticraftModBlocks.HAYKOWOOD_FENCE_GATE.get().m_5456_());
			tabData.m_246326_(DoublewoodMulticraftModBlocks.HAYKOWOOD_PRESSURE_PLATE.get().m_5456_());
			tabData.m_246326_(DoublewoodMulticraftModBlocks.HAYKOWOOD_BUTTON.get().m_5456_());
			tabData.m_246326_(DoublewoodMulticraftModBlocks.FOXOUWOOD_FENCE_GATE.get().m_5456_());
			tabData.m_246326_(DoublewoodMulticraftModBlocks.FOXOUWOOD_PRESSURE_PLATE.get().m_5456_());
			tabData.m_246326_(DoublewoodMulticraftModBlocks.FOXOUWOOD_BUTTON.get().m_5456_());
			tabData.m_246326_(DoublewoodMulticraftModBlocks.IRONOSSOM_FENCE_GATE.get().m_5456_());
			tabData.m_246326_(DoublewoodMulticraftModBlocks.IRONOSSOM_PRESSURE_PLATE.get().m_5456_());
			tabData.m_246326_(DoublewoodMulticraftModBlocks.IRONOSSOM_BUTTON.get().m_5456_());
			tabData.m_246326_(DoublewoodMulticraftModBlocks.AQUASHIWOOD_FENCE_GATE.get().m_5456_());
			tabData.m_246326_(DoublewoodMulticraftModBlocks.AQUASHIWOOD_PRESSURE_PLATE.get().m_5456_());
			tabData.m_246326_(DoublewoodMulticraftModBlocks.AQUASHIWOOD_BUTTON.get().m_5456_());
			tabData.m_246326_(DoublewoodMulticraftModBlocks.FUNEYBLOSSOM_FENCE_GATE.get().m_5456_());
			tabData.m_246326_(DoublewoodMulticraftModBlocks.FUNEYBLOSSOM_PRESSURE_PLATE.get().m_5456_());
			tabData.m_246326_(DoublewoodMulticraftModBlocks.FUNEYBLOSSOM_BUTTON.get().m_5456_());
			tabData.m_246326_(DoublewoodMulticraftModBlocks.ARLEQUINOWOOD_FENCE_GATE.get().m_5456_());
			tabData.m_246326_(DoublewoodMulticraftModBlocks.ARLEQUINOWOOD_PRESSURE_PLATE.get().m_5456_());
		}
		// 45 item entries for the tab keyed f_256797_. Unlike the block lists, these come straight
		// from DoublewoodMulticraftModItems and are passed to m_246326_ without m_5456_(), so
		// whatever get() returns is handed over unchanged.
		if (tabData.getTabKey() == CreativeModeTabs.f_256797_) {
			// Each armor set is listed as helmet, chestplate, leggings, boots. Adding a new set as
			// four lines in that order keeps its pieces next to each other in the sequence passed
			// to m_246326_.
			tabData.m_246326_(DoublewoodMulticraftModItems.BLUEORITE_ARMOR_HELMET.get());
			tabData.m_246326_(DoublewoodMulticraftModItems.BLUEORITE_ARMOR_CHESTPLATE.get());
			tabData.m_246326_(DoublewoodMulticraftModItems.BLUEORITE_ARMOR_LEGGINGS.get());
			tabData.m_246326_(DoublewoodMulticraftModItems.BLUEORITE_ARMOR_BOOTS.get());
			tabData.m_246326_(DoublewoodMulticraftModItems.DARKOLURITE_ARMOR_HELMET.get());
			tabData.m_246326_(DoublewoodMulticraftModItems.DARKOLURITE_ARMOR_CHESTPLATE.get());
			tabData.m_246326_(DoublewoodMulticraftModItems.DARKOLURITE_ARMOR_LEGGINGS.get());
			tabData.m_246326_(DoublewoodMulticraftModItems.DARKOLURITE_ARMOR_BOOTS.get());
			tabData.m_246326_(DoublewoodMulticraftModItems.OPAL_ARMOR_HELMET.get());
			tabData.m_246326_(DoublewoodMulticraftModItems.OPAL_ARMOR_CHESTPLATE.get());
			tabData.m_246326_(DoublewoodMulticraftModItems.OPAL_ARMOR_LEGGINGS.get());
			tabData.m_246326_(DoublewoodMulticraftModItems.OPAL_ARMOR_BOOTS.get());
			tabData.m_246326_(DoublewoodMulticraftModItems.GALAXYDUST_ARMOR_HELMET.get());
			tabData.m_246326_(DoublewoodMulticraftModItems.GALAXYDUST_ARMOR_CHESTPLATE.get());
			tabData.m_246326_(DoublewoodMulticraftModItems.GALAXYDUST_ARMOR_LEGGINGS.get());
			tabData.m_246326_(DoublewoodMulticraftModItems.GALAXYDUST_ARMOR_BOOTS.get());
			// STEEL_SWORD and DARKOLURITE_SWORD sit between the GALAXYDUST and STEEL armor sets.
			// Swords are added to this tab together with the armor, while axes, pickaxes, shovels
			// and hoes are added in the f_256869_ block.
			tabData.m_246326_(DoublewoodMulticraftModItems.STEEL_SWORD.get());
			tabData.m_246326_(DoublewoodMulticraftModItems.DARKOLURITE_SWORD.get());
			tabData.m_246326_(DoublewoodMulticraftModItems.STEEL_ARMOR_HELMET.get());
			tabData.m_246326_(DoublewoodMulticraftModItems.STEEL_ARMOR_CHESTPLATE.get());
			tabData.m_246326_(DoublewoodMulticraftModItems.STEEL_ARMOR_LEGGINGS.get());
			tabData.m_246326_(DoublewoodMulticraftModItems.STEEL_ARMOR_BOOTS.get());
			tabData.m_246326_(DoublewoodMulticraftModItems.BLUEORITE_SWORD.get());
			tabData.m_246326_(DoublewoodMulticraftModItems.LUXOSHIUM_SWORD.get());
			tabData.m_246326_(DoublewoodMulticraftModItems.LUXOSHIUM_ARMOR_HELMET.get());
			tabData.m_246326_(DoublewoodMulticraftModItems.LUXOSHIUM_ARMOR_CHESTPLATE.get());
			tabData.m_246326_(DoublewoodMulticraftModItems.LUXOSHIUM_ARMOR_LEGGINGS.get());
			tabData.m_246326_(DoublewoodMulticraftModItems.LUXOSHIUM_ARMOR_BOOTS.get());
			tabData.m_246326_(DoublewoodMulticraftModItems.AQUASHIUM_ARMOR_HELMET.get());
			tabData.m_246326_(DoublewoodMulticraftModItems.AQUASHIUM_ARMOR_CHESTPLATE.get());
			tabData.m_246326_(DoublewoodMulticraftModItems.AQUASHIUM_ARMOR_LEGGINGS.get());
			tabData.m_246326_(DoublewoodMulticraftModItems.AQUASHIUM_ARMOR_BOOTS.get());
			tabData.m_246326_(DoublewoodMulticraftModItems.GALAXYDUST_SWORD.get());
			tabData.m_246326_(DoublewoodMulticraftModItems.OPAL_SWORD.get());
			tabData.m_246326_(DoublewoodMulticraftModItems.AQUASHIUM_SWORD.get());
			tabData.m_246326_(DoublewoodMulticraftModItems.FUNEYNDUST_ARMOR_HELMET.get());
			tabData.m_246326_(DoublewoodMulticraftModItems.FUNEYNDUST_ARMOR_CHESTPLATE.get());
			tabData.m_246326_(DoublewoodMulticraftModItems.FUNEYNDUST_ARMOR_LEGGINGS.get());
			tabData.m_246326_(DoublewoodMulticraftModItems.FUNEYNDUST_ARMOR_BOOTS.get());
			tabData.m_246326_(DoublewoodMulticraftModItems.FUNEYDUST_TOOL_SWORD.get());
			tabData.m_246326_(DoublewoodMulticraftModItems.ARLEQUINODUST_SWORD.get());
			tabData.m_246326_(DoublewoodMulticraftModItems.ARLEQUINODUST_ARMOR_HELMET.get());
			tabData.m_246326_(DoublewoodMulticraftModItems.ARLEQUINODUST_ARMOR_CHESTPLATE.get());
			tabData.m_246326_(DoublewoodMulticraftModItems.ARLEQUINODUST_ARMOR_LEGGINGS.get());
			tabData.m_246326_(DoublewoodMulticraftModItems.ARLEQUINODUST_ARMOR_BOOTS.get());
		}
		// Only three entries, for the tab keyed f_256731_. Traced through: an event for that tab
		// fails the three earlier checks, matches here and adds these three spawn eggs. It then
		// still evaluates the four later checks, which fail as long as their constants name other
		// tabs.
		if (tabData.getTabKey() == CreativeModeTabs.f_256731_) {
			tabData.m_246326_(DoublewoodMulticraftModItems.IRONOSSOM_CREEPER_SPAWN_EGG.get());
			tabData.m_246326_(DoublewoodMulticraftModItems.BLUEORITE_SALMON_ENTITY_SPAWN_EGG.get());
			tabData.m_246326_(DoublewoodMulticraftModItems.ARLEQUINODUST_PIG_SPAWN_EGG.get());
		}
		// 24 item entries for the tab keyed f_256968_. Seed items such as DARKOLURITE_PEAR_SEEDS,
		// BLUEORITE_PEPPER_SEEDS and ARLEQUINODUST_PEANUT_SEEDS are listed here, while the
		// matching produce is in the f_256839_ block at the end, so an item and its seeds go to
		// different tabs.
		if (tabData.getTabKey() == CreativeModeTabs.f_256968_) {
			tabData.m_246326_(DoublewoodMulticraftModItems.BLUEORITE_INGOT.get());
			tabData.m_246326_(DoublewoodMulticraftModItems.DARKOLURITE_INGOT.get());
			tabData.m_246326_(DoublewoodMulticraftModItems.DRACONIUM_ALLOY.get());
			tabData.m_246326_(DoublewoodMulticraftModItems.STEEL_INGOT.get());
			tabData.m_246326_(DoublewoodMulticraftModItems.DARKOLURITE_DUST.get());
			tabData.m_246326_(DoublewoodMulticraftModItems.GALAXYDUST_DUST.get());
			tabData.m_246326_(DoublewoodMulticraftModItems.BLUEORITE_DUST.get());
			tabData.m_246326_(DoublewoodMulticraftModItems.LUXOSHIWOOD_AMETHYST_SHARD.get());
			tabData.m_246326_(DoublewoodMulticraftModItems.LIGHTGREEN_DYE.get());
			tabData.m_246326_(DoublewoodMulticraftModItems.GOLDEN_AMETHYST_SHARD.get());
			tabData.m_246326_(DoublewoodMulticraftModItems.LUCARITE_AMETHYST_SHARD.get());
			tabData.m_246326_(DoublewoodMulticraftModItems.AQUASHIUM_DUST.get());
			tabData.m_246326_(DoublewoodMulticraftModItems.AQUASHINIUM_ALLOY.get());
			tabData.m_246326_(DoublewoodMulticraftModItems.DARKOLURITE_PEAR_SEEDS.get());
			tabData.m_246326_(DoublewoodMulticraftModItems.BLUEORITE_PEPPER_SEEDS.get());
			tabData.m_246326_(DoublewoodMulticraftModItems.FOXOUWOOD_OPAL.get());
			tabData.m_246326_(DoublewoodMulticraftModItems.AQUASHIWOOD_AMETHYST_SHARD.get());
			tabData.m_246326_(DoublewoodMulticraftModItems.FUNEYTIUM_DUST.get());
			tabData.m_246326_(DoublewoodMulticraftModItems.FUNEYDUST_ALLOY.get());
			tabData.m_246326_(DoublewoodMulticraftModItems.ARLEQUINODUST_DUST.get());
			tabData.m_246326_(DoublewoodMulticraftModItems.STEEL_NUGGET.get());
			tabData.m_246326_(DoublewoodMulticraftModItems.STEEL_MEDALLION.get());
			// ARLEQUINODUST_SUGAR_CANE_ITEM is taken from the items holder, not from
			// DoublewoodMulticraftModBlocks. Like every other entry in this block, it is passed
			// without m_5456_().
			tabData.m_246326_(DoublewoodMulticraftModItems.ARLEQUINODUST_SUGAR_CANE_ITEM.get());
			tabData.m_246326_(DoublewoodMulticraftModItems.ARLEQUINODUST_PEANUT_SEEDS.get());
		}
		// 62 block entries for the tab keyed f_256776_, the longest list in the method. As in the
		// first block, every entry goes through get() and then m_5456_(), so each field named here
		// must be a block that is registered before tabs are built.
		if (tabData.getTabKey() == CreativeModeTabs.f_256776_) {
			tabData.m_246326_(DoublewoodMulticraftModBlocks.BLUEOSSOM_LOG.get().m_5456_());
			tabData.m_246326_(DoublewoodMulticraftModBlocks.BLUEOSSOM_LEAVES.get().m_5456_());
			tabData.m_246326_(DoublewoodMulticraftModBlocks.BLUEOSSOM_FENCE.get().m_5456_());
			tabData.m_246326_(DoublewoodMulticraftModBlocks.DYOSSOM_LOG.get().m_5456_());
			tabData.m_246326_(DoublewoodMulticraftModBlocks.DYOSSOM_LEAVES.get().m_5456_());
			tabData.m_246326_(DoublewoodMulticraftModBlocks.DYOSSOM_FENCE.get().m_5456_());
			tabData.m_246326_(DoublewoodMulticraftModBlocks.DARKOLURITE_ORE.get().m_5456_());
			tabData.m_246326_(DoublewoodMulticraftModBlocks.BLUEORITE_ORE.get().m_5456_());
			tabData.m_246326_(DoublewoodMulticraftModBlocks.LUXOSHIWOOD_LOG.get().m_5456_());
			tabData.m_246326_(DoublewoodMulticraftModBlocks.HAYKOWOOD_LOG.get().m_5456_());
			tabData.m_246326_(DoublewoodMulticraftModBlocks.LUXOSHIWOOD_LEAVES.get().m_5456_());
			tabData.m_246326_(DoublewoodMulticraftModBlocks.HAYKOWOOD_LEAVES.get().m_5456_());
			tabData.m_246326_(DoublewoodMulticraftModBlocks.LUXOSHIWOOD_FENCE.get().m_5456_());
			tabData.m_246326_(DoublewoodMulticraftModBlocks.HAYKOWOOD_FENCE.get().m_5456_());
			tabData.m_246326_(DoublewoodMulticraftModBlocks.LUXOSHIUM_ORE.get().m_5456_());
			tabData.m_246326_(DoublewoodMulticraftModBlocks.FOXOUWOOD_LOG.get().m_5456_());
			tabData.m_246326_(DoublewoodMulticraftModBlocks.FOXOUWOOD_LEAVES.get().m_5456_());
			tabData.m_246326_(DoublewoodMulticraftModBlocks.FOXOUWOOD_FENCE.get().m_5456_());
			tabData.m_246326_(DoublewoodMulticraftModBlocks.IRONOSSOM_LOG.get().m_5456_());
			tabData.m_246326_(DoublewoodMulticraftModBlocks.GALAXYDUST_ORE.get().m_5456_());
			tabData.m_246326_(DoublewoodMulticraftModBlocks.IRONOSSOM_LEAVES.get().m_5456_());
			tabData.m_246326_(DoublewoodMulticraftModBlocks.OPAL_ORE.get().m_5456_());
			// Saplings are not placed next to their own log and leaves. BLUEOSSOM_SAPLING and
			// DYOSSOM_SAPLING come after the ores, and the HAYKOWOOD, FOXOUWOOD and AQUASHIWOOD
			// saplings come much further down. The order follows these lines, not the families.
			tabData.m_246326_(DoublewoodMulticraftModBlocks.BLUEOSSOM_SAPLING.get().m_5456_());
			tabData.m_246326_(DoublewoodMulticraftModBlocks.DYOSSOM_SAPLING.get().m_5456_());
			tabData.m_246326_(DoublewoodMulticraftModBlocks.IRONOSSOM_FENCE.get().m_5456_());
			tabData.m_246326_(DoublewoodMulticraftModBlocks.IRONOSSOM_SAPLING.get().m_5456_());
			tabData.m_246326_(DoublewoodMulticraftModBlocks.LUXOSHIWOOD_SAPLING.get().m_5456_());
			// The amethyst-named blocks come in families: a block, a budding block and a cluster.
			// GOLDEN and LUCARITE also have a side cluster and a reverted or inverted cluster.
			// These family members are spread across this list rather than kept together.
			tabData.m_246326_(DoublewoodMulticraftModBlocks.LUXOSHIWOOD_AMETHYST_BLOCK.get().m_5456_());
			tabData.m_246326_(DoublewoodMulticraftModBlocks.GOLDEN_AMETHYST_BLOCK.get().m_5456_());
			tabData.m_246326_(DoublewoodMulticraftModBlocks.LUCARITE_AMETHYST_BLOCK.get().m_5456_());
			tabData.m_246326_(DoublewoodMulticraftModBlocks.GOLDEN_BUDDING_AMETHYST_BLOCK.get().m_5456_());
			tabData.m_246326_(DoublewoodMulticraftModBlocks.LUCARITE_BUDDING_AMETHYST.get().m_5456_());
			tabData.m_246326_(DoublewoodMulticraftModBlocks.GOLDEN_AMETHYST_CLUSTER.get().m_5456_());
			tabData.m_246326_(DoublewoodMulticraftModBlocks.LUCARITE_AMETHYST_CLUSTER.get().m_5456_());
			tabData.m_246326_(DoublewoodMulticraftModBlocks.GOLDEN_AMETHYST_CLUSTER_SIDE.get().m_5456_());
			tabData.m_246326_(DoublewoodMulticraftModBlocks.LUCARITE_AMETYHST_CLUSTER_SIDE.get().m_5456_());
			tabData.m_246326_(DoublewoodMulticraftModBlocks.GOLDEN_AMETHYST_CLUSTER_REVERTED.get().m_5456_());
			tabData.m_246326_(DoublewoodMulticraftModBlocks.LUCARITE_AMETYHST_CLUSTER_INVERTED.get().m_5456_());
			tabData.m_246326_(DoublewoodMulticraftModBlocks.AQUASHIWOOD_LOG.get().m_5456_());
			tabData.m_246326_(DoublewoodMulticraftModBlocks.AQUASHIWOOD_LEAVES.get().m_5456_());
			tabData.m_246326_(DoublewoodMulticraftModBlocks.AQUASHIWOOD_FENCE.get().m_5456_());
			tabData.m_246326_(DoublewoodMulticraftModBlocks.AQUASHIUM_ORE.get().m_5456_());
			tabData.m_246326_(DoublewoodMulticraftModBlocks.HAYKOWOOD_SAPLING.get().m_5456_());
			tabData.m_246326_(DoublewoodMulticraftModBlocks.FOXOUWOOD_SAPLING.get().m_5456_());
			tabData.m_246326_(DoublewoodMulticraftModBlocks.AQUASHIWOOD_SAPLING.get().m_5456_());
			tabData.m_246326_(DoublewoodMulticraftModBlocks.AQUASHIWOOD_AMETHYST_BLOCK.get().m_5456_());
			tabData.m_246326_(DoublewoodMulticraftModBlocks.AQUAMARINE_AMETHYST_BLOCK.get().m_5456_());
			tabData.m_246326_(DoublewoodMulticraftModBlocks.AQUAMARINE_AMETHYST_BUDDING_BLOCK.get().m_5456_());
			tabData.m_246326_(DoublewoodMulticraftModBlocks.LUXOSHIWOOD_AMETHYST_CLUSTER.get().m_5456_());
			tabData.m_246326_(DoublewoodMulticraftModBlocks.LUXOSHIWOOD_BUDDING_AMETHYST.get().m_5456_());
			tabData.m_246326_(DoublewoodMulticraftModBlocks.AQUASHIWOOD_BUDDING_AMETHYST.get().m_5456_());
			tabData.m_246326_(DoublewoodMulticraftModBlocks.AQUASHIWOOD_AMETHYST_CLUSTER.get().m_5456_());
			tabData.m_246326_(DoublewoodMulticraftModBlocks.FUNEYTIUM_ORE.get().m_5456_());
			tabData.m_246326_(DoublewoodMulticraftModBlocks.FUNEYBLOSSOM_LOG.get().m_5456_());
			tabData.m_246326_(DoublewoodMulticraftModBlocks.FUNEYBLOSSOM_LEAVES.get().m_5456_());
			tabData.m_246326_(DoublewoodMulticraftModBlocks.FUNEYBLOSSOM_FENCE.get().m_5456_());
			tabData.m_246326_(DoublewoodMulticraftModBlocks.FUNEYBLOSSOM_SAPLING.get().m_5456_());
			tabData.m_246326_(DoublewoodMulticraftModBlocks.ARLEQUINOWOOD_SAPLING.get().m_5456_());
			tabData.m_246326_(DoublewoodMulticraftModBlocks.ARLEQUINOWOOD_LOG.get().m_5456_());
			tabData.m_246326_(DoublewoodMulticraftModBlocks.ARLEQUINOWOOD_LEAVES.get().m_5456_());
			tabData.m_246326_(DoublewoodMulticraftModBlocks.ARLEQUINOWOOD_FENCE.get().m_5456_());
			tabData.m_246326_(DoublewoodMulticraftModBlocks.ARLEQUINODUST_ORE.get().m_5456_());
		}
		// 50 item entries for the tab keyed f_256869_. Tool sets do not all use the same order.
		// STEEL and DARKOLURITE alternate by tool type, while the BLUEORITE, OPAL and AQUASHIUM
		// sets each start with the pickaxe.
		if (tabData.getTabKey() == CreativeModeTabs.f_256869_) {
			tabData.m_246326_(DoublewoodMulticraftModItems.STEEL_AXE.get());
			tabData.m_246326_(DoublewoodMulticraftModItems.DARKOLURITE_AXE.get());
			tabData.m_246326_(DoublewoodMulticraftModItems.STEEL_PICKAXE.get());
			tabData.m_246326_(DoublewoodMulticraftModItems.DARKOLURITE_PICKAXE.get());
			tabData.m_246326_(DoublewoodMulticraftModItems.STEEL_SHOVEL.get());
			tabData.m_246326_(DoublewoodMulticraftModItems.DARKOLURITE_SHOVEL.get());
			tabData.m_246326_(DoublewoodMulticraftModItems.STEEL_HOE.get());
			tabData.m_246326_(DoublewoodMulticraftModItems.DARKOLURITE_HOE.get());
			tabData.m_246326_(DoublewoodMulticraftModItems.BLUEORITE_PICKAXE.get());
			tabData.m_246326_(DoublewoodMulticraftModItems.BLUEORITE_AXE.get());
			tabData.m_246326_(DoublewoodMulticraftModItems.BLUEORITE_SHOVEL.get());
			tabData.m_246326_(DoublewoodMulticraftModItems.BLUEORITE_HOE.get());
			// Items ending in _DIMENSION are placed between the tool sets in this list. There are
			// ten of them here and none in any other block.
			tabData.m_246326_(DoublewoodMulticraftModItems.DYOSSOM_DIMENSION.get());
			tabData.m_246326_(DoublewoodMulticraftModItems.BLUEOSSOM_DIMENSION.get());
			tabData.m_246326_(DoublewoodMulticraftModItems.LUXOSHIUM_AXE.get());
			tabData.m_246326_(DoublewoodMulticraftModItems.LUXOSHIUM_PICKAXE.get());
			tabData.m_246326_(DoublewoodMulticraftModItems.LUXOSHIUM_SHOVEL.get());
			tabData.m_246326_(DoublewoodMulticraftModItems.LUXOSHIUM_HOE.get());
			tabData.m_246326_(DoublewoodMulticraftModItems.IRONOSSOM_DIMENSION.get());
			// LUXOSHIUM_HORTUNE and LUXOSHIUM_STAFF, together with the AQUASHIUM pair further
			// down, are the only HORTUNE and STAFF entries. Each of them is added once, to this
			// tab.
			tabData.m_246326_(DoublewoodMulticraftModItems.LUXOSHIUM_HORTUNE.get());
			tabData.m_246326_(DoublewoodMulticraftModItems.LUXOSHIUM_STAFF.get());
			tabData.m_246326_(DoublewoodMulticraftModItems.LUCARITE_END_DIMENSION.get());
			tabData.m_246326_(DoublewoodMulticraftModItems.GALAXYDUST_AXE.get());
			tabData.m_246326_(DoublewoodMulticraftModItems.GALAXYDUST_PICKAXE.get());
			tabData.m_246326_(DoublewoodMulticraftModItems.GALAXYDUST_SHOVEL.get());
			tabData.m_246326_(DoublewoodMulticraftModItems.GALAXYDUST_HOE.get());
			tabData.m_246326_(DoublewoodMulticraftModItems.OPAL_PICKAXE.get());
			tabData.m_246326_(DoublewoodMulticraftModItems.OPAL_AXE.get());
			tabData.m_246326_(DoublewoodMulticraftModItems.OPAL_SHOVEL.get());
			tabData.m_246326_(DoublewoodMulticraftModItems.OPAL_HOE.get());
			tabData.m_246326_(DoublewoodMulticraftModItems.HAYKOWOOD_DIMENSION.get());
			tabData.m_246326_(DoublewoodMulticraftModItems.FOXOUWOOD_DIMENSION.get());
			tabData.m_246326_(DoublewoodMulticraftModItems.AQUASHIUM_PICKAXE.get());
			tabData.m_246326_(DoublewoodMulticraftModItems.AQUASHIUM_AXE.get());
			tabData.m_246326_(DoublewoodMulticraftModItems.AQUASHIUM_SHOVEL.get());
			tabData.m_246326_(DoublewoodMulticraftModItems.AQUASHIUM_HOE.get());
			tabData.m_246326_(DoublewoodMulticraftModItems.AQUASHIUM_HORTUNE.get());
			tabData.m_246326_(DoublewoodMulticraftModItems.AQUASHIUM_STAFF.get());
			tabData.m_246326_(DoublewoodMulticraftModItems.AQUASHIWOOD_DIMENSION.get());
			tabData.m_246326_(DoublewoodMulticraftModItems.FUNEYDUST_TOOL_PICKAXE.get());
			tabData.m_246326_(DoublewoodMulticraftModItems.FUNEYDUST_TOOL_AXE.get());
			tabData.m_246326_(DoublewoodMulticraftModItems.FUNEYDUST_TOOL_SHOVEL.get());
			tabData.m_246326_(DoublewoodMulticraftModItems.FUNEYDUST_TOOL_HOE.get());
			tabData.m_246326_(DoublewoodMulticraftModItems.FUNEYBLOSSOM_DIMENSION.get());
			tabData.m_246326_(DoublewoodMulticraftModItems.ARLEQUINODUST_AXE.get());
			tabData.m_246326_(DoublewoodMulticraftModItems.ARLEQUINODUST_PICKAXE.get());
			tabData.m_246326_(DoublewoodMulticraftModItems.ARLEQUINODUST_SHOVEL.get());
			tabData.m_246326_(DoublewoodMulticraftModItems.ARLEQUINODUST_HOE.get());
			tabData.m_246326_(DoublewoodMulticraftModItems.ARLEQUINOWOOD_DIMENSION.get());
			tabData.m_246326_(DoublewoodMulticraftModItems.LUXOSHIWOOD_DIMENSION.get());
		}
		// 17 item entries for the tab keyed f_256839_, the last check. An event for a tab that
		// matches neither this check nor any of the seven earlier ones leaves the method without
		// adding anything.
		if (tabData.getTabKey() == CreativeModeTabs.f_256839_) {
			tabData.m_246326_(DoublewoodMulticraftModItems.DARKOLURITE_PEAR.get());
			tabData.m_246326_(DoublewoodMulticraftModItems.DARKOLURITE_KIWI.get());
			tabData.m_246326_(DoublewoodMulticraftModItems.DARKOLURITE_LEMON.get());
			tabData.m_246326_(DoublewoodMulticraftModItems.DARKOLURITE_STRAWBERRY.get());
			tabData.m_246326_(DoublewoodMulticraftModItems.DARKOLURITE_DRAGONFRUIT.get());
			tabData.m_246326_(DoublewoodMulticraftModItems.BLUEORITE_PEPPER.get());
			tabData.m_246326_(DoublewoodMulticraftModItems.BLUEORITE_STRAWBERRY.get());
			tabData.m_246326_(DoublewoodMulticraftModItems.BLUEORITE_BANANA.get());
			tabData.m_246326_(DoublewoodMulticraftModItems.BLUEORITE_BEANS.get());
			// BLUEORITE_SALMON is a different item from BLUEORITE_SALMON_ENTITY_SPAWN_EGG, which
			// is added in the f_256731_ block. Changing one of these entries does not affect the
			// other.
			tabData.m_246326_(DoublewoodMulticraftModItems.BLUEORITE_SALMON.get());
			tabData.m_246326_(DoublewoodMulticraftModItems.FUNEYTIUM_PEPPER.get());
			tabData.m_246326_(DoublewoodMulticraftModItems.FUNEYCIUM_DRAGONFRUIT.get());
			tabData.m_246326_(DoublewoodMulticraftModItems.ARLEQUINOWOOD_APPLE.get());
			tabData.m_246326_(DoublewoodMulticraftModItems.ARLEQUINODUST_DRAGONFRUIT.get());
			tabData.m_246326_(DoublewoodMulticraftModItems.ARLEQUINODUST_PEANUT.get());
			// The two candy-cane items end the list, so a new entry added after the last line
			// comes last in the sequence passed to m_246326_ for this tab.
			tabData.m_246326_(DoublewoodMulticraftModItems.LUXOSHIUM_CANDY_CANE.get());
			tabData.m_246326_(DoublewoodMulticraftModItems.AQUASHIUM_CANDY_CANE.get());
		}
	}
}
