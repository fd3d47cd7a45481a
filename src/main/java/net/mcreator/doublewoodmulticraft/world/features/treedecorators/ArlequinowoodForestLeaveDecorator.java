/*
 * Tree decorator that hangs the Blocks.f_50191_ state from leaf positions in short downward
 * columns. m_214187_ gives each of the four neighbours of every position from context.m_226069_
 * its own 0.25 chance. Accepted spots go to addVine, which places the block and continues down for
 * at most four more positions. DECORATOR_TYPE is registered under a fixed name on Forge's
 * RegisterEvent and returned by m_6663_.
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
public class ArlequinowoodForestLeaveDecorator extends LeaveVineDecorator {
	/**
	 * Codec.unit holds no data; decoding yields a fresh instance from the no-argument constructor.
	 */
	public static Codec<LeaveVineDecorator> CODEC = Codec.unit(ArlequinowoodForestLeaveDecorator::new);
	public static TreeDecoratorType<?> DECORATOR_TYPE = new TreeDecoratorType<>(CODEC);

	@SubscribeEvent
	public static void registerTreeDecoratorType(RegisterEvent event) {
		event.register(ForgeRegistries.Keys.TREE_DECORATOR_TYPES, registerHelper -> {
			registerHelper.register("arlequinowood_forest_tree_leave_decorator", DECORATOR_TYPE);
		});
	}

	public ArlequinowoodForestLeaveDecorator() {
		// The parent's 0.25 is the same value used in each side check of m_214187_.
		super(0.25f);
	}

	protected TreeDecoratorType<?> m_6663_() {
		return DECORATOR_TYPE;
	}

	public void m_214187_(TreeDecorator.Context context) {
		context.m_226069_().forEach(leavepos -> {
			// Every side draws on its own, so a single leaf can produce up to four columns; a draw
			// of 0.25 or above skips the side.
			if (context.m_226067_().m_188501_() < 0.25f) {
				BlockPos blockpos = leavepos.m_122024_();
				// addVine places its first block without checking, so the start spot must be
				// accepted here first.
				if (context.m_226059_(blockpos)) {
					addVine(blockpos, context);
				}
			}
			if (context.m_226067_().m_188501_() < 0.25f) {
				BlockPos blockpos = leavepos.m_122029_();
				if (context.m_226059_(blockpos)) {
					addVine(blockpos, context);
				}
			}
			if (context.m_226067_().m_188501_() < 0.25f) {
				BlockPos blockpos = leavepos.m_122012_();
				if (context.m_226059_(blockpos)) {
					addVine(blockpos, context);
				}
			}
			if (context.m_226067_().m_188501_() < 0.25f) {
				BlockPos blockpos = leavepos.m_122019_();
				if (context.m_226059_(blockpos)) {
					addVine(blockpos, context);
				}
			}
		});
	}

	/**
	 * Sets the block at blockPos, then moves down with m_7495_ while context.m_226059_ accepts the
	 * spot and i is above zero, so a column is at most 1 + 4 = 5 blocks tall. Example: with two
	 * accepted spots below and a rejected third, the column is three blocks.
	 */
	private static void addVine(BlockPos blockPos, TreeDecorator.Context context) {
		context.m_226061_(blockPos, Blocks.f_50191_.m_49966_());
		int i = 4;
		for (BlockPos blockpos = blockPos.m_7495_(); context.m_226059_(blockpos)
				&& i > 0; blockpos = blockpos.m_7495_()) {
			context.m_226061_(blockpos, Blocks.f_50191_.m_49966_());
			--i;
		}
	}
}
