/*
 * Gives the entity passed in the Strength effect.
 */
package net.mcreator.supernicomod.procedures;

import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class BullChestplateTickEventProcedure {
	/**
	 * Strength I for 3 seconds, without particles; renewed while the chestplate is worn.
	 */
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// A non-living entity gets nothing. Amplifier 0 means level I, and the first false marks
		// the effect as not ambient.
		if (entity instanceof LivingEntity _entity)
			_entity.addEffect(new MobEffectInstance(MobEffects.STRENGTH, 60, 0, false, false));
	}
}
