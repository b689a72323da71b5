// Stand-in for the host type net.minecraft.world.level.storage.TagValueInput: a ValueInput over a compound tag.
package net.minecraft.world.level.storage;

import java.util.Optional;

import net.minecraft.core.RegistryAccess;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.util.ProblemReporter;

public class TagValueInput implements ValueInput {
	private final CompoundTag tag;

	private TagValueInput(CompoundTag tag) {
		this.tag = tag;
	}

	public static ValueInput create(ProblemReporter reporter, RegistryAccess registries, CompoundTag tag) {
		// Ignores reporter and registries, which the real input uses for registry decoding and
		// problem reports.
		return new TagValueInput(tag);
	}

	@Override
	public double getDoubleOr(String key, double defaultValue) {
		return tag.getDouble(key).orElse(defaultValue);
	}

	@Override
	public boolean getBooleanOr(String key, boolean defaultValue) {
		return tag.getBoolean(key).orElse(defaultValue);
	}

	@Override
	public Optional<ValueInput> child(String key) {
		return tag.getCompound(key).map(child -> new TagValueInput(child));
	}
}
