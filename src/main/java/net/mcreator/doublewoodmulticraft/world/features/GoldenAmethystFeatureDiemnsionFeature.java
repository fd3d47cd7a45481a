/*
 * Restricts GeodeFeature to the dyossom, blueossom and arlequinowood dimensions of
 * doublewood_multicraft: m_142674_ compares the context's level key with a fixed set and calls
 * GeodeFeature's m_142674_ only on a match, returning its result.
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

public class GoldenAmethystFeatureDiemnsionFeature extends GeodeFeature {

	/**
	 * Built once per instance; Set.of throws IllegalArgumentException if two of these keys are
	 * equal.
	 */
	private final Set<ResourceKey<Level>> generateDimensions = Set.of(ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("doublewood_multicraft:dyossom_dimension")), ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("doublewood_multicraft:blueossom_dimension")), ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("doublewood_multicraft:arlequinowood_dimension")));

	public GoldenAmethystFeatureDiemnsionFeature() {
		super(GeodeConfiguration.f_160812_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<GeodeConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// In foxouwood_dimension, for example, the key misses and no geode is attempted.
		if (!generateDimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}

}
