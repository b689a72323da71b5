/*
 * Runs the mod loader itself instead of in a @BeforeAll hook, then checks three results: the mod
 * instance it built, how many entries the mod put into each registry, and that the
 * player-variables sync payload is registered to go to the client.
 */
package net.mcreator.supernicomod;

import static org.junit.jupiter.api.Assertions.*;

import java.util.stream.Collectors;

import org.junit.jupiter.api.Test;

import net.mcreator.supernicomod.network.SuperNicoModModVariables.PlayerVariablesSyncMessage;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.network.protocol.PacketFlow;
import net.neoforged.fml.ModLoader;
import net.neoforged.neoforge.network.registration.PayloadRegistrar;

class ModLoadTest {
	/** The loader constructs the mod, every register fills its registry, setup registers the sync payload. */
	@Test
	void load() {
		assertInstanceOf(SuperNicoModMod.class, ModLoader.load().get("super_nico_mod"));
		// Registries are listed in BuiltInRegistries.REGISTRY order. Any registry with no mod
		// entries ends in " 0" and is filtered out, so a new registry or a new entry changes this
		// string.
		assertEquals("sound_event 3,fluid 16,block 221,item 452,entity_type 4,mob_effect 14,potion 28,particle_type 2,menu 3,creative_mode_tab 8,game_rule 4,fluid_type 8,attachment_types 1",
				BuiltInRegistries.REGISTRY.entrySet().stream()
						.map(r -> r.getKey().getPath() + " " + r.getValue().entrySet().stream().filter(e -> e.getKey().getNamespace().equals("super_nico_mod")).count())
						.filter(s -> !s.endsWith(" 0")).collect(Collectors.joining(",")));
		// The sync message is registered to flow only from server to client.
		assertEquals(PacketFlow.CLIENTBOUND, PayloadRegistrar.get(PlayerVariablesSyncMessage.TYPE).flow());
	}
}
