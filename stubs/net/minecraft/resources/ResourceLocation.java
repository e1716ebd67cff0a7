// Minecraft stand-in.
package net.minecraft.resources;

public class ResourceLocation {
	/**
	 * Returns the id unchanged and never rejects invalid ids, unlike Minecraft.
	 */
	public static String parse(String id) {
		return id;
	}
}
