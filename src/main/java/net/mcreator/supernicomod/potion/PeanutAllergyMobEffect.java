/*
 * A harmful effect that only sets its category and colour. It overrides nothing that runs on a
 * tick.
 */
package net.mcreator.supernicomod.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class PeanutAllergyMobEffect extends MobEffect {
	/**
	 * Counted as harmful; the int is the effect colour.
	 */
	public PeanutAllergyMobEffect() {
		super(MobEffectCategory.HARMFUL, -3368704);
	}
}
