/*
 * Plain item with no behaviour beyond the properties passed to its constructor.
 */
package net.mcreator.supernicomod.item;

import net.minecraft.world.item.Item;

public class InferniteItem extends Item {
	public InferniteItem(Item.Properties properties) {
		super(properties);
	}
}
