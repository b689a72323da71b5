// Stand-in for the host type net.minecraft.client.renderer.block.FluidModel: how a fluid is drawn, kept per fluid.
package net.minecraft.client.renderer.block;

import java.util.HashMap;
import java.util.Map;

import javax.annotation.Nullable;

import net.minecraft.client.resources.model.sprite.Material;
import net.minecraft.world.level.material.Fluid;

public class FluidModel {
	private static final Map<Fluid, Unbaked> MODELS = new HashMap<>();

	public static void register(Fluid fluid, Unbaked model) {
		MODELS.put(fluid, model);
	}

	@Nullable
	public static Unbaked get(Fluid fluid) {
		return MODELS.get(fluid);
	}

	/**
	 * Still and flowing textures, and an optional overlay and tint.
	 */
	public record Unbaked(Material stillMaterial, Material flowingMaterial, @Nullable Material overlayMaterial, @Nullable Integer tint) {
	}
}
