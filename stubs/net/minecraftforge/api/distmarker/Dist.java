package net.minecraftforge.api.distmarker;

/** Stand-in for Forge's Dist (host, stubs/). */
public enum Dist {
	CLIENT, DEDICATED_SERVER
}
