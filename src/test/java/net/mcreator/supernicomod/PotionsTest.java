/*
 * Checks the mod's potions: there are 28, each one's name equals its registry path, and selected
 * effects are right. check() takes a potion's i-th effect and compares the effect, duration,
 * amplifier and the ambient and visible flags.
 */
package net.mcreator.supernicomod;

import static net.mcreator.supernicomod.init.SuperNicoModModPotions.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.supernicomod.init.SuperNicoModModMobEffects;
import net.minecraft.core.Holder;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.item.alchemy.Potion;
import net.neoforged.fml.ModLoader;
import net.neoforged.neoforge.registries.DeferredHolder;

class PotionsTest {
	@BeforeAll
	static void load() {
		ModLoader.load();
	}

	static void check(DeferredHolder<Potion, Potion> potion, int i, Holder<MobEffect> effect, int duration, int amplifier, boolean visible) {
		MobEffectInstance e = potion.get().getEffects().get(i);
		assertTrue(e.is(effect));
		// The four values go into one list so a failure shows them all together; ambient is always
		// expected to be false.
		assertEquals(List.of(duration, amplifier, false, visible), List.of(e.getDuration(), e.getAmplifier(), e.isAmbient(), e.isVisible()));
	}

	/** The 28 potions, each named as its registry path, with their effects. */
	@Test
	void potions() {
		var mine = BuiltInRegistries.POTION.entrySet().stream().filter(e -> e.getKey().getNamespace().equals("super_nico_mod")).toList();
		assertEquals(28, mine.size());
		assertTrue(mine.stream().allMatch(e -> e.getKey().getPath().equals(e.getValue().name())));
		// Immortality holds exactly two effects, checked by index, so their order matters.
		assertEquals(2, IMMORTALITY.get().getEffects().size());
		check(IMMORTALITY, 0, MobEffects.REGENERATION, 3600, 255, true);
		check(IMMORTALITY, 1, MobEffects.RESISTANCE, 3600, 255, true);
		// Duration -1 makes the effect infinite, and the last value expects it hidden.
		check(SUPER_INVISIBILITY, 0, MobEffects.INVISIBILITY, -1, 255, false);
		check(HANGING_POTION, 0, MobEffects.LEVITATION, -1, 100, true);
		check(PEANUT_BUTTER, 0, SuperNicoModModMobEffects.PEANUT_ALLERGY, 3600, 0, true);
		check(BURNING_UPGRADED, 0, SuperNicoModModMobEffects.BLAZEBURN, 1800, 2, true);
	}
}
