// Stand-in for the host type net.minecraft.world.level.LevelAccessor: what procedures are handed as their world.
package net.minecraft.world.level;

public interface LevelAccessor {
	boolean isClientSide();
}
