/*
 * Limits ore-style placement to a fixed list of eight dimensions: every placement reads the
 * dimension key of the context's level, returns false when that key is absent from the set, and
 * otherwise defers to OreFeature, whose outcome is passed back unchanged.
 */
package net.mcreator.doublewoodmulticraft.world.features;

import java.util.Set;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.OreFeature;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;

public class SandFeatureInDimensionFeature extends OreFeature {
	/**
	 * Set.of gives an unmodifiable set, and listing a key that repeats an existing one makes
	 * Set.of throw IllegalArgumentException when the feature is constructed, so each dimension may
	 * appear only once.
	 */
	private final Set<ResourceKey<Level>> generateDimensions = Set.of(ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("doublewood_multicraft:haykowood_dimension")),
			ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("doublewood_multicraft:foxouwood_dimension")),
			ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("doublewood_multicraft:aquashiwood_dimension")),
			ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("doublewood_multicraft:ironossom_dimension")),
			ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("doublewood_multicraft:lucarite_end_dimension")),
			ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("doublewood_multicraft:funeyblossom_dimension")),
			ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("doublewood_multicraft:arlequinowood_dimension")),
			ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("doublewood_multicraft:luxoshiwood_dimension")));

	public SandFeatureInDimensionFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		if (!generateDimensions.contains(world.m_6018_().m_46472_()))
			return false;
		// Only reached for listed dimensions; the superclass does the actual placement and decides
		// whether it succeeded.
		return super.m_142674_(context);
	}
}
