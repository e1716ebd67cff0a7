// Minecraft stand-in.
package net.minecraft.world.damagesource;

/**
 * Holds only a type, no attacker or position.
 */
public record DamageSource(Object type) {
}
