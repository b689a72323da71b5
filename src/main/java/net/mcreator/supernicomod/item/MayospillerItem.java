/*
 * Plain item whose behaviour comes entirely from the properties its caller supplies.
 */
package net.mcreator.supernicomod.item;

import net.minecraft.world.item.Item;

public class MayospillerItem extends Item {
	public MayospillerItem(Item.Properties properties) {
		super(properties);
	}
}
