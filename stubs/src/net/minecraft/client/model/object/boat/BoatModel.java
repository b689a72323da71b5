// Stand-in for the host type net.minecraft.client.model.object.boat.BoatModel: the boat and chest-boat geometries.
package net.minecraft.client.model.object.boat;

import net.minecraft.client.model.geom.builders.LayerDefinition;

public class BoatModel {
	/**
	 * Gives only a named definition, with no boat geometry.
	 */
	public static LayerDefinition createBoatModel() {
		return new LayerDefinition("boat");
	}

	public static LayerDefinition createChestBoatModel() {
		return new LayerDefinition("chest_boat");
	}
}
