// Stand-in for the host type net.neoforged.neoforge.event.ModifyDefaultComponentsEvent: changes items' default components after registration.
package net.neoforged.neoforge.event;

import net.minecraft.core.RegistryAccess;
import net.minecraft.core.component.DataComponentMap;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.ItemLike;
import net.neoforged.bus.api.Event;
import net.neoforged.fml.event.IModBusEvent;

public class ModifyDefaultComponentsEvent extends Event implements IModBusEvent {
	public void modify(ItemLike item, Modifier modifier) {
		DataComponentMap.Builder changes = DataComponentMap.builder();
		modifier.modify(changes, RegistryAccess.BUILT_IN, item.asItem());
		item.asItem().modifyDefaultComponentsFrom(changes.build());
	}

	@FunctionalInterface
	public interface Modifier {
		void modify(DataComponentMap.Builder builder, RegistryAccess registries, Item item);
	}
}
