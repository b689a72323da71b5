/*
 * Gives the soul quicksand fluid its client-side look. Two static handlers answer separate
 * registration events. The model handler reuses the base game's soul sand texture for both still
 * and flowing fluid, so the fluid shows no separate flow texture. The extension handler makes fog
 * dense while the camera is in this fluid: the fog starts at zero distance, its end is capped, and
 * its color is set to black.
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
public class SoulQuicksandFluidExtension {
	@SubscribeEvent
	public static void registerFluidModels(RegisterFluidModelsEvent event) {
		// The minecraft namespace points at the base game's own texture, so no texture from this
		// mod is needed here.
		event.register(new FluidModel.Unbaked(new Material(Identifier.parse("minecraft:block/soul_sand")),
				new Material(Identifier.parse("minecraft:block/soul_sand")), null, null),
				SuperNicoModModFluids.SOUL_QUICKSAND, SuperNicoModModFluids.FLOWING_SOUL_QUICKSAND);
	}

	@SubscribeEvent
	public static void registerFluidTypeExtensions(RegisterClientExtensionsEvent event) {
		event.registerFluidType(new IClientFluidTypeExtensions() {
			@Override
			public void modifyFogRender(Camera camera, @Nullable FogEnvironment environment, float renderDistance, float partialTick, FogData fogData) {
				fogData.environmentalStart = 0.0f;
				// The fog end is the smaller of 48 and the render distance, so a render distance
				// of 16 gives 16 and 96 gives 48.
				fogData.environmentalEnd = Math.min(48.0f, renderDistance);
			}

			@Override
			public void modifyFogColor(Camera camera, float partialTick, ClientLevel level, int viewDistance, float darkenWorldAmount, Vector4f fluidFogColor) {
				// Only the color components are zeroed; the existing w is passed back, so the
				// alpha the caller provided is kept.
				fluidFogColor.set(0.0f, 0.0f, 0.0f, fluidFogColor.w);
			}
		}, SuperNicoModModFluidTypes.SOUL_QUICKSAND_TYPE);
	}
}
