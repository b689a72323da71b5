/*
 * Neutral mob effect with no behavior of its own, only its category and color.
 */
package net.mcreator.supernicomod.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class BlazeburnMobEffect extends MobEffect {
	public BlazeburnMobEffect() {
		super(MobEffectCategory.NEUTRAL, -3394816);
	}
}
