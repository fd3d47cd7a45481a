package net.minecraft.world.level.levelgen.feature;

import net.minecraft.world.level.levelgen.feature.configurations.FeatureConfiguration;

/** Stand-in for Minecraft's ConfiguredFeature (host, stubs/): named by the saplings' tree growers. */
public class ConfiguredFeature<FC extends FeatureConfiguration, F extends Feature<FC>> {
}
