/*
 * Uses the same dimension gate as the other ore features: placement first resolves the dimension
 * key of the level being generated, returns false if it is not one of the two listed keys, and
 * only then delegates to OreFeature.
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

public class ArlequinodustOreFeature extends OreFeature {
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("doublewood_multicraft:arlequinowood_dimension")), ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("doublewood_multicraft:ironossom_dimension")));

	public ArlequinodustOreFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// The check comes before any superclass work, so a rejected dimension costs only a set
		// lookup and this feature leaves it untouched.
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}
}
