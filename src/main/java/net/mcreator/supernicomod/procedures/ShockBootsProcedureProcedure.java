/*
 * Rewards sprinting with Speed and a spark effect. Nothing happens while the entity walks or
 * stands still.
 */
package net.mcreator.supernicomod.procedures;

import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;

public class ShockBootsProcedureProcedure {
	/**
	 * While the wearer sprints: Speed I for 3 seconds, without particles, and three electric
	 * sparks at its feet.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if (entity.isSprinting()) {
			// Only a living entity can take the effect, but the sparks below are still spawned for
			// any other entity that sprints.
			if (entity instanceof LivingEntity _entity)
				_entity.addEffect(new MobEffectInstance(MobEffects.SPEED, 60, 0, false, false));
			// sendParticles exists only on ServerLevel, so no sparks are sent when the world is
			// not one. The sparks spread 0.2, 0.1 and 0.2 around the point, at speed 0.
			if (world instanceof ServerLevel _level)
				_level.sendParticles(ParticleTypes.ELECTRIC_SPARK, x, y, z, 3, 0.2, 0.1, 0.2, 0);
		}
	}
}
