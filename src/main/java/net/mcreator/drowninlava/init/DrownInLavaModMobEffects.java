/*
 * Declares a deferred mob-effect register for the drown_in_lava namespace with one entry, whose
 * supplier builds a DrowningInLavaMobEffect when registration runs.
 */
package net.mcreator.drowninlava.init;

import net.mcreator.drowninlava.potion.DrowningInLavaMobEffect;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.effect.MobEffect;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class DrownInLavaModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(Registries.MOB_EFFECT, "drown_in_lava");
	/**
	 * Other code checks for the effect through this holder, as the tick procedure's hasEffect test
	 * does.
	 */
	public static final DeferredHolder<MobEffect, MobEffect> DROWNING_IN_LAVA = REGISTRY.register("drowning_in_lava", () -> new DrowningInLavaMobEffect());
}
