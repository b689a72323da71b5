// Stand-in for the host type net.minecraft.world.level.material.FlowingFluid: a fluid with a source and a flowing form.
package net.minecraft.world.level.material;

import net.minecraft.world.level.block.Block;

public abstract class FlowingFluid extends Fluid {
	public abstract Fluid getSource();

	public abstract Fluid getFlowing();

	/**
	 * The block the fluid stands as when placed.
	 */
	public abstract Block createLegacyBlock();
}
