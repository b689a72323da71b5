// Stand-in for the host type net.minecraft.world.level.storage.TagValueOutput: a ValueOutput that builds a compound tag.
package net.minecraft.world.level.storage;

import net.minecraft.core.RegistryAccess;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.util.ProblemReporter;

public class TagValueOutput implements ValueOutput {
	private final CompoundTag tag;

	private TagValueOutput(CompoundTag tag) {
		this.tag = tag;
	}

	public static TagValueOutput createWithContext(ProblemReporter reporter, RegistryAccess registries) {
		// Ignores reporter and registries, which the real output uses for registry encoding and
		// problem reports.
		return new TagValueOutput(new CompoundTag());
	}

	@Override
	public void putDouble(String key, double value) {
		tag.putDouble(key, value);
	}

	@Override
	public void putBoolean(String key, boolean value) {
		tag.putBoolean(key, value);
	}

	@Override
	public ValueOutput child(String key) {
		CompoundTag child = new CompoundTag();
		tag.put(key, child);
		return new TagValueOutput(child);
	}

	public CompoundTag buildResult() {
		return tag;
	}
}
