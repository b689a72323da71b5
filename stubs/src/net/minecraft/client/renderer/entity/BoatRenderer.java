// Stand-in for the host type net.minecraft.client.renderer.entity.BoatRenderer: a boat drawn with the model of its layer.
package net.minecraft.client.renderer.entity;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.world.entity.vehicle.boat.AbstractBoat;

public class BoatRenderer extends EntityRenderer<AbstractBoat> {
	private final ModelLayerLocation modelLayer;

	/**
	 * Fails when no model is registered for the layer.
	 */
	public BoatRenderer(EntityRendererProvider.Context context, ModelLayerLocation modelLayer) {
		super(context);
		context.bakeLayer(modelLayer);
		this.modelLayer = modelLayer;
	}

	public ModelLayerLocation getModelLayer() {
		return modelLayer;
	}
}
