/*
 * Defines a single textured quad particle that lasts one second and always uses the opaque layer.
 * The static provider is the factory the particle engine calls per spawn. It forwards the level,
 * position and velocity unchanged and selects the sprite.
 */
package net.mcreator.supernicomod.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.client.particle.SingleQuadParticle;
import net.minecraft.client.particle.SpriteSet;
import net.minecraft.client.renderer.texture.TextureAtlasSprite;
import net.minecraft.core.particles.SimpleParticleType;

public class WoodParticle extends SingleQuadParticle {
	/**
	 * The provider registered for the particle type; each particle takes a sprite of the set,
	 * picked with the provider's random.
	 */
	public static ParticleProvider<SimpleParticleType> provider(SpriteSet spriteSet) {
		return (type, level, x, y, z, vx, vy, vz, random) -> new WoodParticle(level, x, y, z, vx, vy, vz, spriteSet.get(random));
	}

	protected WoodParticle(ClientLevel world, double x, double y, double z, double vx, double vy, double vz, TextureAtlasSprite sprite) {
		// The base constructor assigns a random lifetime, so the fixed value set next must follow
		// this call to override it.
		super(world, x, y, z, vx, vy, vz, sprite);
		// One second at 20 ticks per second.
		this.lifetime = 20;
	}

	@Override
	public SingleQuadParticle.Layer getLayer() {
		// Every wood particle uses the opaque layer, regardless of its sprite.
		return SingleQuadParticle.Layer.OPAQUE;
	}
}
