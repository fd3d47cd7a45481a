// Stand-in for Minecraft's WorldGenLevel (host, stubs/).
package net.minecraft.world.level;

public interface WorldGenLevel extends ServerLevelAccessor {
}
