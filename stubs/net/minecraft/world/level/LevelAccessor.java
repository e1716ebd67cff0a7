// Minecraft stand-in.
package net.minecraft.world.level;

public class LevelAccessor {
	/**
	 * Gives back the key and never throws, where real lookups return a holder.
	 */
	public Object holderOrThrow(Object key) {
		return key;
	}
}
