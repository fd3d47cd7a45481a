// Stand-in for Minecraft's TrunkVineDecorator (host, stubs/): the mod's subclasses do their own placing.
package net.minecraft.world.level.levelgen.feature.treedecorators;

public abstract class TrunkVineDecorator extends TreeDecorator {
}
