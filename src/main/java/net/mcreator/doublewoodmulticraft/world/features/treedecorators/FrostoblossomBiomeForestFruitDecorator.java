/*
 * Defines a CocoaDecorator subclass whose m_214187_, after one tree-wide check against 0.2F, sets
 * Blocks.f_50144_ default states beside entries from m_226068_ that sit near the first entry's
 * m_123342_ value. The static block builds DECORATOR_TYPE from CODEC. The MOD-bus handler
 * registers that object, and m_6663_ returns it.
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
public class FrostoblossomBiomeForestFruitDecorator extends CocoaDecorator {
	/**
	 * Codec.unit stores nothing and decodes by calling the no-argument constructor. It is assigned
	 * before the static block runs, which needs it non-null.
	 */
	public static Codec<FrostoblossomBiomeForestFruitDecorator> CODEC = Codec.unit(FrostoblossomBiomeForestFruitDecorator::new);
	public static TreeDecoratorType<?> DECORATOR_TYPE;
	@SubscribeEvent
	public static void registerTreeDecoratorType(RegisterEvent event) {
		event.register(ForgeRegistries.Keys.TREE_DECORATOR_TYPES,
				registerHelper -> registerHelper.register("funeyblossom_biome_forest_tree_fruit_decorator", DECORATOR_TYPE));
	}

	static {
		DECORATOR_TYPE = new TreeDecoratorType(CODEC);
	}

	public FrostoblossomBiomeForestFruitDecorator() {
		// m_214187_ tests its own 0.2F literal, not this value, so change both together.
		super(0.2f);
	}

	@Override
	protected TreeDecoratorType<?> m_6663_() {
		return DECORATOR_TYPE;
	}

	@Override
	public void m_214187_(TreeDecorator.Context context) {
		RandomSource random = context.m_226067_();
		if (random.m_188501_() >= 0.2F)
			return;
		List<BlockPos> logPositions = context.m_226068_();
		// The first entry's m_123342_ is the base; an empty list makes get(0) throw.
		int i = logPositions.get(0).m_123342_();
		// Keeps entries at most 2 above the base, and every entry below it: with base 64, values
		// 64 to 66 pass and 67 does not.
		logPositions.stream().filter(logPos -> logPos.m_123342_() - i <= 2).forEach(logPos -> {
			for (Direction direction : Direction.Plane.HORIZONTAL) {
				if (random.m_188501_() <= 0.25F) {
					Direction opposite = direction.m_122424_();
					BlockPos blockpos = logPos.m_7918_(opposite.m_122429_(), 0, opposite.m_122431_());
					if (context.m_226059_(blockpos)) {
						context.m_226061_(blockpos, Blocks.f_50144_.m_49966_());
					}
				}
			}

		});
	}
}
