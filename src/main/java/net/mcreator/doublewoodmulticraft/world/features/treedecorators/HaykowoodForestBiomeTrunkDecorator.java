/*
 * Defines a TrunkVineDecorator subclass whose m_214187_ visits each entry from m_226068_. On each
 * of four sides that passes its m_188503_(3) draw and m_226059_, it sets the Blocks.f_50191_
 * default state. DECORATOR_TYPE is built from CODEC, registered by the MOD-bus handler, and
 * returned by m_6663_.
 */
package net.mcreator.doublewoodmulticraft.world.features.treedecorators;

import com.mojang.serialization.Codec;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecoratorType;
import net.minecraft.world.level.levelgen.feature.treedecorators.TrunkVineDecorator;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class HaykowoodForestBiomeTrunkDecorator extends TrunkVineDecorator {
	/**
	 * No constructor is declared, so Codec.unit decodes through the implicit no-argument one. Keep
	 * this field above the static block that reads it.
	 */
	public static Codec<HaykowoodForestBiomeTrunkDecorator> CODEC = Codec.unit(HaykowoodForestBiomeTrunkDecorator::new);
	public static TreeDecoratorType<?> DECORATOR_TYPE;
	@SubscribeEvent
	public static void registerTreeDecoratorType(RegisterEvent event) {
		// Invoking this static handler initialises the class first, so the static block has
		// already set DECORATOR_TYPE by the time it is registered.
		event.register(ForgeRegistries.Keys.TREE_DECORATOR_TYPES,
				registerHelper -> registerHelper.register("haykowood_forest_biome_tree_trunk_decorator", DECORATOR_TYPE));
	}
	static {
		DECORATOR_TYPE = new TreeDecoratorType(CODEC);
	}

	@Override
	protected TreeDecoratorType<?> m_6663_() {
		return DECORATOR_TYPE;
	}

	@Override
	public void m_214187_(TreeDecorator.Context context) {
		context.m_226068_().forEach(logPos -> {
			// West
			if (context.m_226067_().m_188503_(3) > 0) {
				BlockPos blockpos = logPos.m_122024_();
				if (context.m_226059_(blockpos)) {
					context.m_226061_(blockpos, Blocks.f_50191_.m_49966_());
				}
			}
			// East
			if (context.m_226067_().m_188503_(3) > 0) {
				BlockPos blockpos = logPos.m_122029_();
				if (context.m_226059_(blockpos)) {
					context.m_226061_(blockpos, Blocks.f_50191_.m_49966_());
				}
			}
			// North
			if (context.m_226067_().m_188503_(3) > 0) {
				BlockPos blockpos = logPos.m_122012_();
				if (context.m_226059_(blockpos)) {
					context.m_226061_(blockpos, Blocks.f_50191_.m_49966_());
				}
			}
			// South
			if (context.m_226067_().m_188503_(3) > 0) {
				BlockPos blockpos = logPos.m_122019_();
				if (context.m_226059_(blockpos)) {
					context.m_226061_(blockpos, Blocks.f_50191_.m_49966_());
				}
			}
		});
	}
}
