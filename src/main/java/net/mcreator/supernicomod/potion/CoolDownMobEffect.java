/*
 * Neutral mob effect that sets only its category and color, with no custom behavior.
 */
package net.mcreator.supernicomod.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class CoolDownMobEffect extends MobEffect {
	public CoolDownMobEffect() {
		super(MobEffectCategory.NEUTRAL, -16720385);
	}
}
