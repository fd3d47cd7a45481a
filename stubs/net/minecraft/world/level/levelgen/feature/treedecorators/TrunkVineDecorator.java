package net.minecraft.world.level.levelgen.feature.treedecorators;

/** Stand-in for Minecraft's TrunkVineDecorator (host, stubs/): the mod's subclasses do their own placing. */
public abstract class TrunkVineDecorator extends TreeDecorator {
}
