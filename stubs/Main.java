// Plays the game: loads the mod and ticks a player. Main <air> <ticks>
import net.mcreator.drowninlava.DrownInLavaMod;
import net.mcreator.drowninlava.init.DrownInLavaModMobEffects;
import net.mcreator.drowninlava.procedures.DrowningInLavaOnEffectActiveTickProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.neoforge.event.tick.PlayerTickEvent;

public class Main {
	public static void main(String[] args) {
		var bus = BusBuilder.builder().build();
		new DrownInLavaMod(bus);
		bus.register(DrowningInLavaOnEffectActiveTickProcedure.class);
		// Real LivingEntity is abstract and needs an entity type and level; this stub's
		// constructor takes nothing.
		var player = new LivingEntity();
		player.setAirSupply(Integer.parseInt(args[0]));
		player.effect = DrownInLavaModMobEffects.DROWNING_IN_LAVA;
		for (int tick = 0; tick < Integer.parseInt(args[1]); tick++)
			bus.post(new PlayerTickEvent.Post(player));
		System.out.println("air " + player.getAirSupply() + ", health " + player.health);
	}
}
