/*
 * Plain item whose behaviour comes entirely from the properties its caller supplies.
 */
package net.mcreator.supernicomod.item;

import net.minecraft.world.item.Item;

public class ObsidianFragmentItem extends Item {
	public ObsidianFragmentItem(Item.Properties properties) {
		super(properties);
	}
}
