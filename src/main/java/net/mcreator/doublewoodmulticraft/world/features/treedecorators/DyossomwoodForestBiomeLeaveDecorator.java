/*
 * Grows vines from a tree's leaf positions during world generation. Its unit CODEC and
 * DECORATOR_TYPE are registered on the mod event bus, and m_6663_ returns that type. m_214187_
 * goes through every position in context.m_226069_() and gives each of four side neighbours its
 * own random chance. A neighbour that passes and is accepted by context.m_226059_ is handed to
 * addVine, which places Blocks.f_50191_ and continues it downward.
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
 * Bus.MOD registers the static handler below on the mod event bus, where RegisterEvent is posted.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class DyossomwoodForestBiomeLeaveDecorator extends LeaveVineDecorator {
    /**
     * Codec.unit holds no fields; decoding yields an instance from the no-argument constructor and
     * encoding writes nothing.
     */
    public static Codec<LeaveVineDecorator> CODEC = Codec.unit(DyossomwoodForestBiomeLeaveDecorator::new);
    public static TreeDecoratorType<?> DECORATOR_TYPE = new TreeDecoratorType(DyossomwoodForestBiomeLeaveDecorator.CODEC);

    /**
     * The handler sees every registry's RegisterEvent; event.register acts only when the event is
     * for TREE_DECORATOR_TYPES.
     */
    @SubscribeEvent
    public static void registerTreeDecoratorType(RegisterEvent event) {
        event.register(ForgeRegistries.Keys.TREE_DECORATOR_TYPES, registerHelper -> registerHelper.register("dyossomwood_forest_biome_tree_leave_decorator", DECORATOR_TYPE));
    }

    public DyossomwoodForestBiomeLeaveDecorator() {
        // The shown m_214187_ tests its own 0.25f literals instead of the chance passed here, so
        // the two values must be edited together.
        super(0.25f);
    }

    protected TreeDecoratorType<?> m_6663_() {
        return DECORATOR_TYPE;
    }

    public void m_214187_(TreeDecorator.Context context) {
        // Every leaf position takes exactly four draws, one per side in the order west, east,
        // north, south, even when nothing is placed. Changing that order changes which side gets
        // which draw for the same seed.
        context.m_226069_().forEach(leavePos -> {
            // The draw must be below 0.25f and the neighbour must then pass context.m_226059_; a
            // failed side is not retried.
            if (context.m_226067_().m_188501_() < 0.25f) {
                BlockPos west = leavePos.m_122024_();
                if (context.m_226059_(west)) {
                    DyossomwoodForestBiomeLeaveDecorator.addVine(west, context);
                }
            }
            if (context.m_226067_().m_188501_() < 0.25f) {
                BlockPos east = leavePos.m_122029_();
                if (context.m_226059_(east)) {
                    DyossomwoodForestBiomeLeaveDecorator.addVine(east, context);
                }
            }
            if (context.m_226067_().m_188501_() < 0.25f) {
                BlockPos north = leavePos.m_122012_();
                if (context.m_226059_(north)) {
                    DyossomwoodForestBiomeLeaveDecorator.addVine(north, context);
                }
            }
            if (context.m_226067_().m_188501_() < 0.25f) {
                BlockPos south = leavePos.m_122019_();
                if (context.m_226059_(south)) {
                    DyossomwoodForestBiomeLeaveDecorator.addVine(south, context);
                }
            }
        });
    }

    // Places a vine and lets it hang down through air for up to 4 more blocks
    private static void addVine(BlockPos pos, TreeDecorator.Context context) {
        // The starting block is written without its own m_226059_ check, because each caller has
        // already tested it.
        context.m_226061_(pos, Blocks.f_50191_.m_49966_());
        int i = 4;
        // Trace: if positions one, two and three below are accepted and the fourth is not, three
        // extra blocks are placed. With open space the count i stops the loop after four, giving
        // at most five blocks including pos.
        for (BlockPos blockpos = pos.m_7495_(); context.m_226059_(blockpos) && i > 0; --i, blockpos = blockpos.m_7495_()) {
            context.m_226061_(blockpos, Blocks.f_50191_.m_49966_());
        }
    }
}
