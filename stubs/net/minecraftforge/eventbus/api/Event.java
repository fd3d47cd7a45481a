// Stand-in for Forge's Event (host, stubs/).
package net.minecraftforge.eventbus.api;

public class Event {
}
