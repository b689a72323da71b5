// Stand-in for the host type net.minecraft.client.model.geom.builders.LayerDefinition: the geometry of a model layer, by name.
package net.minecraft.client.model.geom.builders;

public record LayerDefinition(String name) {
}
