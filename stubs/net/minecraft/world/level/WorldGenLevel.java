package net.minecraft.world.level;

/** Stand-in for Minecraft's WorldGenLevel (host, stubs/). */
public interface WorldGenLevel extends ServerLevelAccessor {
}
