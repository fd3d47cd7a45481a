// Stand-in for Minecraft's LeaveVineDecorator (host, stubs/): the mod's subclasses do their own placing.
package net.minecraft.world.level.levelgen.feature.treedecorators;

public abstract class LeaveVineDecorator extends TreeDecorator {
	private final float probability;

	public LeaveVineDecorator(float probability) {
		this.probability = probability;
	}
}
