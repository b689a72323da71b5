package net.mcreator.supernicomod.item;

import net.minecraft.world.item.Item;

/**
 * All behaviour comes from the properties given at registration.
 */
public class MorbIngotItem extends Item {
	public MorbIngotItem(Item.Properties properties) {
		super(properties);
	}
}
