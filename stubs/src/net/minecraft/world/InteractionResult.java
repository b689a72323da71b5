// Stand-in for the host type net.minecraft.world.InteractionResult: how using an item went.
package net.minecraft.world;

public enum InteractionResult {
	SUCCESS, PASS
}
