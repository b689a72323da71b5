/*
 * Gives the powder gravel fluid its client look. The vanilla gravel block texture serves as the
 * fluid model for both the still and flowing fluids, and a client extension with only default
 * behaviour is tied to the fluid type. The annotation subscribes both static handlers to the event
 * bus, so no mod code calls them.
 */
package net.mcreator.supernicomod.client.fluid;

import net.mcreator.supernicomod.init.SuperNicoModModFluidTypes;
import net.mcreator.supernicomod.init.SuperNicoModModFluids;
import net.minecraft.client.renderer.block.FluidModel;
import net.minecraft.client.resources.model.sprite.Material;
import net.minecraft.resources.Identifier;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RegisterFluidModelsEvent;
import net.neoforged.neoforge.client.extensions.common.IClientFluidTypeExtensions;
import net.neoforged.neoforge.client.extensions.common.RegisterClientExtensionsEvent;

/**
 * Registered only on the physical client, where fluid models and client extensions exist.
 */
@EventBusSubscriber(value = Dist.CLIENT)
public class PowderGravelFluidExtension {
	/**
	 * The model is bound to both fluid holders, so the source and flowing forms render alike; the
	 * last two constructor arguments are left null.
	 */
	@SubscribeEvent
	public static void registerFluidModels(RegisterFluidModelsEvent event) {
		// One texture fills both the still and flowing slots, so moving fluid looks the same as
		// resting fluid.
		event.register(new FluidModel.Unbaked(new Material(Identifier.parse("minecraft:block/gravel")),
				new Material(Identifier.parse("minecraft:block/gravel")), null, null),
				SuperNicoModModFluids.POWDER_GRAVEL, SuperNicoModModFluids.FLOWING_POWDER_GRAVEL);
	}

	/**
	 * Even with no overrides, this ties an extension object to POWDER_GRAVEL_TYPE, so client
	 * lookups for that type find one.
	 */
	@SubscribeEvent
	public static void registerFluidTypeExtensions(RegisterClientExtensionsEvent event) {
		// The empty body overrides nothing, so every default client hook applies to this type.
		event.registerFluidType(new IClientFluidTypeExtensions() {
		}, SuperNicoModModFluidTypes.POWDER_GRAVEL_TYPE);
	}
}
