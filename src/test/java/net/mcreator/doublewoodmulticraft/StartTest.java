/*
 * Checks, with the mod loaded, that six Forge registries each hold exactly the expected number of
 * entries, all under the doublewood_multicraft namespace, and that sample paths in each look up to
 * a value. assertRegistry runs these three checks for one registry at a time, in a fixed order:
 * count, namespace, then the lookups.
 */
package net.mcreator.doublewoodmulticraft;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import net.mcreator.doublewoodmulticraft.init.DoublewoodMulticraftModBlocks;
import net.mcreator.doublewoodmulticraft.init.DoublewoodMulticraftModFeatures;
import net.mcreator.doublewoodmulticraft.init.DoublewoodMulticraftModItems;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;

class StartTest extends LoadedModTest {
	@Test
	void everyRegisterIsFilledUnderTheModsIds() {
		// The counts are exact, so adding or removing a single block makes 171 fail, with the
		// registry key as the failure message.
		assertRegistry(ForgeRegistries.BLOCKS, 171, "blueossom_log", "funeytium_ore", "lucarite_ametyhst_cluster_inverted", "lucarite_end_dimension_portal", "luxoshiwood_trapdoor");
		assertRegistry(ForgeRegistries.ITEMS, 303, "blueorite_armor_helmet", "funeyblossom_door", "ironossom_creeper_spawn_egg", "funeytium_dust", "luxoshiwood_door");
		assertRegistry(ForgeRegistries.BLOCK_ENTITY_TYPES, 8, "blueossom_leaves", "funeyblossom_leaves", "arlequinowood_leaves");
		assertRegistry(ForgeRegistries.ENTITY_TYPES, 3, "ironossom_creeper", "blueorite_salmon_entity", "arlequinodust_pig");
		assertRegistry(ForgeRegistries.FEATURES, 25, "darkolurite_ore", "golden_amethyst_feature_diemnsion", "funeytium_ore", "arlequinowood_sapling", "arlequinodust_ore");
		// 28 is the nine woods of TreeDecoratorsTest times leave, trunk and fruit, which gives 27,
		// plus the one funeyblossom fruit decorator.
		assertRegistry(ForgeRegistries.TREE_DECORATOR_TYPES, 28, "ironossom_biome_tree_leave_decorator", "funeyblossom_biome_forest_tree_fruit_decorator");
		// The handles of init/ resolve to the very values registered under their names.
		assertSame(ForgeRegistries.BLOCKS.getValue(id("funeytium_block")), DoublewoodMulticraftModBlocks.FUNEYTIUM_BLOCK.get());
		assertSame(ForgeRegistries.ITEMS.getValue(id("foxouwood_opal")), DoublewoodMulticraftModItems.FOXOUWOOD_OPAL.get());
		assertSame(ForgeRegistries.FEATURES.getValue(id("funeytium_ore")), DoublewoodMulticraftModFeatures.FUNEYTIUM_ORE.get());
	}

	private static void assertRegistry(IForgeRegistry<?> registry, int count, String... paths) {
		assertEquals(count, registry.getKeys().size(), registry.getRegistryKey().toString());
		// Every key must be in the mod's namespace, so the counts above count only the mod's own
		// entries; an empty registry passes this check but fails the count.
		assertTrue(registry.getKeys().stream().allMatch(key -> key.m_135827_().equals("doublewood_multicraft")));
		// The paths are only spot checks: a null lookup fails with the path as its message, and
		// other registered paths go unchecked here.
		for (String path : paths)
			assertNotNull(registry.getValue(id(path)), path);
	}
}
