// Stand-in for the host type net.neoforged.neoforge.attachment.AttachmentType: data kept on an entity, made from a default.
package net.neoforged.neoforge.attachment;

import java.util.function.Supplier;

import net.minecraft.world.level.storage.ValueInput;
import net.minecraft.world.level.storage.ValueOutput;
import net.neoforged.neoforge.common.util.ValueIOSerializable;

public final class AttachmentType<T> {
	private final Supplier<T> defaultValueSupplier;

	private AttachmentType(Builder<T> builder) {
		this.defaultValueSupplier = builder.defaultValueSupplier;
	}

	/**
	 * Saved with its holder through the value's serialize and deserialize.
	 */
	public static <T extends ValueIOSerializable> Builder<T> serializable(Supplier<T> defaultValueSupplier) {
		return new Builder<>(defaultValueSupplier);
	}

	public T createDefault() {
		return defaultValueSupplier.get();
	}

	public void serialize(Object value, ValueOutput output) {
		((ValueIOSerializable) value).serialize(output);
	}

	/**
	 * Reads into a new default value.
	 */
	public T deserialize(ValueInput input) {
		T value = createDefault();
		((ValueIOSerializable) value).deserialize(input);
		return value;
	}

	/**
	 * This builder takes no options, whereas NeoForge's builder also offers copyOnDeath.
	 */
	public static class Builder<T> {
		private final Supplier<T> defaultValueSupplier;

		private Builder(Supplier<T> defaultValueSupplier) {
			this.defaultValueSupplier = defaultValueSupplier;
		}

		public AttachmentType<T> build() {
			return new AttachmentType<>(this);
		}
	}
}
