// Stand-in for the host type net.minecraft.client.renderer.texture.TextureAtlasSprite: one texture of an atlas, by name.
package net.minecraft.client.renderer.texture;

import net.minecraft.resources.Identifier;

public record TextureAtlasSprite(Identifier name) {
}
