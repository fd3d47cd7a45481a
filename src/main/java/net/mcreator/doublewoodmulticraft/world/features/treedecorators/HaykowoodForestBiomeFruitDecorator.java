/*
 * Defines a CocoaDecorator subclass whose m_214187_ may set Blocks.f_50717_ default states beside
 * the lowest entries from m_226068_, filtered by m_123342_ relative to the first entry.
 * DECORATOR_TYPE is built from CODEC in the static block, registered by the MOD-bus handler under
 * the name below, and returned by m_6663_.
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
public class HaykowoodForestBiomeFruitDecorator extends CocoaDecorator {
	/**
	 * Decoding calls the no-argument constructor, so every decoded instance carries the same fixed
	 * settings.
	 */
	public static Codec<HaykowoodForestBiomeFruitDecorator> CODEC = Codec.unit(HaykowoodForestBiomeFruitDecorator::new);
	public static TreeDecoratorType<?> DECORATOR_TYPE;
	@SubscribeEvent
	public static void registerTreeDecoratorType(RegisterEvent event) {
		event.register(ForgeRegistries.Keys.TREE_DECORATOR_TYPES,
				registerHelper -> registerHelper.register("haykowood_forest_biome_tree_fruit_decorator", DECORATOR_TYPE));
	}

	static {
		DECORATOR_TYPE = new TreeDecoratorType(CODEC);
	}

	public HaykowoodForestBiomeFruitDecorator() {
		// The override below does not read this value; its 0.2F literal must be kept equal by
		// hand.
		super(0.2f);
	}

	@Override
	protected TreeDecoratorType<?> m_6663_() {
		return DECORATOR_TYPE;
	}

	@Override
	public void m_214187_(TreeDecorator.Context context) {
		RandomSource random = context.m_226067_();
		// Whole-tree check: any m_188501_ result of 0.2F or more returns before the list is read,
		// so no further draws happen.
		if (random.m_188501_() >= 0.2F)
			return;
		List<BlockPos> logPositions = context.m_226068_();
		// Requires a non-empty list, since get(0) throws otherwise.
		int i = logPositions.get(0).m_123342_();
		logPositions.stream().filter(logPos -> logPos.m_123342_() - i <= 2).forEach(logPos -> {
			for (Direction direction : Direction.Plane.HORIZONTAL) {
				// Each horizontal direction takes a fresh draw from the same RandomSource, and a
				// passing side is offset with a middle argument of 0.
				if (random.m_188501_() <= 0.25F) {
					Direction opposite = direction.m_122424_();
					BlockPos blockpos = logPos.m_7918_(opposite.m_122429_(), 0, opposite.m_122431_());
					if (context.m_226059_(blockpos)) {
						context.m_226061_(blockpos, Blocks.f_50717_.m_49966_());
					}
				}
			}
		});
	}
}
