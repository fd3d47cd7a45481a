/*
 * Keeps ore generation to two dimensions: the placement override compares the context level's
 * dimension key with a two-key set and, on a hit, runs OreFeature's normal placement and returns
 * its result.
 */
package net.mcreator.doublewoodmulticraft.world.features.ores;

import java.util.Set;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.OreFeature;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;

public class AquashiumOreFeature extends OreFeature {
	/**
	 * Order of entries does not matter, since membership is all the check uses, and a repeated key
	 * would make Set.of throw.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("doublewood_multicraft:aquashiwood_dimension")), ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("doublewood_multicraft:ironossom_dimension")));

	public AquashiumOreFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}
}
