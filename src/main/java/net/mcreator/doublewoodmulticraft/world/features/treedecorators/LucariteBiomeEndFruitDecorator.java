/*
 * Defines a CocoaDecorator subclass whose m_214187_, after one check against 0.2F for the whole
 * tree, sets Blocks.f_50386_ default states beside low entries from m_226068_. The static block
 * builds DECORATOR_TYPE from CODEC. The MOD-bus handler registers that object, and m_6663_ returns
 * it.
 */
package net.mcreator.doublewoodmulticraft.world.features.treedecorators;

import com.mojang.serialization.Codec;

import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.feature.treedecorators.CocoaDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecoratorType;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class LucariteBiomeEndFruitDecorator extends CocoaDecorator {
	/**
	 * Decoding calls the no-argument constructor; the field must be set before the static block
	 * reads it.
	 */
	public static Codec<LucariteBiomeEndFruitDecorator> CODEC = Codec.unit(LucariteBiomeEndFruitDecorator::new);
	public static TreeDecoratorType<?> DECORATOR_TYPE;
	@SubscribeEvent
	public static void registerTreeDecoratorType(RegisterEvent event) {
		event.register(ForgeRegistries.Keys.TREE_DECORATOR_TYPES,
				registerHelper -> registerHelper.register("lucarite_biome_end_tree_fruit_decorator", DECORATOR_TYPE));
	}

	static {
		DECORATOR_TYPE = new TreeDecoratorType(CODEC);
	}

	public LucariteBiomeEndFruitDecorator() {
		// Not read by the override, which keeps its own 0.2F literal.
		super(0.2f);
	}

	@Override
	protected TreeDecoratorType<?> m_6663_() {
		return DECORATOR_TYPE;
	}

	@Override
	public void m_214187_(TreeDecorator.Context context) {
		RandomSource random = context.m_226067_();
		// A single gate for the whole tree; on failure no further draws are made.
		if (random.m_188501_() >= 0.2F)
			return;
		List<BlockPos> logPositions = context.m_226068_();
		// The first entry's m_123342_ is the base, so the list must not be empty.
		int i = logPositions.get(0).m_123342_();
		// Keeps entries at most 2 above the base: with base 64, 66 passes and 67 does not.
		logPositions.stream().filter(logPos -> logPos.m_123342_() - i <= 2).forEach(logPos -> {
			for (Direction direction : Direction.Plane.HORIZONTAL) {
				// Each horizontal direction draws separately from the shared RandomSource.
				if (random.m_188501_() <= 0.25F) {
					Direction opposite = direction.m_122424_();
					BlockPos blockpos = logPos.m_7918_(opposite.m_122429_(), 0, opposite.m_122431_());
					if (context.m_226059_(blockpos)) {
						context.m_226061_(blockpos, Blocks.f_50386_.m_49966_());
					}
				}
			}

		});
	}
}
