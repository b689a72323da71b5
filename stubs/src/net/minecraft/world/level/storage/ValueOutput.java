// Stand-in for the host type net.minecraft.world.level.storage.ValueOutput: writes values to save by key.
package net.minecraft.world.level.storage;

public interface ValueOutput {
	void putDouble(String key, double value);

	void putBoolean(String key, boolean value);

	ValueOutput child(String key);
}
