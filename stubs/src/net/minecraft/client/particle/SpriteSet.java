// Stand-in for the host type net.minecraft.client.particle.SpriteSet: the sprites a particle draws from.
package net.minecraft.client.particle;

import net.minecraft.client.renderer.texture.TextureAtlasSprite;
import net.minecraft.util.RandomSource;

/**
 * Declares only the random pick; the game's SpriteSet also picks by age and lifetime.
 */
public interface SpriteSet {
	/**
	 * One of the set's sprites, picked at random.
	 */
	TextureAtlasSprite get(RandomSource random);
}
