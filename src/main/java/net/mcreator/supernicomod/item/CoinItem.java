/*
 * Declares a plain item type that adds nothing to Item.
 */
package net.mcreator.supernicomod.item;

import net.minecraft.world.item.Item;

public class CoinItem extends Item {
	public CoinItem(Item.Properties properties) {
		super(properties);
	}
}
