/*
 * Plain item that stacksTo(1) limits to one per inventory slot.
 */
package net.mcreator.supernicomod.item;

import net.minecraft.world.item.Item;

public class MeatSauceItem extends Item {
	public MeatSauceItem(Item.Properties properties) {
		super(properties.stacksTo(1));
	}
}
