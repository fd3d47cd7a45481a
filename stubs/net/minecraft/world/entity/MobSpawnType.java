// Stand-in for Minecraft's MobSpawnType (host, stubs/).
package net.minecraft.world.entity;

public enum MobSpawnType {
}
