// Stand-in for the host type net.minecraft.world.entity.ai.attributes.AttributeModifier: an id, an amount and how it adds.
package net.minecraft.world.entity.ai.attributes;

import net.minecraft.resources.Identifier;

public record AttributeModifier(Identifier id, double amount, Operation operation) {
	/**
	 * Only ADD_VALUE here; Minecraft also has two multiplying operations.
	 */
	public enum Operation {
		ADD_VALUE
	}
}
