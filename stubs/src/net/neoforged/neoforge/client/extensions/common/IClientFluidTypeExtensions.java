// Stand-in for the host type net.neoforged.neoforge.client.extensions.common.IClientFluidTypeExtensions: a fluid type's fog hooks.
package net.neoforged.neoforge.client.extensions.common;

import javax.annotation.Nullable;

import org.joml.Vector4f;

import net.minecraft.client.Camera;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.renderer.fog.FogData;
import net.minecraft.client.renderer.fog.environment.FogEnvironment;
import net.neoforged.neoforge.fluids.FluidType;

public interface IClientFluidTypeExtensions {
	IClientFluidTypeExtensions DEFAULT = new IClientFluidTypeExtensions() {
	};

	static IClientFluidTypeExtensions of(FluidType type) {
		return ClientExtensionsManager.FLUID_TYPES.getOrDefault(type, DEFAULT);
	}

	/**
	 * Called while the camera is in the fluid; by default the fog is left as it is.
	 */
	default void modifyFogRender(Camera camera, @Nullable FogEnvironment environment, float renderDistance, float partialTick, FogData fogData) {
	}

	default void modifyFogColor(Camera camera, float partialTick, ClientLevel level, int viewDistance, float darkenWorldAmount, Vector4f fluidFogColor) {
	}
}
