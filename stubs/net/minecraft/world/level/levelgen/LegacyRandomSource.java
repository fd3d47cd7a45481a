// Stand-in for Minecraft's LegacyRandomSource (host, stubs/): seeded and deterministic.
package net.minecraft.world.level.levelgen;

import java.util.Random;

import net.minecraft.util.RandomSource;

public class LegacyRandomSource implements RandomSource {
	private final Random random;

	public LegacyRandomSource(long seed) {
		this.random = new Random(seed);
	}

	@Override
	public float m_188501_() {
		return random.nextFloat();
	}

	@Override
	public int m_188503_(int bound) {
		return random.nextInt(bound);
	}
}
