package net.mcreator.supernicomod.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.client.particle.SpriteSet;
import net.minecraft.client.particle.TextureSheetParticle;
import net.minecraft.core.particles.SimpleParticleType;

public class WoodParticle extends TextureSheetParticle {
	/**
	 * The provider registered for the particle type; each particle takes a sprite of the set.
	 */
	public static ParticleProvider<SimpleParticleType> provider(SpriteSet spriteSet) {
		return (type, level, x, y, z, vx, vy, vz) -> new WoodParticle(level, x, y, z, vx, vy, vz, spriteSet);
	}

	protected WoodParticle(ClientLevel world, double x, double y, double z, double vx, double vy, double vz, SpriteSet spriteSet) {
		super(world, x, y, z, vx, vy, vz);
		// One second at 20 ticks per second.
		this.lifetime = 20;
		this.pickSprite(spriteSet);
	}
}
