package net.minecraft.core;

/** Stand-in for Minecraft's Registry (host, stubs/): the type that registry keys name; the entries live in ForgeRegistry. */
public interface Registry<T> {
}
