// Stand-in for the host type net.minecraft.world.level.storage.TagValueOutput: a ValueOutput that builds a compound tag.
package net.minecraft.world.level.storage;

import net.minecraft.core.RegistryAccess;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.util.ProblemReporter;

public class TagValueOutput implements ValueOutput {
	private final ProblemReporter reporter;
	private final RegistryAccess registries;
	private final CompoundTag tag;

	private TagValueOutput(ProblemReporter reporter, RegistryAccess registries, CompoundTag tag) {
		this.reporter = reporter;
		this.registries = registries;
		this.tag = tag;
	}

	public static TagValueOutput createWithContext(ProblemReporter reporter, RegistryAccess registries) {
		return new TagValueOutput(reporter, registries, new CompoundTag());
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
		return new TagValueOutput(reporter, registries, child);
	}

	public CompoundTag buildResult() {
		return tag;
	}
}
