// Minecraft stand-in.
package net.minecraft.world.entity;

public class LivingEntity extends Entity {
	public Object effect;
	/**
	 * Tracks one effect by identity; real entities track many.
	 */
	public boolean hasEffect(Object effect) {
		return this.effect == effect;
	}
}
