// Stand-in for the host type net.minecraft.world.phys.EntityHitResult: a projectile's hit on an entity.
package net.minecraft.world.phys;

import net.minecraft.world.entity.Entity;

public record EntityHitResult(Entity getEntity) {
}
