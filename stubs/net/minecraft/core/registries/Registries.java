// Minecraft stand-in.
package net.minecraft.core.registries;

public class Registries {
	/**
	 * Plain strings here; Minecraft's are ResourceKey registry keys.
	 */
	public static final String MOB_EFFECT = "mob_effect", DAMAGE_TYPE = "damage_type";
}
