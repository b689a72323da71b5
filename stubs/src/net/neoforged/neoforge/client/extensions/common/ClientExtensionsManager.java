// Stand-in for the host type net.neoforged.neoforge.client.extensions.common.ClientExtensionsManager: the client extensions per item and fluid type.
package net.neoforged.neoforge.client.extensions.common;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.world.item.Item;
import net.neoforged.neoforge.fluids.FluidType;

public final class ClientExtensionsManager {
	static final Map<Item, IClientItemExtensions> ITEMS = new HashMap<>();
	static final Map<FluidType, IClientFluidTypeExtensions> FLUID_TYPES = new HashMap<>();

	static <K, V> void register(Map<K, V> map, K key, V extensions) {
		if (map.putIfAbsent(key, extensions) != null)
			throw new IllegalStateException("Duplicate client extensions for " + key);
	}
}
