/*
 * Passes every argument straight to the god spear procedure. Both spears therefore share one
 * lungingcooldown flag per player.
 */
package net.mcreator.supernicomod.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class ImmortalSpearLivingEntityIsHitWithToolProcedure {
	/**
	 * The immortal spear lunges as the god spear does.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		GodSpearLivingEntityIsHitWithToolProcedure.execute(world, x, y, z, entity);
	}
}
