/*
 * A neutral effect that turns off the entity's gravity for as long as it is active.
 */
package net.mcreator.supernicomod.potion;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

public class FloatingMobEffect extends MobEffect {
	/**
	 * Counted as neutral; the int is the effect colour.
	 */
	public FloatingMobEffect() {
		super(MobEffectCategory.NEUTRAL, -3342337);
	}

	@Override
	public boolean shouldApplyEffectTickThisTick(int duration, int amplifier) {
		// Returning true for any duration and amplifier runs applyEffectTick on every tick, so
		// gravity is cleared again each tick even if something else turned it back on.
		return true;
	}

	/**
	 * Keeps the entity off gravity on every effect tick. FloatingEffectExpiresProcedure gives it
	 * back once the effect ends.
	 */
	@Override
	public boolean applyEffectTick(ServerLevel level, LivingEntity entity, int amplifier) {
		entity.setNoGravity(true);
		return super.applyEffectTick(level, entity, amplifier);
	}
}
