package net.mcreator.doublewoodmulticraft;

import org.junit.jupiter.api.BeforeAll;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.ModLoader;

/** Starts the mod in the stand-in host as the start command does (once per test run) before each test class. */
abstract class LoadedModTest {
	static ModLoader loader;

	@BeforeAll
	static void start() throws Exception {
		loader = ModLoader.load(Dist.CLIENT);
	}

	static ResourceLocation id(String path) {
		return new ResourceLocation("doublewood_multicraft", path);
	}
}
