/*
 * Defines a tree decorator type that, for each position from context.m_226069_(), tests four
 * positions derived from it. Each test is a separate 0.25F random draw. Where a test passes and
 * m_226059_ accepts that position, addVine places a short column of the state from
 * Blocks.f_50191_.m_49966_(). CODEC and DECORATOR_TYPE are built when the class loads, registered
 * on the mod bus and returned by m_6663_.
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
public class LucariteBiomeEndLeaveDecorator extends LeaveVineDecorator {
	/**
	 * Unit codec with no fields: decoding calls the no-argument constructor, so every decoded
	 * instance has the fixed 0.25F setting.
	 */
	public static Codec<LeaveVineDecorator> CODEC = Codec.unit(LucariteBiomeEndLeaveDecorator::new);
	public static TreeDecoratorType<?> DECORATOR_TYPE = new TreeDecoratorType(CODEC);

	/**
	 * Called for each registry event on the mod bus, but the key limits the lambda to the
	 * tree-decorator registry. DECORATOR_TYPE is already set by then because static fields
	 * initialize when the class loads.
	 */
	@SubscribeEvent
	public static void registerTreeDecoratorType(RegisterEvent event) {
		event.register(ForgeRegistries.Keys.TREE_DECORATOR_TYPES, registerHelper -> {
			registerHelper.register("lucarite_biome_end_tree_leave_decorator", DECORATOR_TYPE);
		});
	}

	public LucariteBiomeEndLeaveDecorator() {
		// The superclass gets 0.25F, but m_214187_ uses its own 0.25F literals, so changing only
		// one leaves the other as it was.
		super(0.25F);
	}

	@Override
	protected TreeDecoratorType<?> m_6663_() {
		return DECORATOR_TYPE;
	}

	/**
	 * Overrides without calling super. Each of the four checks takes a fresh draw from the shared
	 * random source, so the sides succeed independently and one position can start zero to four
	 * columns.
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
	 * Places the state at pos, then steps by m_7495_ while m_226059_ accepts and i stays above 0.
	 * With every position accepted that is pos plus four more, five placements in all. The walk
	 * ends at the first rejected position even if i is not used up.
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
