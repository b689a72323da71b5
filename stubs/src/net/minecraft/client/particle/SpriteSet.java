// Stand-in for the host type net.minecraft.client.particle.SpriteSet: the sprites a particle draws from.
package net.minecraft.client.particle;

import net.minecraft.client.renderer.texture.TextureAtlasSprite;

public interface SpriteSet {
	/**
	 * The sprite for a particle of this age out of its lifetime.
	 */
	TextureAtlasSprite get(int age, int lifetime);
}
