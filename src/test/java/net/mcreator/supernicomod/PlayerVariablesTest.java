/*
 * Checks the per-player variables attachment: its starting values, save and load with the player,
 * which fields survive a respawn, and how the client copy is kept in step. tag() writes one
 * player's variables into a CompoundTag, so whole states compare with assertEquals. changed()
 * gives a player whose every field differs from its start, so any field that isn't carried over
 * shows up as a difference. getClientPlayer() reaches the client copy.
 */
package net.mcreator.supernicomod;

import static net.mcreator.supernicomod.network.SuperNicoModModVariables.PLAYER_VARIABLES;
import static org.junit.jupiter.api.Assertions.*;

import net.mcreator.supernicomod.network.SuperNicoModModVariables.PlayerVariables;
import net.mcreator.supernicomod.network.SuperNicoModModVariables.PlayerVariablesSyncMessage;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.protocol.PacketFlow;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.server.players.PlayerList;
import net.minecraft.util.ProblemReporter;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.storage.TagValueInput;
import net.minecraft.world.level.storage.TagValueOutput;
import net.neoforged.fml.ModLoader;
import net.neoforged.neoforge.network.handling.PayloadContext;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/** The player variables, saved, cloned and kept in step with the client. */
class PlayerVariablesTest {
	@BeforeAll
	static void load() {
		ModLoader.load();
	}

	/** Every field of the player's variables, through their serialize. */
	static CompoundTag tag(Player player) {
		// The DISCARDING reporter drops serialisation problems instead of collecting them.
		TagValueOutput output = TagValueOutput.createWithContext(ProblemReporter.DISCARDING, player.registryAccess());
		player.getData(PLAYER_VARIABLES).serialize(output);
		return output.buildResult();
	}

	/** A player whose every field differs from its initial value. */
	static ServerPlayer changed() {
		ServerPlayer player = new ServerPlayer(new ServerLevel());
		PlayerVariables v = player.getData(PLAYER_VARIABLES);
		v.PlayerStamina = 1;
		v.EnergyOffset = 2;
		v.kills = 3;
		v.ticksOf1HP = 4;
		v.fastTime = 5;
		v.PlayerHeat = 6;
		v.playerHeatDecimal = 7;
		v.meatTime = 8;
		v.spiritspawning = 9;
		// The chained assignment sets six flags to true in one statement.
		v.spearOn = v.lungingcooldown = v.obsidian_allowed = v.super_allowed = v.immortal_allowed = v.god_allowed = true;
		// morb_allowed starts true (see the default check below), so false is its change.
		v.morb_allowed = false;
		return player;
	}

	@Test
	void newPlayerStartsFromFieldValues() {
		CompoundTag t = tag(new ServerPlayer(new ServerLevel()));
		// 16 keys: nine numbers and seven booleans.
		assertEquals(16, t.keySet().size());
		for (String k : t.keySet())
			assertEquals(k.equals("PlayerStamina") ? 120 : k.equals("morb_allowed") ? 1 : 0,
					t.getDouble(k).orElseGet(() -> t.getBoolean(k).get() ? 1.0 : 0), k);
	}

	@Test
	void saveAndLoadKeepEveryField() {
		ServerPlayer player = changed(), loaded = new ServerPlayer(new ServerLevel());
		TagValueOutput output = TagValueOutput.createWithContext(ProblemReporter.DISCARDING, player.registryAccess());
		// The variables are saved as part of the whole player and must come back when a new player
		// loads that tag.
		player.saveWithoutId(output);
		loaded.load(TagValueInput.create(ProblemReporter.DISCARDING, loaded.registryAccess(), output.buildResult()));
		assertEquals(tag(player), tag(loaded));
	}

	@Test
	void respawnKeepsAllowedFlagsAfterDeathAndAllAfterTheEnd() {
		ServerPlayer player = changed();
		// kept starts from a fresh player's defaults and takes only the _allowed fields from the
		// changed player; for example god_allowed true, morb_allowed false, kills 0.
		CompoundTag all = tag(player), kept = tag(new ServerPlayer(new ServerLevel()));
		for (String k : kept.keySet())
			if (k.endsWith("_allowed"))
				kept.putBoolean(k, all.getBoolean(k).get());
		// Both respawns start from the same changed player. Going by the test's name, false is the
		// respawn after death and true the return from the End.
		ServerPlayer dead = new PlayerList().respawn(player, false), back = new PlayerList().respawn(player, true);
		assertEquals(kept, tag(dead));
		assertEquals(kept, tag(dead.getClientPlayer()));
		assertEquals(all, tag(back));
		assertEquals(all, tag(back.getClientPlayer()));
	}

	@Test
	void clientCopyFollowsLoginDirtyTickAndDimensionChange() {
		ServerPlayer player = changed();
		Player client = player.getClientPlayer();
		PlayerVariables v = player.getData(PLAYER_VARIABLES), clientVariables = client.getData(PLAYER_VARIABLES);
		// Login sends the full state to the client.
		new PlayerList().placeNewPlayer(player);
		assertEquals(tag(player), tag(client));
		v.kills = 10;
		// The change is only sent once the variables are marked dirty, and the send happens on the
		// next tick.
		v.markSyncDirty();
		assertNotEquals(tag(player), tag(client));
		player.tick();
		assertEquals(tag(player), tag(client));
		// Sent once: a change not marked dirty waits for the next send
		v.kills = 11;
		// kills was changed without marking dirty, so this tick sends nothing.
		player.tick();
		assertNotEquals(tag(player), tag(client));
		// A change of dimension sends the current state even though nothing is marked dirty.
		player.teleport(new ServerLevel());
		assertEquals(tag(player), tag(client));
		// The client keeps the same attachment object; the sync writes into it instead of
		// replacing it.
		assertSame(clientVariables, client.getData(PLAYER_VARIABLES));
	}

	@Test
	void serverBoundDeliveryChangesNothing() {
		ServerPlayer player = new ServerPlayer(new ServerLevel());
		CompoundTag before = tag(player);
		// A message built from another player's changed values and delivered server-bound must
		// leave the receiving player as it was.
		PlayerVariablesSyncMessage.handleData(new PlayerVariablesSyncMessage(changed().getData(PLAYER_VARIABLES)),
				new PayloadContext(PacketFlow.SERVERBOUND, player, player.connection));
		assertEquals(before, tag(player));
	}
}
