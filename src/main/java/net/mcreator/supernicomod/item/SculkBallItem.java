/*
 * Plain item defined only by the properties passed to it.
 */
package net.mcreator.supernicomod.item;

import net.minecraft.world.item.Item;

public class SculkBallItem extends Item {
	public SculkBallItem(Item.Properties properties) {
		super(properties);
	}
}
