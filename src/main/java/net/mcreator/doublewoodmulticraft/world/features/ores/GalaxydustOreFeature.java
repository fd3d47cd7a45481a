/*
 * Confines ore generation to two dimensions by checking, on each placement call, whether the
 * context level's dimension key is in a two-key set; a match delegates to OreFeature and a miss
 * returns false.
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

public class GalaxydustOreFeature extends OreFeature {
	/**
	 * Each key pairs the dimension registry with a namespace:path location, and only a level whose
	 * own key equals one of these passes the check.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("doublewood_multicraft:haykowood_dimension")), ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("doublewood_multicraft:ironossom_dimension")));

	public GalaxydustOreFeature() {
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
