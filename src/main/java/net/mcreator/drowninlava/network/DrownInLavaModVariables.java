/*
 * Declares a per-entity data attachment whose value is a PlayerVariables object holding a lava
 * drown counter and a sync flag. PLAYER_VARIABLES only yields a usable type once ATTACHMENT_TYPES
 * has been registered on the mod bus, which the mod constructor does. Each entity then gets its
 * own PlayerVariables from the no-argument constructor, so the counter starts at 0.0.
 */
package net.mcreator.drowninlava.network;

import java.util.function.Supplier;

import net.neoforged.neoforge.attachment.AttachmentType;
import net.neoforged.neoforge.registries.DeferredRegister;
import net.neoforged.neoforge.registries.NeoForgeRegistries;

public class DrownInLavaModVariables {
	public static final DeferredRegister<AttachmentType<?>> ATTACHMENT_TYPES = DeferredRegister.create(NeoForgeRegistries.Keys.ATTACHMENT_TYPES, "drown_in_lava");
	/**
	 * The type is built without a serializer, so NeoForge does not save the counter with the
	 * entity, and it is back at 0.0 after a reload.
	 */
	public static final Supplier<AttachmentType<PlayerVariables>> PLAYER_VARIABLES = ATTACHMENT_TYPES.register("player_variables", () -> AttachmentType.builder(PlayerVariables::new).build());

	public static class PlayerVariables {
		boolean _syncDirty;
		public double Lava_Drown_Counter;

		public void markSyncDirty() {
			_syncDirty = true;
		}
	}
}
