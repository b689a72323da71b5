/*
 * Sets up how the gold bucket fluid is drawn on the client, using two handlers for separate
 * registration events. One pairs the molten gold still and flow textures with both the source and
 * the flowing fluid. The other registers a fluid-type extension that overrides none of the
 * interface's methods.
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
public class GoldBucketFluidExtension {
	@SubscribeEvent
	public static void registerFluidModels(RegisterFluidModelsEvent event) {
		event.register(new FluidModel.Unbaked(new Material(Identifier.parse("super_nico_mod:block/moltengoldstill")),
				new Material(Identifier.parse("super_nico_mod:block/moltengoldflow")), null, null),
				SuperNicoModModFluids.GOLD_BUCKET, SuperNicoModModFluids.FLOWING_GOLD_BUCKET);
	}

	@SubscribeEvent
	public static void registerFluidTypeExtensions(RegisterClientExtensionsEvent event) {
		// An empty anonymous body means every hook uses the interface's default method, so fog and
		// color are left as the defaults produce them.
		event.registerFluidType(new IClientFluidTypeExtensions() {
		}, SuperNicoModModFluidTypes.GOLD_BUCKET_TYPE);
	}
}
