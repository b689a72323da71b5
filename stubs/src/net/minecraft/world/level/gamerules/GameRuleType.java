// Stand-in for the host type net.minecraft.world.level.gamerules.GameRuleType: the kind of value a rule holds.
package net.minecraft.world.level.gamerules;

public enum GameRuleType {
	BOOL
}
