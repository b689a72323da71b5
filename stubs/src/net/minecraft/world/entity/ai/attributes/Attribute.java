// Stand-in for the host type net.minecraft.world.entity.ai.attributes.Attribute: a named entity attribute.
package net.minecraft.world.entity.ai.attributes;

public record Attribute(String name) {
}
