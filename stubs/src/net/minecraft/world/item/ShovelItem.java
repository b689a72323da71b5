// Stand-in for the host type net.minecraft.world.item.ShovelItem: a tool of a material with its attack modifiers.
package net.minecraft.world.item;

/**
 * Does not flatten paths on use, unlike the real shovel.
 */
public class ShovelItem extends Item {
	public ShovelItem(ToolMaterial material, float attackDamage, float attackSpeed, Item.Properties properties) {
		super(properties.tool(material, attackDamage, attackSpeed));
	}
}
