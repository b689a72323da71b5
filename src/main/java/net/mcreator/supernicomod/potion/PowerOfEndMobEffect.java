/*
 * Beneficial mob effect with a color and no custom behavior. When it is applied it plays the
 * glass-break sound, which is looked up by id in the sound registry.
 */
package net.mcreator.supernicomod.potion;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.Identifier;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class PowerOfEndMobEffect extends MobEffect {
	public PowerOfEndMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -16711936);
		withSoundOnAdded(BuiltInRegistries.SOUND_EVENT.getValue(Identifier.parse("block.glass.break")));
	}
}
