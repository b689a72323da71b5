/*
 * Food item that can be eaten even at full hunger and takes 1.2 seconds to eat. The constructor
 * sets nutrition 7 and saturation modifier 2.4. A static handler, subscribed through the
 * annotation, adds a use remainder so that eating leaves an empty can.
 */
package net.mcreator.supernicomod.item;

import net.mcreator.supernicomod.init.SuperNicoModModItems;
import net.minecraft.core.component.DataComponents;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStackTemplate;
import net.minecraft.world.item.component.Consumables;
import net.minecraft.world.item.component.UseRemainder;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.ModifyDefaultComponentsEvent;

@EventBusSubscriber
public class CannedTunaItem extends Item {
	public CannedTunaItem(Item.Properties properties) {
		super(properties
				.food(new FoodProperties.Builder().nutrition(7).saturationModifier(2.4F).alwaysEdible().build(),
						Consumables.defaultFood().consumeSeconds(1.2F).build()));
	}

	@SubscribeEvent
	public static void modifyItemComponents(ModifyDefaultComponentsEvent event) {
		// Both items are looked up through the mod's item registry, so it must already be
		// populated when this event fires. Each tuna eaten yields one can.
		event.modify(SuperNicoModModItems.CANNED_TUNA.get(), (builder, provider, item) -> builder.set(DataComponents.USE_REMAINDER,
				new UseRemainder(new ItemStackTemplate(SuperNicoModModItems.CAN.get()))));
	}
}
