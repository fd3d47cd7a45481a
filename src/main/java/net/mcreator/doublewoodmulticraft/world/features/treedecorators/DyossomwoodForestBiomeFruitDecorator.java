/*
 * Places Blocks.f_50386_ around the bottom of a tree's trunk during world generation. A unit CODEC
 * and DECORATOR_TYPE are registered on the mod event bus, and m_6663_ returns that type. m_214187_
 * first rolls once for the whole tree and stops unless that draw is below 0.2f. It then uses the y
 * of the first position in context.m_226068_() as a base and, for each log at most two above it,
 * tries every horizontal direction with its own draw.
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
public class DyossomwoodForestBiomeFruitDecorator extends CocoaDecorator {
    public static Codec<DyossomwoodForestBiomeFruitDecorator> CODEC = Codec.unit(DyossomwoodForestBiomeFruitDecorator::new);
    public static TreeDecoratorType<?> DECORATOR_TYPE = new TreeDecoratorType(DyossomwoodForestBiomeFruitDecorator.CODEC);

    @SubscribeEvent
    public static void registerTreeDecoratorType(RegisterEvent event) {
        event.register(ForgeRegistries.Keys.TREE_DECORATOR_TYPES, registerHelper -> registerHelper.register("dyossomwood_forest_biome_tree_fruit_decorator", DECORATOR_TYPE));
    }

    public DyossomwoodForestBiomeFruitDecorator() {
        // The 0.2f passed to the parent is separate from the literal 0.2f tested in m_214187_;
        // keep them in step when changing either.
        super(0.2f);
    }

    protected TreeDecoratorType<?> m_6663_() {
        return DECORATOR_TYPE;
    }

    public void m_214187_(TreeDecorator.Context context) {
        RandomSource random = context.m_226067_();
        // This single draw decides for the whole tree; at 0.2f or above nothing is placed and no
        // per-direction draws are taken.
        if (random.m_188501_() >= 0.2f) {
            return;
        }
        List<BlockPos> logs = context.m_226068_();
        // The list must not be empty, since get(0) throws on an empty list. The base is the first
        // entry's y, not a computed minimum.
        int i = logs.get(0).m_123342_();
        // Only the lowest three layers of the trunk get fruit
        logs.stream().filter(pos -> pos.m_123342_() - i <= 2).forEach(trunkPos -> {
            // Direction.Plane.HORIZONTAL yields four directions, so each kept log can get up to
            // four blocks.
            for (Direction direction : Direction.Plane.HORIZONTAL) {
                // Each direction proceeds only when its own draw is at most 0.25f. All draws share
                // one random, so they are consumed in log order, then direction order.
                if (!(random.m_188501_() <= 0.25f)) continue;
                Direction opposite = direction.m_122424_();
                // The target is trunkPos shifted by the x and z steps of opposite, with y left
                // unchanged.
                BlockPos fruitPos = trunkPos.m_7918_(opposite.m_122429_(), 0, opposite.m_122431_());
                if (!context.m_226059_(fruitPos)) continue;
                // m_49966_ gives the block's default state; no property is set from direction.
                context.m_226061_(fruitPos, Blocks.f_50386_.m_49966_());
            }
        });
    }
}
