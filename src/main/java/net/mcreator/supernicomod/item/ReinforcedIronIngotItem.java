/*
 * Plain item with no behaviour of its own beyond its properties.
 */
package net.mcreator.supernicomod.item;

import net.minecraft.world.item.Item;

public class ReinforcedIronIngotItem extends Item {
	public ReinforcedIronIngotItem(Item.Properties properties) {
		super(properties);
	}
}
