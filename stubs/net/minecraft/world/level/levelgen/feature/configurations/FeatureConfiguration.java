// Stand-in for Minecraft's FeatureConfiguration (host, stubs/).
package net.minecraft.world.level.levelgen.feature.configurations;

public interface FeatureConfiguration {
}
