/*
 * Checks what held emerald tools and spears do when a player ticks. Each case puts items into the
 * equipment slots of a ServerPlayer on its own ServerLevel, calls tick() and then reads the
 * effects, the motion, the sounds the level played and the synced player variables. The spear test
 * relies on the lungingcooldown variable carrying over between ticks, so the order of ticks, slot
 * changes and sprint toggles is part of what is tested.
 */
package net.mcreator.supernicomod;

import static net.mcreator.supernicomod.init.SuperNicoModModItems.*;
import static net.minecraft.world.entity.EquipmentSlot.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.supernicomod.init.SuperNicoModModMobEffects;
import net.mcreator.supernicomod.network.SuperNicoModModVariables;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;
import net.neoforged.fml.ModLoader;

class HeldItemTest {
	@BeforeAll
	static void load() {
		ModLoader.load();
	}

	/** Each emerald tool acts in the main hand only. */
	@Test
	void emeraldToolsActInTheMainHand() {
		ServerPlayer player = new ServerPlayer(new ServerLevel());
		player.setItemSlot(MAINHAND, new ItemStack(EMERALD_SWORD.get()));
		player.setItemSlot(OFFHAND, new ItemStack(EMERALD_PICKAXE.get()));
		// With the sword in the main hand, emerald aura lasts 60 ticks. The pickaxe in the off
		// hand adds no haste.
		player.tick();
		assertEquals(60, player.getEffect(SuperNicoModModMobEffects.EMERALD_AURA).getDuration());
		assertFalse(player.hasEffect(MobEffects.HASTE));
		// A new player, so effects from the first setup cannot leak into the swapped case.
		player = new ServerPlayer(new ServerLevel());
		player.setItemSlot(MAINHAND, new ItemStack(EMERALD_PICKAXE.get()));
		player.setItemSlot(OFFHAND, new ItemStack(EMERALD_SWORD.get()));
		player.tick();
		// Haste is present but hidden. getEffect returns nothing when haste is missing, and the
		// call on it then fails the test.
		assertFalse(player.getEffect(MobEffects.HASTE).isVisible());
		assertFalse(player.hasEffect(SuperNicoModModMobEffects.EMERALD_AURA));
	}

	/** A sprinting player lunges once, and again only after it stopped sprinting; the client copy follows. */
	@Test
	void spearsLungeOncePerSprint() {
		ServerLevel level = new ServerLevel();
		ServerPlayer player = new ServerPlayer(level);
		player.setPos(1, 2, 3);
		player.setSprinting(true);
		player.setDeltaMovement(new Vec3(0.5, 0, 0));
		player.setItemSlot(OFFHAND, new ItemStack(GOD_SPEAR.get()));
		// Spears in the off hand alone never lunge: two ticks with two different spears play no
		// sound.
		player.tick();
		player.setItemSlot(OFFHAND, new ItemStack(IMMORTAL_SPEAR.get()));
		player.tick();
		assertTrue(level.getPlayedSounds().isEmpty());
		player.setItemSlot(MAINHAND, new ItemStack(IMMORTAL_SPEAR.get()));
		player.tick();
		// Two ticks with the spear in the main hand still give one push and one sound, because the
		// first lunge sets the cooldown that blocks the second.
		player.tick();
		// Looking along +z by default
		assertEquals(new Vec3(0.5, 0, 1.5), player.getDeltaMovement());
		// The client-side player shows the same motion as the server player.
		assertEquals(new Vec3(0.5, 0, 1.5), player.getClientPlayer().getDeltaMovement());
		assertEquals(List.of(new Level.PlayedSound(1, 2, 3, SoundEvents.TRIDENT_RIPTIDE_1, SoundSource.PLAYERS, 1, 1)), level.getPlayedSounds());
		assertTrue(player.getClientPlayer().getData(SuperNicoModModVariables.PLAYER_VARIABLES).lungingcooldown);
		player.setSprinting(false);
		// One tick without sprinting is enough to clear the cooldown.
		player.tick();
		assertFalse(player.getClientPlayer().getData(SuperNicoModModVariables.PLAYER_VARIABLES).lungingcooldown);
		player.setSprinting(true);
		player.setItemSlot(MAINHAND, new ItemStack(GOD_SPEAR.get()));
		player.tick();
		// z was 1.5 from the earlier lunge and is now 3, so the god spear's lunge added another
		// 1.5 along +z.
		assertEquals(3, player.getDeltaMovement().z());
		assertEquals(2, level.getPlayedSounds().size());
	}
}
