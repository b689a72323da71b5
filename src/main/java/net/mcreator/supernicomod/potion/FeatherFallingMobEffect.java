/*
 * A beneficial effect that only sets its category and colour. Nothing here runs while it is
 * active.
 */
package net.mcreator.supernicomod.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class FeatherFallingMobEffect extends MobEffect {
	/**
	 * Counted as beneficial; the int is the effect colour.
	 */
	public FeatherFallingMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -1);
	}
}
