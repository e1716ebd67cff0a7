/*
 * A harmful mob effect that only sets its category and display color and overrides nothing.
 */
package net.mcreator.drowninlava.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class DrowningInLavaMobEffect extends MobEffect {
	public DrowningInLavaMobEffect() {
		super(MobEffectCategory.HARMFUL, -39424);
	}
}
