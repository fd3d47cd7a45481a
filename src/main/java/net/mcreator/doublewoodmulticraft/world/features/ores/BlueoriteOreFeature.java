/*
 * Allows ore placement in just one dimension; the override checks the context level's dimension
 * key against a single-entry set and hands matching calls to OreFeature.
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

public class BlueoriteOreFeature extends OreFeature {
	/**
	 * To enable more dimensions, add further ResourceKey entries here, because the check below
	 * reads nothing else.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("doublewood_multicraft:blueossom_dimension")));

	public BlueoriteOreFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		// The superclass's true or false result is returned as is.
		return super.m_142674_(context);
	}
}
