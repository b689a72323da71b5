/*
 * Beneficial mob effect with no behavior of its own, only its category and color.
 */
package net.mcreator.supernicomod.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class EmeraldAuraMobEffect extends MobEffect {
	public EmeraldAuraMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -16751104);
	}
}
