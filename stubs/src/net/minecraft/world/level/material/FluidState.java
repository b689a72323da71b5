// Stand-in for the host type net.minecraft.world.level.material.FluidState: a fluid and a value for each property of its state.
package net.minecraft.world.level.material;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.world.level.block.state.properties.Property;

public final class FluidState {
	private final Fluid owner;
	private final Map<Property<?>, Comparable<?>> values;

	public FluidState(Fluid owner, Map<Property<?>, Comparable<?>> values) {
		this.owner = owner;
		this.values = values;
	}

	public boolean isSource() {
		return owner.isSource(this);
	}

	public int getAmount() {
		return owner.getAmount(this);
	}

	@SuppressWarnings("unchecked")
	public <T extends Comparable<T>> T getValue(Property<T> property) {
		return (T) holding(property).get(property);
	}

	/**
	 * Fails for a property that the fluid's state definition does not hold.
	 */
	public <T extends Comparable<T>, V extends T> FluidState setValue(Property<T> property, V value) {
		Map<Property<?>, Comparable<?>> changed = new HashMap<>(holding(property));
		// Puts any value, possible or not, into a fresh state; the real state returns a cached
		// neighbor and rejects impossible values.
		changed.put(property, value);
		return new FluidState(owner, changed);
	}

	private Map<Property<?>, Comparable<?>> holding(Property<?> property) {
		if (!values.containsKey(property))
			throw new IllegalArgumentException("Property " + property + " does not exist in " + owner.getClass().getName());
		return values;
	}
}
