/*
 * A harmful effect that only fixes its category and colour. It adds no tick behaviour.
 */
package net.mcreator.supernicomod.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class ObeisityMobEffect extends MobEffect {
	/**
	 * Counted as harmful; the int is the effect colour.
	 */
	public ObeisityMobEffect() {
		super(MobEffectCategory.HARMFUL, -26317);
	}
}
