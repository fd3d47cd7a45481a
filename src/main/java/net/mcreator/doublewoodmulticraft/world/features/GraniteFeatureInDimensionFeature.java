/*
 * Lets OreFeature place only in eight levels of the doublewood_multicraft namespace. Each
 * m_142674_ call obtains the WorldGenLevel from the context, takes a key from it through
 * m_6018_().m_46472_(), and consults a fixed per-instance set; only a match passes the same
 * context on to OreFeature's m_142674_, whose result is returned.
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

public class GraniteFeatureInDimensionFeature extends OreFeature {

	/**
	 * Set.of gives an unmodifiable set and throws IllegalArgumentException on equal entries, so
	 * each path here must appear once.
	 */
	private final Set<ResourceKey<Level>> generateDimensions = Set.of(ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("doublewood_multicraft:haykowood_dimension")), ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("doublewood_multicraft:foxouwood_dimension")), ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("doublewood_multicraft:aquashiwood_dimension")), ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("doublewood_multicraft:ironossom_dimension")), ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("doublewood_multicraft:lucarite_end_dimension")), ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("doublewood_multicraft:funeyblossom_dimension")), ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("doublewood_multicraft:arlequinowood_dimension")), ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("doublewood_multicraft:luxoshiwood_dimension")));

	public GraniteFeatureInDimensionFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// Example: arlequinowood_dimension is listed and reaches the superclass;
		// blueossom_dimension is not and gets false.
		if (!generateDimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}

}
