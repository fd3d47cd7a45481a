/*
 * Applies OreFeature only in three doublewood_multicraft levels: m_142674_ takes the level from
 * the context, checks its key against generateDimensions, and otherwise returns false without
 * calling the superclass.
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

public class ExtraIronFeatureDimensionFeature extends OreFeature {

	/**
	 * Per-instance fixed set; to change where this feature can place, edit these entries, keeping
	 * them distinct since Set.of rejects duplicates.
	 */
	private final Set<ResourceKey<Level>> generateDimensions = Set.of(ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("doublewood_multicraft:dyossom_dimension")), ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("doublewood_multicraft:blueossom_dimension")), ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("doublewood_multicraft:arlequinowood_dimension")));

	public ExtraIronFeatureDimensionFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// For example, ironossom_dimension is absent, so this returns false there.
		if (!generateDimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}

}
