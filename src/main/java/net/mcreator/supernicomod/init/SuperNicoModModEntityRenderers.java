/*
 * Tells the client how to draw each mod entity. The two boats use the boat renderer with their own
 * model layers, and the two arrows use the thrown-item renderer. The holders are read with get()
 * here, which works because renderer registration comes after the entity type registry has fired.
 */
package net.mcreator.supernicomod.init;

import net.minecraft.client.renderer.entity.BoatRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

/**
 * Client only: renderer classes are absent on a dedicated server.
 */
@EventBusSubscriber(Dist.CLIENT)
public class SuperNicoModModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// Each boat draws the model registered under its layer location in SuperNicoModModModels.
		event.registerEntityRenderer(SuperNicoModModEntities.MOSS_BOAT.get(), context -> new BoatRenderer(context, SuperNicoModModModels.MOSS_BOAT_LAYER_LOCATION));
		event.registerEntityRenderer(SuperNicoModModEntities.MOSS_CHEST_BOAT.get(), context -> new BoatRenderer(context, SuperNicoModModModels.MOSS_CHEST_BOAT_LAYER_LOCATION));
		// The arrows are drawn as the item each supplies.
		event.registerEntityRenderer(SuperNicoModModEntities.AMETHYST_SKELETON_ENTITY_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(SuperNicoModModEntities.BOW_SOLDIER_ENTITY_PROJECTILE.get(), ThrownItemRenderer::new);
	}
}
