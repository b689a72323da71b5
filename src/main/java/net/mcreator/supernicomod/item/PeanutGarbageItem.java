/*
 * Plain item whose behaviour comes entirely from the properties its caller supplies.
 */
package net.mcreator.supernicomod.item;

import net.minecraft.world.item.Item;

public class PeanutGarbageItem extends Item {
	public PeanutGarbageItem(Item.Properties properties) {
		super(properties);
	}
}
