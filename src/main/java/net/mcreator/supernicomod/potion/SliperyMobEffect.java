/*
 * A harmful effect that only sets its category and colour. No tick behaviour is overridden.
 */
package net.mcreator.supernicomod.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class SliperyMobEffect extends MobEffect {
	/**
	 * Counted as harmful; the int is the effect colour.
	 */
	public SliperyMobEffect() {
		super(MobEffectCategory.HARMFUL, -6697729);
	}
}
