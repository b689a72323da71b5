// Stand-in for the host type net.minecraft.world.level.block.state.properties.Property: a named property of a state and the values it takes.
package net.minecraft.world.level.block.state.properties;

import java.util.List;

public abstract class Property<T extends Comparable<T>> {
	private final String name;

	protected Property(String name) {
		this.name = name;
	}

	/**
	 * The values in order; a new state holds the first.
	 */
	public abstract List<T> getPossibleValues();

	@Override
	public String toString() {
		return name;
	}
}
