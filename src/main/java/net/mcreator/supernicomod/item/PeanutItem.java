/*
 * Food item that can be eaten even on a full hunger bar; a static handler on the event bus then
 * adds a use remainder to its default components, so eating one hands back a PEANUT_GARBAGE item.
 */
package net.mcreator.supernicomod.item;

import net.mcreator.supernicomod.init.SuperNicoModModItems;
import net.minecraft.core.component.DataComponents;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStackTemplate;
import net.minecraft.world.item.component.UseRemainder;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.ModifyDefaultComponentsEvent;

@EventBusSubscriber
public class PeanutItem extends Item {
	public PeanutItem(Item.Properties properties) {
		// Saturation is nutrition × modifier × 2, here 5 × 1.5 × 2 = 15.
		super(properties
				.food(new FoodProperties.Builder().nutrition(5).saturationModifier(1.5f).alwaysEdible().build()));
	}

	@SubscribeEvent
	public static void modifyItemComponents(ModifyDefaultComponentsEvent event) {
		// Both registry holders are resolved here, so both items must already be registered when
		// the event fires.
		event.modify(SuperNicoModModItems.PEANUT.get(), (builder, provider, item) -> builder
				.set(DataComponents.USE_REMAINDER, new UseRemainder(new ItemStackTemplate(SuperNicoModModItems.PEANUT_GARBAGE.get()))));
	}
}
