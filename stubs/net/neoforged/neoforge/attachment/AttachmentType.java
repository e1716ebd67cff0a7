// NeoForge stand-in.
package net.neoforged.neoforge.attachment;

import java.util.function.Supplier;

public interface AttachmentType<T> extends Supplier<T> {
	/**
	 * Treats the default factory as the type; NeoForge returns a separate Builder.
	 */
	static <T> AttachmentType<T> builder(AttachmentType<T> defaultValue) {
		return defaultValue;
	}
	default AttachmentType<T> build() {
		return this;
	}
}
