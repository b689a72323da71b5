/*
 * Food item with nutrition 8 and saturation modifier 1.2 that turns into a bone once eaten.
 */
package net.mcreator.supernicomod.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;

public class CookedBassItem extends Item {
	public CookedBassItem(Item.Properties properties) {
		super(properties.food(new FoodProperties.Builder().nutrition(8).saturationModifier(1.2F).build()).usingConvertsTo(Items.BONE));
	}
}
