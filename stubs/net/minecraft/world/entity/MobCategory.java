// Stand-in for Minecraft's MobCategory (host, stubs/).
package net.minecraft.world.entity;

public enum MobCategory {
	MONSTER, CREATURE, WATER_CREATURE
}
