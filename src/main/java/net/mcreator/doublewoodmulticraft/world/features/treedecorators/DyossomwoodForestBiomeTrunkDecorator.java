/*
 * Hangs single vine blocks on the sides of a tree's trunk during world generation. The unit CODEC
 * and DECORATOR_TYPE are registered on the mod event bus, and m_6663_ returns that type. For every
 * position in context.m_226068_(), m_214187_ takes one m_188503_(3) draw per side. It places
 * Blocks.f_50191_ through context.m_226061_ where the draw is above zero and context.m_226059_
 * accepts the neighbour.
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
public class DyossomwoodForestBiomeTrunkDecorator extends TrunkVineDecorator {
    /**
     * With Codec.unit nothing is serialized, so all decoded copies of this decorator are alike.
     */
    public static Codec<DyossomwoodForestBiomeTrunkDecorator> CODEC = Codec.unit(DyossomwoodForestBiomeTrunkDecorator::new);
    public static TreeDecoratorType<?> DECORATOR_TYPE = new TreeDecoratorType(DyossomwoodForestBiomeTrunkDecorator.CODEC);

    /**
     * RegisterEvent is posted per registry; the helper runs only for TREE_DECORATOR_TYPES, and the
     * name given becomes the path of the registry id.
     */
    @SubscribeEvent
    public static void registerTreeDecoratorType(RegisterEvent event) {
        event.register(ForgeRegistries.Keys.TREE_DECORATOR_TYPES, registerHelper -> registerHelper.register("dyossomwood_forest_biome_tree_trunk_decorator", DECORATOR_TYPE));
    }

    protected TreeDecoratorType<?> m_6663_() {
        return DECORATOR_TYPE;
    }

    public void m_214187_(TreeDecorator.Context context) {
        // Each trunk position uses four draws, west, east, north, south, whether or not vines are
        // placed; reordering them changes the layout for a given seed.
        context.m_226068_().forEach(trunkPos -> {
            // Only a result of zero or less from m_188503_(3) skips this side, and each side draws
            // afresh, so the sides are independent.
            if (context.m_226067_().m_188503_(3) > 0) {
                BlockPos west = trunkPos.m_122024_();
                if (context.m_226059_(west)) {
                    // Only a single block is placed, with nothing hanging below. A neighbour
                    // shared by two trunk positions is tested again on each visit.
                    context.m_226061_(west, Blocks.f_50191_.m_49966_());
                }
            }
            if (context.m_226067_().m_188503_(3) > 0) {
                BlockPos east = trunkPos.m_122029_();
                if (context.m_226059_(east)) {
                    context.m_226061_(east, Blocks.f_50191_.m_49966_());
                }
            }
            if (context.m_226067_().m_188503_(3) > 0) {
                BlockPos north = trunkPos.m_122012_();
                if (context.m_226059_(north)) {
                    context.m_226061_(north, Blocks.f_50191_.m_49966_());
                }
            }
            if (context.m_226067_().m_188503_(3) > 0) {
                BlockPos south = trunkPos.m_122019_();
                if (context.m_226059_(south)) {
                    context.m_226061_(south, Blocks.f_50191_.m_49966_());
                }
            }
        });
    }
}
