/*
 * Lifts the entity passed in, like a jetpack, for as long as it sneaks.
 */
package net.mcreator.supernicomod.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.phys.Vec3;

public class JetpackChestplateTickEventProcedure {
	/**
	 * While the wearer sneaks it rises at 0.4 per tick, keeping its sideways motion, and takes no
	 * fall damage from the height gained. The motion is marked, so the wearer's client gets it.
	 */
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity.isShiftKeyDown()) {
			// The vertical speed is set rather than added. An entity falling at -1.2 therefore
			// moves upward at 0.4 on the very next call.
			entity.setDeltaMovement(new Vec3(entity.getDeltaMovement().x(), 0.4, entity.getDeltaMovement().z()));
			entity.hurtMarked = true;
			entity.fallDistance = 0;
		}
	}
}
