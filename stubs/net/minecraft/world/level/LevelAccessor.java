package net.minecraft.world.level;

/** Stand-in for Minecraft's LevelAccessor (host, stubs/). */
public interface LevelAccessor {
}
