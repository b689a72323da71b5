/*
 * A harmful effect that only sets its category and colour. It has no tick behaviour of its own.
 */
package net.mcreator.supernicomod.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class GravityMobEffect extends MobEffect {
	/**
	 * Counted as harmful; the int is the effect colour.
	 */
	public GravityMobEffect() {
		super(MobEffectCategory.HARMFUL, -10066330);
	}
}
