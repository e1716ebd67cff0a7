// Minecraft stand-in.
package net.minecraft.world.entity;

import java.util.function.Supplier;

import net.minecraft.world.level.LevelAccessor;

public class Entity {
	private int airSupply;
	private Object data;
	public float health = 20;
	public LevelAccessor level() {
		// Gives a new LevelAccessor on every call, unlike Minecraft, which returns the level the
		// entity is in.
		return new LevelAccessor();
	}
	public int getAirSupply() {
		return airSupply;
	}
	public void setAirSupply(int airSupply) {
		this.airSupply = airSupply;
	}
	@SuppressWarnings("unchecked")
	public <T> T getData(Supplier<? extends Supplier<T>> type) {
		if (data == null)
			data = type.get().get();
		return (T) data;
	}
	public void hurt(Object source, float amount) {
		health -= amount;
	}
}
