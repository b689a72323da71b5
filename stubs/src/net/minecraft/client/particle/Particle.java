// Stand-in for the host type net.minecraft.client.particle.Particle: a particle and its lifetime.
package net.minecraft.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;

public abstract class Particle {
	protected int lifetime;

	/**
	 * Ignores its arguments and leaves lifetime at 0; the game's Particle stores the level,
	 * position and speed and picks a random lifetime.
	 */
	protected Particle(ClientLevel level, double x, double y, double z, double xd, double yd, double zd) {
	}

	public int getLifetime() {
		return lifetime;
	}
}
