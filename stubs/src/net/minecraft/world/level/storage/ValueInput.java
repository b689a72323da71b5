// Stand-in for the host type net.minecraft.world.level.storage.ValueInput: reads saved values by key.
package net.minecraft.world.level.storage;

import java.util.Optional;

public interface ValueInput {
	double getDoubleOr(String key, double defaultValue);

	boolean getBooleanOr(String key, boolean defaultValue);

	Optional<ValueInput> child(String key);
}
