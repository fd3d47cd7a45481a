/*
 * Defines a tree decorator type that, for each position from context.m_226069_(), tests four
 * positions derived from it, each with its own 0.25F random draw. Where a test passes and
 * m_226059_ accepts the position, addVine places a column of up to five copies of the state from
 * Blocks.f_50191_.m_49966_(). The static CODEC and DECORATOR_TYPE are created when the class
 * loads. They are registered through the mod-bus handler and handed back by m_6663_.
 */
package net.mcreator.doublewoodmulticraft.world.features.treedecorators;

import com.mojang.serialization.Codec;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.feature.treedecorators.LeaveVineDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecoratorType;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class LuxoshiwoodForestBiomeLeaveDecorator extends LeaveVineDecorator {
	/**
	 * Unit codec with no fields: decoding always builds a new instance through the no-argument
	 * constructor.
	 */
	public static Codec<LeaveVineDecorator> CODEC = Codec.unit(LuxoshiwoodForestBiomeLeaveDecorator::new);
	public static TreeDecoratorType<?> DECORATOR_TYPE = new TreeDecoratorType(CODEC);

	/**
	 * Called for each registry event on the mod bus, but the key keeps the lambda to the
	 * tree-decorator registry. The string becomes this type's registry path.
	 */
	@SubscribeEvent
	public static void registerTreeDecoratorType(RegisterEvent event) {
		event.register(ForgeRegistries.Keys.TREE_DECORATOR_TYPES, registerHelper -> {
			registerHelper.register("luxoshiwood_forest_biome_tree_leave_decorator", DECORATOR_TYPE);
		});
	}

	public LuxoshiwoodForestBiomeLeaveDecorator() {
		// The superclass gets 0.25F, yet m_214187_ uses separate 0.25F literals, so the two must
		// be changed together to stay in step.
		super(0.25F);
	}

	@Override
	protected TreeDecoratorType<?> m_6663_() {
		return DECORATOR_TYPE;
	}

	/**
	 * Overrides without calling super. Each side takes its own draw from the shared random source,
	 * so one position can start zero to four columns, and every draw shifts the values seen by
	 * later ones.
	 */
	public void m_214187_(TreeDecorator.Context context) {
		context.m_226069_().forEach(pos -> {
			if (context.m_226067_().m_188501_() < 0.25F) {
				BlockPos blockpos = pos.m_122024_();
				if (context.m_226059_(blockpos))
					addVine(blockpos, context);
			}
			if (context.m_226067_().m_188501_() < 0.25F) {
				BlockPos blockpos = pos.m_122029_();
				if (context.m_226059_(blockpos))
					addVine(blockpos, context);
			}
			if (context.m_226067_().m_188501_() < 0.25F) {
				BlockPos blockpos = pos.m_122012_();
				if (context.m_226059_(blockpos))
					addVine(blockpos, context);
			}
			if (context.m_226067_().m_188501_() < 0.25F) {
				BlockPos blockpos = pos.m_122019_();
				if (context.m_226059_(blockpos))
					addVine(blockpos, context);
			}
		});
	}

	/**
	 * Places the state at pos without checking it, since callers test m_226059_ first. It then
	 * steps by m_7495_ while m_226059_ accepts and i is above 0. For example, if every position is
	 * accepted, five blocks are placed. The walk stops early at the first rejected position.
	 */
	private static void addVine(BlockPos pos, TreeDecorator.Context context) {
		context.m_226061_(pos, Blocks.f_50191_.m_49966_());
		int i = 4;
		for (BlockPos blockpos = pos.m_7495_(); context.m_226059_(blockpos) && i > 0; --i) {
			context.m_226061_(blockpos, Blocks.f_50191_.m_49966_());
			blockpos = blockpos.m_7495_();
		}
	}
}
