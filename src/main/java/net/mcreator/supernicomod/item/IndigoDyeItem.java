/*
 * Plain item whose behaviour comes entirely from the properties its caller supplies.
 */
package net.mcreator.supernicomod.item;

import net.minecraft.world.item.Item;

public class IndigoDyeItem extends Item {
	public IndigoDyeItem(Item.Properties properties) {
		super(properties);
	}
}
