/*
 * Checks the entries the loader collects for each vanilla creative tab. For each tab it checks the
 * exact count, the first and last entry, and that there are no null or repeated items; two tabs
 * must be empty. The items helper reduces a tab's stacks to items, and assertTab applies the
 * checks. A final check pins the written order in the first tab.
 */
package net.mcreator.doublewoodmulticraft;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.function.Supplier;

import org.junit.jupiter.api.Test;

import net.mcreator.doublewoodmulticraft.init.DoublewoodMulticraftModBlocks;
import net.mcreator.doublewoodmulticraft.init.DoublewoodMulticraftModItems;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.ItemLike;

class CreativeTabsTest extends LoadedModTest {
	@Test
	void eachNamedTabGetsItsEntriesInTheWrittenOrderAndOtherTabsNone() {
		// Counts are exact, so adding or removing an entry in any tab means updating its number
		// here, and also its first or last supplier if those move.
		assertTab(CreativeModeTabs.f_256788_, 53, DoublewoodMulticraftModBlocks.BLUEOSSOM_WOOD, DoublewoodMulticraftModBlocks.LUXOSHIWOOD_TRAPDOOR);
		assertTab(CreativeModeTabs.f_257028_, 26, DoublewoodMulticraftModBlocks.BLUEOSSOM_FENCE_GATE, DoublewoodMulticraftModBlocks.ARLEQUINOWOOD_PRESSURE_PLATE);
		assertTab(CreativeModeTabs.f_256797_, 45, DoublewoodMulticraftModItems.BLUEORITE_ARMOR_HELMET, DoublewoodMulticraftModItems.ARLEQUINODUST_ARMOR_BOOTS);
		assertTab(CreativeModeTabs.f_256731_, 3, DoublewoodMulticraftModItems.IRONOSSOM_CREEPER_SPAWN_EGG, DoublewoodMulticraftModItems.ARLEQUINODUST_PIG_SPAWN_EGG);
		assertTab(CreativeModeTabs.f_256968_, 24, DoublewoodMulticraftModItems.BLUEORITE_INGOT, DoublewoodMulticraftModItems.ARLEQUINODUST_PEANUT_SEEDS);
		assertTab(CreativeModeTabs.f_256776_, 62, DoublewoodMulticraftModBlocks.BLUEOSSOM_LOG, DoublewoodMulticraftModBlocks.ARLEQUINODUST_ORE);
		assertTab(CreativeModeTabs.f_256869_, 50, DoublewoodMulticraftModItems.STEEL_AXE, DoublewoodMulticraftModItems.LUXOSHIWOOD_DIMENSION);
		assertTab(CreativeModeTabs.f_256839_, 17, DoublewoodMulticraftModItems.DARKOLURITE_PEAR, DoublewoodMulticraftModItems.AQUASHIUM_CANDY_CANE);
		// Null suppliers are allowed here because assertTab reads first and last only when the
		// count is above zero.
		assertTab(CreativeModeTabs.f_256725_, 0, null, null);
		assertTab(CreativeModeTabs.f_256791_, 0, null, null);
		// Written order, not grouped by wood: haykowood wood sits between two luxoshiwood entries.
		List<Item> building = items(CreativeModeTabs.f_256788_);
		// If the wood is missing, indexOf gives -1, and get(-2) then throws instead of failing an
		// assertion. If the wood sits at index 0, get(-1) throws the same way.
		int haykowood = building.indexOf(DoublewoodMulticraftModBlocks.HAYKOWOOD_WOOD.get().m_5456_());
		// Neighbours are compared by identity with each block's item.
		assertSame(DoublewoodMulticraftModBlocks.LUXOSHIWOOD_PLANKS.get().m_5456_(), building.get(haykowood - 1));
		assertSame(DoublewoodMulticraftModBlocks.LUXOSHIWOOD_STAIRS.get().m_5456_(), building.get(haykowood + 1));
	}

	/**
	 * Nulls are rejected one by one before distinct() counts entries. One repeated item among 53
	 * entries leaves 52 distinct, which fails the check.
	 */
	private static void assertTab(ResourceKey<CreativeModeTab> tab, int count, Supplier<? extends ItemLike> first, Supplier<? extends ItemLike> last) {
		List<Item> entries = items(tab);
		assertEquals(count, entries.size(), tab.toString());
		entries.forEach(item -> assertNotNull(item, tab.toString()));
		if (count > 0) {
			assertSame(first.get().m_5456_(), entries.get(0));
			assertSame(last.get().m_5456_(), entries.get(count - 1));
			assertTrue(entries.stream().distinct().count() == count, tab.toString());
		}
	}

	/**
	 * Reduces each stack in the loader's entry list for the tab to an Item, so stack size and
	 * extra data play no part.
	 */
	private static List<Item> items(ResourceKey<CreativeModeTab> tab) {
		return loader.getTab(tab).getEntries().stream().map(ItemStack::m_41720_).toList();
	}
}
