// Stand-in for the host type net.minecraft.world.level.gamerules.GameRuleCategory: the group a rule is listed under.
package net.minecraft.world.level.gamerules;

public enum GameRuleCategory {
	PLAYER, MOBS
}
