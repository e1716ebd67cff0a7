/*
 * Entry point that, given the mod event bus, hooks both deferred registers onto it so their effect
 * and attachment entries are created during mod loading.
 */
package net.mcreator.drowninlava;

import net.mcreator.drowninlava.init.DrownInLavaModMobEffects;
import net.mcreator.drowninlava.network.DrownInLavaModVariables;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("drown_in_lava")
public class DrownInLavaMod {
	public DrownInLavaMod(IEventBus modEventBus) {
		DrownInLavaModMobEffects.REGISTRY.register(modEventBus);
		DrownInLavaModVariables.ATTACHMENT_TYPES.register(modEventBus);
	}
}
