// Minecraft stand-in.
package net.minecraft.resources;

public class ResourceKey {
	/**
	 * Returns the location string, not a ResourceKey object.
	 */
	public static String create(String registry, String location) {
		return location;
	}
}
