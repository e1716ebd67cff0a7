/*
 * Runs after every player tick and makes a player carrying the drowning-in-lava effect run out of
 * air as if underwater. While air remains, air drops by one each tick and the stored counter is
 * cleared. Once air reaches zero, the counter rises once per tick, and every twentieth airless
 * tick deals 2 damage of the lava_drown type. The counter lives in per-player attached data, and
 * each change to it is marked for sync.
 */
package net.mcreator.drowninlava.procedures;

import javax.annotation.Nullable;

import net.mcreator.drowninlava.init.DrownInLavaModMobEffects;
import net.mcreator.drowninlava.network.DrownInLavaModVariables;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;
import net.neoforged.bus.api.Event;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.tick.PlayerTickEvent;

@EventBusSubscriber
public class DrowningInLavaOnEffectActiveTickProcedure {
	@SubscribeEvent
	public static void onPlayerTick(PlayerTickEvent.Post event) {
		execute(event, event.getEntity().level(), event.getEntity());
	}

	public static void execute(LevelAccessor world, Entity entity) {
		// Entry point for callers without an event; the null event is never read by the private
		// overload.
		execute(null, world, entity);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _livEnt && _livEnt.hasEffect(DrownInLavaModMobEffects.DROWNING_IN_LAVA)) {
			if (entity.getAirSupply() > 0) {
				entity.setAirSupply(entity.getAirSupply() - 1);
				// Clearing a leftover count means the next stretch without air starts its
				// twenty-tick wait from zero.
				if ((entity.getData(DrownInLavaModVariables.PLAYER_VARIABLES)).Lava_Drown_Counter > 0) {
					{
						DrownInLavaModVariables.PlayerVariables _vars = entity.getData(DrownInLavaModVariables.PLAYER_VARIABLES);
						_vars.Lava_Drown_Counter = 0;
						_vars.markSyncDirty();
					}
				}
			} else if ((entity.getData(DrownInLavaModVariables.PLAYER_VARIABLES)).Lava_Drown_Counter < 19) {
				{
					DrownInLavaModVariables.PlayerVariables _vars = entity.getData(DrownInLavaModVariables.PLAYER_VARIABLES);
					// The counter only climbs from 0 to 19 here, so the first 19 airless ticks do
					// no damage.
					_vars.Lava_Drown_Counter = (entity.getData(DrownInLavaModVariables.PLAYER_VARIABLES)).Lava_Drown_Counter + 1;
					_vars.markSyncDirty();
				}
			} else {
				{
					// Reached when the counter is already 19, so one hit lands every 20 ticks
					// without air and the count restarts.
					DrownInLavaModVariables.PlayerVariables _vars = entity.getData(DrownInLavaModVariables.PLAYER_VARIABLES);
					_vars.Lava_Drown_Counter = 0;
					_vars.markSyncDirty();
				}
				// holderOrThrow throws if drown_in_lava:lava_drown is not a registered damage
				// type.
				entity.hurt(new DamageSource(world.holderOrThrow(ResourceKey.create(Registries.DAMAGE_TYPE, ResourceLocation.parse("drown_in_lava:lava_drown")))), 2);
			}
		}
	}
}
