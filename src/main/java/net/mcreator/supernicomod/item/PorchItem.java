/*
 * Plain item with no behaviour beyond the properties passed in.
 */
package net.mcreator.supernicomod.item;

import net.minecraft.world.item.Item;

public class PorchItem extends Item {
	public PorchItem(Item.Properties properties) {
		super(properties);
	}
}
