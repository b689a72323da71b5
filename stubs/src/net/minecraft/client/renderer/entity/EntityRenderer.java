// Stand-in for the host type net.minecraft.client.renderer.entity.EntityRenderer: draws an entity; here draws nothing.
package net.minecraft.client.renderer.entity;

import net.minecraft.world.entity.Entity;

public abstract class EntityRenderer<T extends Entity> {
	protected EntityRenderer(EntityRendererProvider.Context context) {
	}
}
