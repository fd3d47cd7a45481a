/*
 * Checks that mod features place only in the dimensions they list. The helper builds a ServerLevel
 * keyed by a dimension id and calls the feature's placement method with a context over that level.
 * Each call gets a new level, so results do not depend on earlier calls.
 */
package net.mcreator.doublewoodmulticraft;

import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import net.mcreator.doublewoodmulticraft.init.DoublewoodMulticraftModFeatures;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.configurations.FeatureConfiguration;
import net.minecraftforge.registries.RegistryObject;

class FeaturesTest extends LoadedModTest {
	@Test
	void featuresPlaceOnlyInTheDimensionsTheyList() {
		// An ore feature, a geode feature and the random-patch feature.
		assertTrue(place(DoublewoodMulticraftModFeatures.OPAL_ORE, "doublewood_multicraft:foxouwood_dimension"));
		// OPAL_ORE must accept two mod dimensions and reject a third mod dimension as well as the
		// overworld.
		assertTrue(place(DoublewoodMulticraftModFeatures.OPAL_ORE, "doublewood_multicraft:ironossom_dimension"));
		assertFalse(place(DoublewoodMulticraftModFeatures.OPAL_ORE, "doublewood_multicraft:aquashiwood_dimension"));
		// A bare path such as overworld receives the minecraft namespace from ResourceLocation.
		assertFalse(place(DoublewoodMulticraftModFeatures.OPAL_ORE, "overworld"));
		assertTrue(place(DoublewoodMulticraftModFeatures.AQUASHIWOOD_AMETHYST_FEATURE, "doublewood_multicraft:aquashiwood_dimension"));
		assertFalse(place(DoublewoodMulticraftModFeatures.AQUASHIWOOD_AMETHYST_FEATURE, "doublewood_multicraft:luxoshiwood_dimension"));
		assertTrue(place(DoublewoodMulticraftModFeatures.ARLEQUINOWOOD_SAPLING, "doublewood_multicraft:arlequinowood_dimension"));
		// The sapling patch must reject a vanilla dimension, shown here with the_nether.
		assertFalse(place(DoublewoodMulticraftModFeatures.ARLEQUINOWOOD_SAPLING, "the_nether"));
	}

	/**
	 * The unchecked cast only lets the placement call compile. The context built here carries
	 * nothing but the level.
	 */
	@SuppressWarnings("unchecked")
	private static boolean place(RegistryObject<Feature<?>> feature, String dimension) {
		// The dimension string becomes a ResourceKey in the registry named by Registries.f_256858_
		// before the level is built from it.
		ServerLevel level = new ServerLevel(ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation(dimension)));
		// Returns the feature's boolean result directly. True means the test expects the feature
		// to place.
		return ((Feature<FeatureConfiguration>) feature.get()).m_142674_(new FeaturePlaceContext<>(level));
	}
}
