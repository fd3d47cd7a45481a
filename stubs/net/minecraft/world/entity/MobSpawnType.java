package net.minecraft.world.entity;

/** Stand-in for Minecraft's MobSpawnType (host, stubs/). */
public enum MobSpawnType {
	NATURAL, SPAWNER
}
