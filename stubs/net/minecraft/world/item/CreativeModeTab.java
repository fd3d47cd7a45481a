// Stand-in for Minecraft's CreativeModeTab (host, stubs/): the mod only names its registry.
package net.minecraft.world.item;

public class CreativeModeTab {
}
