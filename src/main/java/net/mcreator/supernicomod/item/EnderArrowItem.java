/*
 * Declares a plain item type with no overrides of its own.
 */
package net.mcreator.supernicomod.item;

import net.minecraft.world.item.Item;

public class EnderArrowItem extends Item {
	public EnderArrowItem(Item.Properties properties) {
		super(properties);
	}
}
