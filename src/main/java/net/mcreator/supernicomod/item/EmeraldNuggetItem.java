/*
 * Declares a plain item type with no behavior beyond Item.
 */
package net.mcreator.supernicomod.item;

import net.minecraft.world.item.Item;

public class EmeraldNuggetItem extends Item {
	public EmeraldNuggetItem(Item.Properties properties) {
		super(properties);
	}
}
