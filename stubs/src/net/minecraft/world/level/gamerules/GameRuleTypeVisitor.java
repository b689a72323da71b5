// Stand-in for the host type net.minecraft.world.level.gamerules.GameRuleTypeVisitor: visits rules by their value kind.
package net.minecraft.world.level.gamerules;

public interface GameRuleTypeVisitor {
	default void visitBoolean(GameRule<Boolean> rule) {
	}
}
