/*
 * Gives the cactus fuel fluid its client-side look through two static handlers that answer
 * separate client registration events and share no state. One handler binds a still and a flowing
 * texture to both the source and the flowing fluid. The other attaches a fluid-type extension
 * that, while the camera is in this fluid, starts fog at zero distance, caps where it ends, and
 * swaps the fog color for a fixed value while keeping the incoming alpha.
 */
package net.mcreator.supernicomod.client.fluid;

import javax.annotation.Nullable;

import net.mcreator.supernicomod.init.SuperNicoModModFluidTypes;
import net.mcreator.supernicomod.init.SuperNicoModModFluids;
import net.minecraft.client.Camera;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.renderer.block.FluidModel;
import net.minecraft.client.renderer.fog.FogData;
import net.minecraft.client.renderer.fog.environment.FogEnvironment;
import net.minecraft.client.resources.model.sprite.Material;
import net.minecraft.resources.Identifier;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RegisterFluidModelsEvent;
import net.neoforged.neoforge.client.extensions.common.IClientFluidTypeExtensions;
import net.neoforged.neoforge.client.extensions.common.RegisterClientExtensionsEvent;

import org.joml.Vector4f;

@EventBusSubscriber(value = Dist.CLIENT)
public class CactusFuelFluidExtension {
	@SubscribeEvent
	public static void registerFluidModels(RegisterFluidModelsEvent event) {
		// The first texture is drawn for still fluid and the second for moving fluid; listing both
		// fluid objects lets this one model serve the source and its flowing form.
		event.register(new FluidModel.Unbaked(new Material(Identifier.parse("super_nico_mod:block/cactusfuelstill")),
				new Material(Identifier.parse("super_nico_mod:block/cactusfuelflow")), null, null),
				SuperNicoModModFluids.CACTUS_FUEL, SuperNicoModModFluids.FLOWING_CACTUS_FUEL);
	}

	@SubscribeEvent
	public static void registerFluidTypeExtensions(RegisterClientExtensionsEvent event) {
		event.registerFluidType(new IClientFluidTypeExtensions() {
			@Override
			public void modifyFogRender(Camera camera, @Nullable FogEnvironment environment, float renderDistance, float partialTick, FogData fogData) {
				fogData.environmentalStart = 0.0f;
				// Taking the minimum keeps the fog end from passing the render distance: a render
				// distance of 32 gives 32, while 128 gives 48.
				fogData.environmentalEnd = Math.min(48.0f, renderDistance);
			}

			@Override
			public void modifyFogColor(Camera camera, float partialTick, ClientLevel level, int viewDistance, float darkenWorldAmount, Vector4f fluidFogColor) {
				fluidFogColor.set(0.11372549f, 0.5294118f, 0.0f, fluidFogColor.w);
			}
		}, SuperNicoModModFluidTypes.CACTUS_FUEL_TYPE);
	}
}
