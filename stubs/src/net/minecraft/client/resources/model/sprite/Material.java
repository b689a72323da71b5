// Stand-in for the host type net.minecraft.client.resources.model.sprite.Material: a texture in the block atlas.
package net.minecraft.client.resources.model.sprite;

import net.minecraft.resources.Identifier;

public record Material(Identifier texture) {
}
