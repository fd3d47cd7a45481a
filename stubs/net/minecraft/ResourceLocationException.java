package net.minecraft;

/** Stand-in for Minecraft's ResourceLocationException (host, stubs/). */
public class ResourceLocationException extends RuntimeException {
	public ResourceLocationException(String message) {
		super(message);
	}
}
