/*
 * Checks what armour pieces do each tick when a player wears them, and that they do nothing when
 * carried in the inventory or worn by a non-player. The first test keeps one player across several
 * ticks, so sprinting, sneaking, the chestplate swap and fall distance all carry from one step to
 * the next.
 */
package net.mcreator.supernicomod;

import static net.mcreator.supernicomod.init.SuperNicoModModItems.*;
import static net.minecraft.world.effect.MobEffects.*;
import static org.junit.jupiter.api.Assertions.*;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.minecraft.core.component.DataComponents;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.phys.Vec3;
import net.neoforged.fml.ModLoader;

class WornArmorTest {
	@BeforeAll
	static void load() {
		ModLoader.load();
	}

	@Test
	void wornPiecesActOnTheirWearer() {
		ServerLevel level = new ServerLevel();
		ServerPlayer player = new ServerPlayer(level);
		// The position fixes where the spark particles are sent.
		player.setPos(1, 2, 3);
		player.setSprinting(true);
		player.setItemSlot(EquipmentSlot.HEAD, new ItemStack(MORB_HELMET.get()));
		player.setItemSlot(EquipmentSlot.CHEST, new ItemStack(BULL_CHESTPLATE.get()));
		player.setItemSlot(EquipmentSlot.FEET, new ItemStack(SHOCK_BOOTS.get()));
		player.tick();
		// After one tick the worn set has given 300 ticks of night vision and speed at amplifier
		// 0.
		assertEquals(300, player.getEffect(NIGHT_VISION).getDuration());
		assertEquals(0, player.getEffect(SPEED).getAmplifier());
		assertFalse(player.getEffect(SPEED).isVisible());
		// One spark burst at the player's position: 3 particles, spread 0.2, 0.1, 0.2 and speed 0.
		assertEquals(new ServerLevel.SentParticles(ParticleTypes.ELECTRIC_SPARK, 1, 2, 3, 3, 0.2, 0.1, 0.2, 0), level.getSentParticles().get(0));
		// Shock boots only while sprinting
		player.setSprinting(false);
		player.tick();
		// The count stays at one because no new burst was sent once sprinting stopped.
		assertEquals(1, level.getSentParticles().size());
		// Renewed each tick
		assertEquals(60, player.getEffect(STRENGTH).getDuration());

		// The jetpack replaces the bull chestplate in the chest slot.
		player.setItemSlot(EquipmentSlot.CHEST, new ItemStack(JETPACK_CHESTPLATE.get()));
		player.setDeltaMovement(new Vec3(0.1, -1, 0.2));
		player.fallDistance = 5;
		player.tick();
		// Without sneaking the jetpack leaves the downward motion of -1 as it is.
		assertEquals(-1, player.getDeltaMovement().y());
		player.setShiftKeyDown(true);
		player.tick();
		// While sneaking, y becomes 0.4 and x and z are kept; the client copy matches and fall
		// distance drops from 5 to 0.
		assertEquals(new Vec3(0.1, 0.4, 0.2), player.getDeltaMovement());
		assertEquals(new Vec3(0.1, 0.4, 0.2), player.getClientPlayer().getDeltaMovement());
		assertEquals(0, player.fallDistance);
	}

	/** Carried in the inventory, or worn by a non-player, the pieces do nothing. */
	@Test
	void unwornPiecesDoNothing() {
		ServerLevel level = new ServerLevel();
		ServerPlayer player = new ServerPlayer(level);
		// The mob has a null entity type; it serves only as a non-player wearer.
		LivingEntity mob = new LivingEntity(null, level);
		for (LivingEntity e : new LivingEntity[] { player, mob }) {
			e.setSprinting(true);
			// Sprinting and sneaking are both on, so any piece that only acts in those states
			// would act here.
			e.setShiftKeyDown(true);
		}
		int i = 0;
		for (var item : new ItemStack[] { new ItemStack(MORB_HELMET.get()), new ItemStack(BULL_CHESTPLATE.get()), new ItemStack(JETPACK_CHESTPLATE.get()), new ItemStack(SHOCK_BOOTS.get()) }) {
			// The player only carries the pieces in inventory slots 0 to 3 and wears none of them.
			player.getInventory().setItem(i++, item);
			// The mob gets an inventory tick for each piece with that piece's equippable slot,
			// just as if it wore it.
			item.inventoryTick(level, mob, item.get(DataComponents.EQUIPPABLE).slot());
		}
		player.tick();
		assertTrue(player.getActiveEffects().isEmpty() && mob.getActiveEffects().isEmpty() && level.getSentParticles().isEmpty());
		// No effects, no particles and no motion, either from the carrying player or from the
		// wearing mob.
		assertEquals(Vec3.ZERO, player.getDeltaMovement());
		assertEquals(Vec3.ZERO, mob.getDeltaMovement());
	}
}
