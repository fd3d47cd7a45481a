package net.minecraftforge.eventbus.api;

/** Stand-in for Forge's Event (host, stubs/). */
public class Event {
}
