/*
 * Declares a plain item type that only forwards its properties.
 */
package net.mcreator.supernicomod.item;

import net.minecraft.world.item.Item;

public class EmeraldsheetItem extends Item {
	public EmeraldsheetItem(Item.Properties properties) {
		super(properties);
	}
}
