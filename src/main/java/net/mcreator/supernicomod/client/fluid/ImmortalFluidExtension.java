/*
 * Handles the client registration events for the immortal fluid. The model handler passes the same
 * block texture as both the still and the flowing texture, so source and flowing fluid look
 * identical. The extension handler registers a client extension for the fluid type that overrides
 * nothing.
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

@EventBusSubscriber(value = Dist.CLIENT)
public class ImmortalFluidExtension {
	@SubscribeEvent
	public static void registerFluidModels(RegisterFluidModelsEvent event) {
		event.register(new FluidModel.Unbaked(new Material(Identifier.parse("super_nico_mod:block/immortal_ore_block")),
				new Material(Identifier.parse("super_nico_mod:block/immortal_ore_block")), null, null),
				SuperNicoModModFluids.IMMORTAL, SuperNicoModModFluids.FLOWING_IMMORTAL);
	}

	@SubscribeEvent
	public static void registerFluidTypeExtensions(RegisterClientExtensionsEvent event) {
		// With no overridden methods, each client hook falls through to the interface default for
		// this fluid type.
		event.registerFluidType(new IClientFluidTypeExtensions() {
		}, SuperNicoModModFluidTypes.IMMORTAL_TYPE);
	}
}
