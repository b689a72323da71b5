/*
 * Declares four boolean game rules, three in the player category and one in mobs, each with its
 * own default, and queues them on a deferred register so they exist only after REGISTRY is
 * attached to the mod event bus.
 */
package net.mcreator.supernicomod.init;

import com.mojang.brigadier.arguments.BoolArgumentType;
import com.mojang.serialization.Codec;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.flag.FeatureFlagSet;
import net.minecraft.world.level.gamerules.GameRule;
import net.minecraft.world.level.gamerules.GameRuleCategory;
import net.minecraft.world.level.gamerules.GameRuleType;
import net.minecraft.world.level.gamerules.GameRuleTypeVisitor;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class SuperNicoModModGameRules {
	public static final DeferredRegister<GameRule<?>> REGISTRY = DeferredRegister.create(Registries.GAME_RULE, "super_nico_mod");
	/**
	 * These initializers call registerBoolean, which uses REGISTRY, so REGISTRY must stay declared
	 * above them; static fields initialize in textual order, and a later declaration would still
	 * be null here.
	 */
	public static DeferredHolder<GameRule<?>, GameRule<Boolean>> ACCEPT_RUNNING = registerBoolean("accept_running", GameRuleCategory.PLAYER, true);
	public static DeferredHolder<GameRule<?>, GameRule<Boolean>> SUMMON_SCULLAGER = registerBoolean("summon_scullager", GameRuleCategory.MOBS, true);
	public static DeferredHolder<GameRule<?>, GameRule<Boolean>> SPECTATE_ON_DEATH = registerBoolean("spectate_on_death", GameRuleCategory.PLAYER, false);
	public static DeferredHolder<GameRule<?>, GameRule<Boolean>> KEEP_SPAWN_POINT = registerBoolean("keep_spawn_point", GameRuleCategory.PLAYER, false);

	private static DeferredHolder<GameRule<?>, GameRule<Boolean>> registerBoolean(String registryname, GameRuleCategory category, boolean value) {
		// The rule is parsed in commands as a brigadier bool and saved through the bool codec; the
		// lambda turns true into 1 and false into 0 where a number is needed, and value is the
		// default a new world starts with.
		return REGISTRY.register(registryname, () -> new GameRule<Boolean>(category, GameRuleType.BOOL, BoolArgumentType.bool(), GameRuleTypeVisitor::visitBoolean, Codec.BOOL, b -> b ? 1 : 0, value, FeatureFlagSet.of()));
	}
}
