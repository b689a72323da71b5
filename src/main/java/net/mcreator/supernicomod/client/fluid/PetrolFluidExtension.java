/*
 * Registers the client appearance of the petrol fluid during two client events. One handler uses
 * the "petrol" texture for still fluid and "petroltoo" for flowing fluid, and applies the pair to
 * both the source and the flowing fluid. The other handler registers an empty client extension for
 * the fluid type.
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
public class PetrolFluidExtension {
	@SubscribeEvent
	public static void registerFluidModels(RegisterFluidModelsEvent event) {
		event.register(new FluidModel.Unbaked(new Material(Identifier.parse("super_nico_mod:block/petrol")),
				new Material(Identifier.parse("super_nico_mod:block/petroltoo")), null, null),
				SuperNicoModModFluids.PETROL, SuperNicoModModFluids.FLOWING_PETROL);
	}

	@SubscribeEvent
	public static void registerFluidTypeExtensions(RegisterClientExtensionsEvent event) {
		// Because nothing is overridden, the fluid type keeps the interface's default behavior for
		// every hook.
		event.registerFluidType(new IClientFluidTypeExtensions() {
		}, SuperNicoModModFluidTypes.PETROL_TYPE);
	}
}
