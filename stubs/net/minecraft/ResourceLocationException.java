// Stand-in for the real net.minecraft.ResourceLocationException: a plain stand-in written for this mod's build, not the real API.
package net.minecraft;

public class ResourceLocationException extends RuntimeException {
	public ResourceLocationException(String message) {
		super(message);
	}
}
