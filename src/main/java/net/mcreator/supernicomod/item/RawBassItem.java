/*
 * Food item worth 4 hunger and 4 × 1.2 × 2 = 9.6 saturation that leaves a bone behind after being
 * eaten.
 */
package net.mcreator.supernicomod.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;

public class RawBassItem extends Item {
	public RawBassItem(Item.Properties properties) {
		super(properties.food(new FoodProperties.Builder().nutrition(4).saturationModifier(1.2f).build())
				.usingConvertsTo(Items.BONE));
	}
}
