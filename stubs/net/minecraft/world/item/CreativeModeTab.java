package net.minecraft.world.item;

/** Stand-in for Minecraft's CreativeModeTab (host, stubs/): the mod only names its registry. */
public class CreativeModeTab {
}
