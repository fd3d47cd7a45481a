/*
 * Defines a tree decorator type that makes one 0.2F draw per tree to decide whether it runs at
 * all. If it runs, it takes the positions from context.m_226068_() whose m_123342_() is at most 2
 * above that of the list's first entry. For each of them it tries every horizontal direction with
 * its own 0.25F draw. It places the state from Blocks.f_50386_.m_49966_() at the offset of the
 * opposite direction when m_226059_ accepts it. CODEC and DECORATOR_TYPE are created at class
 * load, registered on the mod bus and returned by m_6663_.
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
public class LuxoshiwoodForestBiomeFruitDecorator extends CocoaDecorator {
	public static Codec<LuxoshiwoodForestBiomeFruitDecorator> CODEC = Codec.unit(LuxoshiwoodForestBiomeFruitDecorator::new);
	public static TreeDecoratorType<?> DECORATOR_TYPE = new TreeDecoratorType(CODEC);

	@SubscribeEvent
	public static void registerTreeDecoratorType(RegisterEvent event) {
		event.register(ForgeRegistries.Keys.TREE_DECORATOR_TYPES, registerHelper -> {
			registerHelper.register("luxoshiwood_forest_biome_tree_fruit_decorator", DECORATOR_TYPE);
		});
	}

	public LuxoshiwoodForestBiomeFruitDecorator() {
		// The superclass gets 0.2F, while m_214187_ compares against its own 0.2F literal.
		super(0.2F);
	}

	@Override
	protected TreeDecoratorType<?> m_6663_() {
		return DECORATOR_TYPE;
	}

	/**
	 * Overrides without calling super.
	 */
	@Override
	public void m_214187_(TreeDecorator.Context context) {
		// One RandomSource serves the gate and every per-direction draw, so how many draws run
		// earlier changes the values later ones get.
		RandomSource random = context.m_226067_();
		if (random.m_188501_() < 0.2F) {
			List<BlockPos> list = context.m_226068_();
			// Requires a non-empty list, since get(0) throws on an empty List. For example, if the
			// first entry gives 64, positions giving 66 or less pass the filter and 67 does not.
			int i = list.get(0).m_123342_();
			list.stream().filter((pos) -> pos.m_123342_() - i <= 2).forEach((pos) -> {
				for (Direction direction : Direction.Plane.HORIZONTAL) {
					if (random.m_188501_() <= 0.25F) {
						Direction opposite = direction.m_122424_();
						// The second offset is fixed at 0. The other two come from m_122429_ and
						// m_122431_ of the opposite direction, not of direction itself.
						BlockPos blockpos = pos.m_7918_(opposite.m_122429_(), 0, opposite.m_122431_());
						if (context.m_226059_(blockpos)) {
							context.m_226061_(blockpos, Blocks.f_50386_.m_49966_());
						}
					}
				}
			});
		}
	}
}
