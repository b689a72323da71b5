/*
 * Small food item: 1 hunger and 1 × 0.2 × 2 = 0.4 saturation, with no remainder.
 */
package net.mcreator.supernicomod.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class RawMinnowItem extends Item {
	public RawMinnowItem(Item.Properties properties) {
		super(properties.food(new FoodProperties.Builder().nutrition(1).saturationModifier(0.2f).build()));
	}
}
