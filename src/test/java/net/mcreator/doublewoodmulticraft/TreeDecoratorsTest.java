/*
 * Runs three of the mod's tree decorators against a small world held in memory and checks where
 * their blocks land, and checks the ids of all 28 decorator types. Tree counts a position as air
 * when it is above y 0 and in none of its logs, leaves, solid blocks or placed blocks. decorate
 * wraps the decorator in a Context whose placer asserts the target is air before recording it, so
 * a placement over a block, or twice on one spot, fails during the run.
 */
package net.mcreator.doublewoodmulticraft;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import org.junit.jupiter.api.Test;

import net.mcreator.doublewoodmulticraft.world.features.treedecorators.ArlequinowoodForestFruitDecorator;
import net.mcreator.doublewoodmulticraft.world.features.treedecorators.IronossomBiomeLeaveDecorator;
import net.mcreator.doublewoodmulticraft.world.features.treedecorators.IronossomBiomeTrunkDecorator;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.LegacyRandomSource;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecorator;
import net.minecraftforge.registries.ForgeRegistries;

class TreeDecoratorsTest extends LoadedModTest {
	/**
	 * Nine wood prefixes, each expected to own a leave, trunk and fruit decorator.
	 */
	private static final List<String> WOODS = List.of("aquashiwood_forest_biome", "arlequinowood_forest", "blueossom_forest_biome", "dyossomwood_forest_biome",
			"foxouwood_forest_biome", "haykowood_forest_biome", "ironossom_biome", "lucarite_biome_end", "luxoshiwood_forest_biome");

	/** A world of solid ground at y 0 and below, a tree's logs and leaves, other solid blocks, and what a decorator places. */
	private static final class Tree {
		final List<BlockPos> logs = new ArrayList<>();
		final List<BlockPos> leaves = new ArrayList<>();
		final Set<BlockPos> solid = new HashSet<>();
		final Map<BlockPos, BlockState> placed = new LinkedHashMap<>();

		boolean isAir(BlockPos pos) {
			// A block placed earlier in the same run counts as filled, so a later check sees it.
			return pos.m_123342_() > 0 && !solid.contains(pos) && !logs.contains(pos) && !leaves.contains(pos) && !placed.containsKey(pos);
		}

		Tree decorate(TreeDecorator decorator, long seed) {
			decorator.m_214187_(new TreeDecorator.Context(this::isAir, (pos, state) -> {
				assertTrue(isAir(pos), "placed over a block at " + pos);
				placed.put(pos, state);
			}, new LegacyRandomSource(seed), logs, leaves));
			return this;
		}

		static boolean beside(List<BlockPos> blocks, BlockPos pos) {
			// Only the four horizontal neighbours count, so a block straight above or below is not
			// beside.
			return Stream.of(pos.m_122012_(), pos.m_122019_(), pos.m_122024_(), pos.m_122029_()).anyMatch(blocks::contains);
		}
	}

	@Test
	void the28TypesAreRegisteredUnderTheirIds() {
		// Nine woods times three kinds gives 27 ids such as ironossom_biome_tree_leave_decorator,
		// and the funeyblossom fruit id makes 28; the set must equal the registered paths, so an
		// extra or missing type fails.
		Set<String> ids = WOODS.stream().flatMap(wood -> Stream.of("leave", "trunk", "fruit").map(kind -> wood + "_tree_" + kind + "_decorator")).collect(Collectors.toSet());
		ids.add("funeyblossom_biome_forest_tree_fruit_decorator");
		assertEquals(ids, ForgeRegistries.TREE_DECORATOR_TYPES.getKeys().stream().map(key -> key.m_135815_()).collect(Collectors.toSet()));
		// assertSame requires the class constant to be the registered instance itself, not an
		// equal one.
		assertSame(IronossomBiomeLeaveDecorator.DECORATOR_TYPE, ForgeRegistries.TREE_DECORATOR_TYPES.getValue(id("ironossom_biome_tree_leave_decorator")));
	}

	@Test
	void leaveVinesHangAtMostFiveBlocksAndStopAtTheFirstBlockThatIsNotAir() {
		Tree tree = new Tree();
		// Leaves sit four apart, so the neighbours of different leaves never meet. A leaf at y 9
		// has room for a full column, 9 down to 5; south of it the solid block at y 7 cuts a
		// column to 9 and 8, length 2; a leaf at y 3 hangs over the ground, giving 3, 2 and 1,
		// length 3.
		for (int x = 0; x < 40; x += 4) {
			tree.leaves.add(new BlockPos(x, 9, 0));
			tree.leaves.add(new BlockPos(x, 3, 8));
			tree.solid.add(new BlockPos(x, 7, 1));
		}
		tree.decorate(new IronossomBiomeLeaveDecorator(), 11L);
		Set<Integer> lengths = new HashSet<>();
		for (BlockPos vine : tree.placed.keySet()) {
			assertSame(Blocks.f_50191_.m_49966_(), tree.placed.get(vine));
			// A vine with another vine above it is not a top, so each column is measured once.
			if (tree.placed.containsKey(vine.m_7918_(0, 1, 0)))
				continue;
			// The top of a column hangs beside a leaf; count down to its end.
			assertTrue(Tree.beside(tree.leaves, vine), "vine away from the leaves at " + vine);
			int length = 1;
			BlockPos below = vine.m_7495_();
			for (; tree.placed.containsKey(below); below = below.m_7495_())
				length++;
			assertTrue(length <= 5, "column of " + length + " at " + vine);
			// A column shorter than five must end on a filled block, such as the solid block at y
			// 7 or the ground at y 0.
			assertTrue(length == 5 || !tree.isAir(below), "column stopped above air at " + below);
			lengths.add(length);
		}
		// Full columns from the high leaves, columns cut by the solid blocks and by the ground.
		assertEquals(Set.of(5, 2, 3), lengths);
	}

	@Test
	void trunkVinesGoOnlyBesideLogsDrawnFromTheTreesRandomSource() {
		Tree tree = new Tree();
		for (int y = 1; y <= 8; y++)
			tree.logs.add(new BlockPos(0, y, 0));
		// This solid block fills the spot east of the log at y 2, so a vine there would fail the
		// air check in decorate.
		tree.solid.add(new BlockPos(1, 2, 0));
		tree.decorate(new IronossomBiomeTrunkDecorator(), 5L);
		assertFalse(tree.placed.isEmpty());
		tree.placed.forEach((pos, state) -> {
			assertSame(Blocks.f_50191_.m_49966_(), state);
			assertTrue(Tree.beside(tree.logs, pos), "vine away from the logs at " + pos);
		});
		// A fresh tree with the same logs, solid block and seed must give equal placements; Map
		// equality ignores order, so this compares positions and states only.
		Tree again = new Tree();
		again.logs.addAll(tree.logs);
		again.solid.addAll(tree.solid);
		assertEquals(tree.placed, again.decorate(new IronossomBiomeTrunkDecorator(), 5L).placed);
	}

	@Test
	void fruitGoesBesideTheLowestLogsOnlyWhenTheFirstDrawIsUnderOneFifth() {
		// Searches upward from seed 0 for the first seed whose first float is below 0.2 and the
		// first whose first float is at or above it, so both branches run without fixed seed
		// values.
		long placing = 0;
		while (new LegacyRandomSource(placing).m_188501_() >= 0.2F)
			placing++;
		long skipping = 0;
		while (new LegacyRandomSource(skipping).m_188501_() < 0.2F)
			skipping++;
		Tree tree = trunk().decorate(new ArlequinowoodForestFruitDecorator(), placing);
		assertFalse(tree.placed.isEmpty());
		tree.placed.forEach((pos, state) -> {
			assertSame(Blocks.f_50099_.m_49966_(), state);
			assertTrue(Tree.beside(tree.logs, pos), "fruit away from the logs at " + pos);
			// The logs start at y 2, so y 4 is two above the lowest log.
			assertTrue(pos.m_123342_() <= 4, "fruit more than two above the first log at " + pos);
		});
		assertTrue(trunk().decorate(new ArlequinowoodForestFruitDecorator(), skipping).placed.isEmpty());
	}

	/** A two by two trunk from y 2 to y 9. */
	private static Tree trunk() {
		Tree tree = new Tree();
		// For i from 0 to 3, i % 2 and i / 2 give x and z of 0 0, 1 0, 0 1 and 1 1.
		for (int y = 2; y <= 9; y++)
			for (int i = 0; i < 4; i++)
				tree.logs.add(new BlockPos(i % 2, y, i / 2));
		return tree;
	}
}
