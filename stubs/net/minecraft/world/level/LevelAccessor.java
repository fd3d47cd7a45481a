// Stand-in for Minecraft's LevelAccessor (host, stubs/).
package net.minecraft.world.level;

public interface LevelAccessor {
}
