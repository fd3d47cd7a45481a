/*
 * Restricts geode generation to a single dimension: placement looks up the dimension key of the
 * level in the generation context, returns false when that key is not in the allowed set, and
 * otherwise lets GeodeFeature build the geode.
 */
package net.mcreator.doublewoodmulticraft.world.features;

import java.util.Set;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.GeodeFeature;
import net.minecraft.world.level.levelgen.feature.configurations.GeodeConfiguration;

public class LucariteAmethystFeatureFeature extends GeodeFeature {
	/**
	 * Built once per instance and holding one dimension key, so every other dimension is rejected
	 * by the check below.
	 */
	private final Set<ResourceKey<Level>> generateDimensions = Set.of(ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("doublewood_multicraft:ironossom_dimension")));

	public LucariteAmethystFeatureFeature() {
		super(GeodeConfiguration.f_160812_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<GeodeConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		if (!generateDimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}
}
