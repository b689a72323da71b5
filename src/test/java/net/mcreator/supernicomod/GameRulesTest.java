/*
 * Checks the mod's four game rules by joining each rule's registry path, default value, category
 * and type into one comma-separated string, so a single assertion covers the order and every
 * property. It also checks the number a rule's value turns into as a command result.
 */
package net.mcreator.supernicomod;

import static net.mcreator.supernicomod.init.SuperNicoModModGameRules.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.stream.Collectors;
import java.util.stream.Stream;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.minecraft.core.registries.BuiltInRegistries;
import net.neoforged.fml.ModLoader;

class GameRulesTest {
	@BeforeAll
	static void load() {
		ModLoader.load();
	}

	/** The four boolean rules with their defaults and categories; true reads as 1. */
	@Test
	void rules() {
		// The order comes from the Stream.of list, not from the registry, so the expected string
		// follows that list.
		assertEquals("accept_running true PLAYER BOOL,summon_scullager true MOBS BOOL,spectate_on_death false PLAYER BOOL,keep_spawn_point false PLAYER BOOL",
				Stream.of(ACCEPT_RUNNING, SUMMON_SCULLAGER, SPECTATE_ON_DEATH, KEEP_SPAWN_POINT).map(h -> h.get())
						.map(r -> BuiltInRegistries.GAME_RULE.getKey(r).getPath() + " " + r.defaultValue() + " " + r.category() + " " + r.gameRuleType()).collect(Collectors.joining(",")));
		// A true value reads as 1 and a false value as 0 when returned as a command result.
		assertEquals(1, KEEP_SPAWN_POINT.get().getCommandResult(true));
		assertEquals(0, ACCEPT_RUNNING.get().getCommandResult(false));
	}
}
