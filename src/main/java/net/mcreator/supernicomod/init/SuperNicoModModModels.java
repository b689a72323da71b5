/*
 * Defines model layer ids for the moss boat and the moss chest boat and, on the client only, binds
 * each one to the vanilla boat mesh builders, so both reuse the standard boat geometry.
 */
package net.mcreator.supernicomod.init;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.object.boat.BoatModel;
import net.minecraft.resources.Identifier;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@EventBusSubscriber(Dist.CLIENT)
public class SuperNicoModModModels {
	/**
	 * A renderer must look up these same locations to bake the models; the layer name main pairs
	 * with the id to form the key.
	 */
	public static final ModelLayerLocation MOSS_BOAT_LAYER_LOCATION = new ModelLayerLocation(Identifier.parse("super_nico_mod:boat/moss_boat"), "main");
	public static final ModelLayerLocation MOSS_CHEST_BOAT_LAYER_LOCATION = new ModelLayerLocation(Identifier.parse("super_nico_mod:chest_boat/moss_chest_boat"), "main");

	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		event.registerLayerDefinition(MOSS_BOAT_LAYER_LOCATION, BoatModel::createBoatModel);
		event.registerLayerDefinition(MOSS_CHEST_BOAT_LAYER_LOCATION, BoatModel::createChestBoatModel);
	}
}
