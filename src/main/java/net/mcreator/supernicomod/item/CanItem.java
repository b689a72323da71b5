/*
 * Declares a plain item type that only forwards its properties to Item.
 */
package net.mcreator.supernicomod.item;

import net.minecraft.world.item.Item;

public class CanItem extends Item {
	public CanItem(Item.Properties properties) {
		super(properties);
	}
}
