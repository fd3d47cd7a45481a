/*
 * Tree decorator that, on a 0.2 roll, places the Blocks.f_50386_ state beside trunk positions near
 * the base of the tree. The static CODEC and DECORATOR_TYPE are shared by all instances; the type
 * is registered under a fixed name during Forge's RegisterEvent and returned by m_6663_. m_214187_
 * takes every random value from the one RandomSource in the context, so draw order determines
 * placement.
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
public class BlueossomForestBiomeFruitDecorator extends CocoaDecorator {
	/**
	 * Codec.unit encodes no fields and builds instances with the no-argument constructor.
	 */
	public static Codec<BlueossomForestBiomeFruitDecorator> CODEC = Codec
			.unit(BlueossomForestBiomeFruitDecorator::new);
	public static TreeDecoratorType<?> DECORATOR_TYPE = new TreeDecoratorType<>(CODEC);

	@SubscribeEvent
	public static void registerTreeDecoratorType(RegisterEvent event) {
		// The lambda runs only for the tree decorator registry event.
		event.register(ForgeRegistries.Keys.TREE_DECORATOR_TYPES, registerHelper -> {
			registerHelper.register("blueossom_forest_biome_tree_fruit_decorator", DECORATOR_TYPE);
		});
	}

	public BlueossomForestBiomeFruitDecorator() {
		super(0.2f);
	}

	@Override
	protected TreeDecoratorType<?> m_6663_() {
		return DECORATOR_TYPE;
	}

	@Override
	public void m_214187_(TreeDecorator.Context context) {
		RandomSource random = context.m_226067_();
		// Only draws below 0.2 continue: 0.19 proceeds and 0.2 returns with the tree unchanged.
		if (random.m_188501_() >= 0.2f)
			return;
		List<BlockPos> list = context.m_226068_();
		// An empty trunk list makes list.get(0) throw. The first position's m_123342_ sets the
		// limit: with 60 there, 62 passes, 63 is dropped, and lower values always pass.
		int i = list.get(0).m_123342_();
		list.stream().filter(blockpos -> blockpos.m_123342_() - i <= 2).forEach(blockpos -> {
			for (Direction direction : Direction.Plane.HORIZONTAL) {
				// Each horizontal direction has its own draw; one above 0.25 skips only that
				// direction.
				if (random.m_188501_() > 0.25f)
					continue;
				Direction opposite = direction.m_122424_();
				// Uses the opposite direction's two step values, leaving the middle offset at 0.
				BlockPos fruitPos = blockpos.m_7918_(opposite.m_122429_(), 0, opposite.m_122431_());
				// Spots rejected by context.m_226059_ are skipped, and the draw already taken is
				// not repeated.
				if (!context.m_226059_(fruitPos))
					continue;
				context.m_226061_(fruitPos, Blocks.f_50386_.m_49966_());
			}
		});
	}
}
