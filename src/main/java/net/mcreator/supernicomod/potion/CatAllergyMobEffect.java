/*
 * A harmful effect that only sets its category and colour. It overrides no tick behaviour.
 */
package net.mcreator.supernicomod.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class CatAllergyMobEffect extends MobEffect {
	/**
	 * Counted as harmful; the int is the effect colour.
	 */
	public CatAllergyMobEffect() {
		super(MobEffectCategory.HARMFUL, -6710887);
	}
}
