/*
 * Checks the mod's effect registrations, plus two effects with side effects. Floating turns the
 * entity's no-gravity flag on and off as it starts, expires or is removed. Power of end plays a
 * sound when it is added. entity() gives every test a fresh LivingEntity on its own ServerLevel,
 * so sounds played in one test never show up in another.
 */
package net.mcreator.supernicomod;

import static net.mcreator.supernicomod.init.SuperNicoModModMobEffects.*;
import static net.minecraft.world.effect.MobEffectCategory.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.Identifier;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.LivingEntity;
import net.neoforged.fml.ModLoader;

class MobEffectsTest {
	@BeforeAll
	static void load() {
		ModLoader.load();
	}

	static LivingEntity entity() {
		return new LivingEntity(null, new ServerLevel());
	}

	/** The fourteen effects with their category and colour. */
	@Test
	void effects() {
		// Only the mod's own effects count: entries are filtered by the "super_nico_mod"
		// namespace.
		assertEquals(14, BuiltInRegistries.MOB_EFFECT.entrySet().stream().filter(e -> e.getKey().getNamespace().equals("super_nico_mod")).count());
		assertSame(FLOATING.get(), BuiltInRegistries.MOB_EFFECT.getValue(Identifier.parse("super_nico_mod:floating")));
		for (var e : List.of(CAT_ALLERGY, PEANUT_ALLERGY, GRAVITY, SLIPERY, OBEISITY))
			assertEquals(HARMFUL, e.get().getCategory());
		assertEquals(BENEFICIAL, FEATHER_FALLING.get().getCategory());
		assertEquals(NEUTRAL, FLOATING.get().getCategory());
		assertEquals(BENEFICIAL, POWER_OF_END.get().getCategory());
		// Colours are compared as the raw int that getColor returns.
		assertEquals(-16711936, POWER_OF_END.get().getColor());
		assertEquals(-3394816, BLAZEBURN.get().getColor());
	}

	/** Floating keeps gravity off while it runs and gives it back when it runs out; another effect running out leaves it. */
	@Test
	void floatingExpires() {
		LivingEntity e = entity();
		// The durations are chosen so the gravity effect runs out after the first tick and
		// floating after the second.
		e.addEffect(new MobEffectInstance(FLOATING, 2, 0, false, true));
		e.addEffect(new MobEffectInstance(GRAVITY, 1, 0, false, true));
		e.tick();
		assertFalse(e.hasEffect(GRAVITY));
		// The gravity effect running out does not give gravity back while floating still runs.
		assertTrue(e.isNoGravity());
		e.tick();
		assertFalse(e.hasEffect(FLOATING));
		// Once floating has run out on the second tick, gravity is back.
		assertFalse(e.isNoGravity());
	}

	/** Removing floating gives gravity back; removing it when not running, or removing another effect, does not. */
	@Test
	void floatingRemoved() {
		LivingEntity e = entity();
		e.setNoGravity(true);
		// Removing floating when it isn't running leaves a no-gravity flag that was set some other
		// way.
		e.removeEffect(FLOATING);
		assertTrue(e.isNoGravity());
		// Duration -1 makes both effects infinite, so only removeEffect can end them.
		e.addEffect(new MobEffectInstance(FLOATING, -1, 0, false, true));
		e.addEffect(new MobEffectInstance(SLIPERY, -1, 0, false, true));
		// One tick lets floating take hold before anything is removed.
		e.tick();
		e.removeEffect(SLIPERY);
		assertTrue(e.isNoGravity());
		e.removeEffect(FLOATING);
		assertFalse(e.isNoGravity());
	}

	/** Power of end plays the glass-break sound at the entity when added. */
	@Test
	void powerOfEndSound() {
		LivingEntity e = entity();
		e.setPos(1, 2, 3);
		e.addEffect(new MobEffectInstance(POWER_OF_END, 100, 0, false, true));
		var s = e.level().getPlayedSounds();
		assertEquals(1, s.size());
		assertEquals(Identifier.parse("block.glass.break"), s.get(0).sound().location());
		// The sound plays at the entity's position, set above to 1, 2, 3.
		assertEquals(List.of(1.0, 2.0, 3.0), List.of(s.get(0).x(), s.get(0).y(), s.get(0).z()));
	}
}
