/*
 * Declares a plain item type with no behavior beyond the base Item.
 */
package net.mcreator.supernicomod.item;

import net.minecraft.world.item.Item;

public class AmberDyeItem extends Item {
	public AmberDyeItem(Item.Properties properties) {
		super(properties);
	}
}
