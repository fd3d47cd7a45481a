/*
 * Restricts a random-patch feature to one dimension. m_142674_ reads the level key from the
 * placement context and hands off to RandomPatchFeature's own placement only when that key is in
 * generate_dimensions; otherwise it reports that nothing was placed.
 */
package net.mcreator.doublewoodmulticraft.world.features.plants;

import java.util.Set;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.RandomPatchFeature;
import net.minecraft.world.level.levelgen.feature.configurations.RandomPatchConfiguration;

public class ArlequinowoodSaplingFeature extends RandomPatchFeature {
	/**
	 * A one-element immutable set built from Registries.f_256858_ and the given location; adding
	 * keys here widens where the patch may generate.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set
			.of(ResourceKey.m_135785_(Registries.f_256858_,
					new ResourceLocation("doublewood_multicraft:arlequinowood_dimension")));

	public ArlequinowoodSaplingFeature() {
		super(RandomPatchConfiguration.f_67902_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<RandomPatchConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// Returning false here skips placement entirely in every dimension not in the set.
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}
}
