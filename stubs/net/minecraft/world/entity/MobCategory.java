package net.minecraft.world.entity;

/** Stand-in for Minecraft's MobCategory (host, stubs/). */
public enum MobCategory {
	MONSTER, CREATURE, WATER_CREATURE
}
