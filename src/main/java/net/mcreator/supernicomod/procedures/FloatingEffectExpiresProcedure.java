/*
 * Undoes FloatingMobEffect, which clears gravity on every tick. A null entity is left untouched.
 */
package net.mcreator.supernicomod.procedures;

import net.minecraft.world.entity.Entity;

public class FloatingEffectExpiresProcedure {
	/**
	 * Gives the entity its gravity back when floating expires or is removed.
	 */
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.setNoGravity(false);
	}
}
