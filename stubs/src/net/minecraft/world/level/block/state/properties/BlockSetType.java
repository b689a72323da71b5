// Stand-in for the host type net.minecraft.world.level.block.state.properties.BlockSetType: the sounds and rules of a wood set.
package net.minecraft.world.level.block.state.properties;

public record BlockSetType(String name) {
	public static final BlockSetType OAK = new BlockSetType("oak");
}
