/*
 * Gives the entity passed in the mod's own EMERALD_AURA effect.
 */
package net.mcreator.supernicomod.procedures;

import net.mcreator.supernicomod.init.SuperNicoModModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class EmeraldSwordToolInHandTickProcedure {
	/**
	 * The mod's Emerald Aura for 3 seconds, without particles; renewed while the sword is in the main hand.
	 */
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// The effect holder is passed to MobEffectInstance directly. Entities that are not living
		// are skipped, amplifier 0 means level I, and the first false marks the effect as not
		// ambient.
		if (entity instanceof LivingEntity _entity)
			_entity.addEffect(new MobEffectInstance(SuperNicoModModMobEffects.EMERALD_AURA, 60, 0, false, false));
	}
}
