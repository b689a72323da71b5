// Stand-in for the host type net.minecraft.world.level.gamerules.GameRule: a world rule with its category and default.
package net.minecraft.world.level.gamerules;

import java.util.function.BiConsumer;
import java.util.function.ToIntFunction;

import com.mojang.brigadier.arguments.ArgumentType;
import com.mojang.serialization.Codec;

import net.minecraft.world.flag.FeatureFlagSet;

public class GameRule<T> {
	private final GameRuleCategory category;
	private final GameRuleType gameRuleType;
	private final ToIntFunction<T> commandResultFunction;
	private final T defaultValue;

	public GameRule(GameRuleCategory category, GameRuleType gameRuleType, ArgumentType<T> argument, BiConsumer<GameRuleTypeVisitor, GameRule<T>> visitorCaller, Codec<T> valueCodec,
			ToIntFunction<T> commandResultFunction, T defaultValue, FeatureFlagSet requiredFeatures) {
		// Drops the argument type, visitor caller, codec and required features, which the real
		// rule keeps.
		this.category = category;
		this.gameRuleType = gameRuleType;
		this.commandResultFunction = commandResultFunction;
		this.defaultValue = defaultValue;
	}

	public GameRuleCategory category() {
		return category;
	}

	public GameRuleType gameRuleType() {
		return gameRuleType;
	}

	public T defaultValue() {
		return defaultValue;
	}

	/**
	 * The number /gamerule reports for a value.
	 */
	public int getCommandResult(T value) {
		return commandResultFunction.applyAsInt(value);
	}
}
