// Stand-in for the host type net.minecraft.client.particle.SingleQuadParticle: a particle drawn as one quad of a sprite, on a layer.
package net.minecraft.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.renderer.texture.TextureAtlasSprite;

public abstract class SingleQuadParticle extends Particle {
	protected TextureAtlasSprite sprite;

	protected SingleQuadParticle(ClientLevel level, double x, double y, double z, double xd, double yd, double zd, TextureAtlasSprite sprite) {
		super(level, x, y, z, xd, yd, zd);
		this.sprite = sprite;
	}

	public TextureAtlasSprite getSprite() {
		return sprite;
	}

	/**
	 * The render layer the particle is drawn on.
	 */
	public abstract SingleQuadParticle.Layer getLayer();

	/**
	 * Only OPAQUE is declared here; the game's Layer also has translucent layers.
	 */
	public enum Layer {
		OPAQUE
	}
}
