/*
 * Grows vines out of a tree's leaf positions during world generation. The unit CODEC and
 * DECORATOR_TYPE are registered on the mod event bus, and m_6663_ returns that type. m_214187_
 * visits every position in context.m_226069_() and tests each of its four side neighbours with a
 * separate random draw. Neighbours that pass and are accepted by context.m_226059_ go to addVine,
 * which places Blocks.f_50191_ and continues it downward.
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

/**
 * Bus.MOD means the static handler below is subscribed on the mod event bus, which carries
 * RegisterEvent.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class FoxouwoodForestBiomeLeaveDecorator extends LeaveVineDecorator {
    /**
     * Codec.unit keeps no fields; decoding gives an instance from the no-argument constructor and
     * encoding writes nothing.
     */
    public static Codec<LeaveVineDecorator> CODEC = Codec.unit(FoxouwoodForestBiomeLeaveDecorator::new);
    public static TreeDecoratorType<?> DECORATOR_TYPE = new TreeDecoratorType(FoxouwoodForestBiomeLeaveDecorator.CODEC);

    /**
     * The handler receives RegisterEvent for every registry, but event.register runs the helper
     * only for TREE_DECORATOR_TYPES.
     */
    @SubscribeEvent
    public static void registerTreeDecoratorType(RegisterEvent event) {
        event.register(ForgeRegistries.Keys.TREE_DECORATOR_TYPES, registerHelper -> registerHelper.register("foxouwood_forest_biome_tree_leave_decorator", DECORATOR_TYPE));
    }

    public FoxouwoodForestBiomeLeaveDecorator() {
        // m_214187_ below compares against its own 0.25f literals and not this value, so update
        // them together.
        super(0.25f);
    }

    protected TreeDecoratorType<?> m_6663_() {
        return DECORATOR_TYPE;
    }

    public void m_214187_(TreeDecorator.Context context) {
        // Each leaf position always consumes four draws, one per side in the order west, east,
        // north, south, even when no vine results. Reordering the sides changes which draw each
        // one gets for the same seed.
        context.m_226069_().forEach(leavePos -> {
            // The side needs a draw below 0.25f and a neighbour that passes context.m_226059_; a
            // side that fails either test is not tried again.
            if (context.m_226067_().m_188501_() < 0.25f) {
                BlockPos west = leavePos.m_122024_();
                if (context.m_226059_(west)) {
                    FoxouwoodForestBiomeLeaveDecorator.addVine(west, context);
                }
            }
            if (context.m_226067_().m_188501_() < 0.25f) {
                BlockPos east = leavePos.m_122029_();
                if (context.m_226059_(east)) {
                    FoxouwoodForestBiomeLeaveDecorator.addVine(east, context);
                }
            }
            if (context.m_226067_().m_188501_() < 0.25f) {
                BlockPos north = leavePos.m_122012_();
                if (context.m_226059_(north)) {
                    FoxouwoodForestBiomeLeaveDecorator.addVine(north, context);
                }
            }
            if (context.m_226067_().m_188501_() < 0.25f) {
                BlockPos south = leavePos.m_122019_();
                if (context.m_226059_(south)) {
                    FoxouwoodForestBiomeLeaveDecorator.addVine(south, context);
                }
            }
        });
    }

    // Places a vine and lets it hang down through air for up to 4 more blocks
    private static void addVine(BlockPos pos, TreeDecorator.Context context) {
        // No m_226059_ check is made on pos here; every caller has already done it.
        context.m_226061_(pos, Blocks.f_50191_.m_49966_());
        int i = 4;
        // Trace: if only the first position below passes m_226059_, one extra block is placed and
        // the loop ends on the second. With open space, i counting down from 4 stops it, so at
        // most five blocks are placed including pos.
        for (BlockPos blockpos = pos.m_7495_(); context.m_226059_(blockpos) && i > 0; --i, blockpos = blockpos.m_7495_()) {
            context.m_226061_(blockpos, Blocks.f_50191_.m_49966_());
        }
    }
}
