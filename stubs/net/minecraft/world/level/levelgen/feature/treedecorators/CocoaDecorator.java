// Stand-in for Minecraft's CocoaDecorator (host, stubs/): the mod's subclasses do their own placing.
package net.minecraft.world.level.levelgen.feature.treedecorators;

public abstract class CocoaDecorator extends TreeDecorator {
	private final float probability;

	public CocoaDecorator(float probability) {
		this.probability = probability;
	}
}
