/*
 * Declares a plain item type with no overrides of its own.
 */
package net.mcreator.supernicomod.item;

import net.minecraft.world.item.Item;

public class AquaDyeItem extends Item {
	public AquaDyeItem(Item.Properties properties) {
		super(properties);
	}
}
