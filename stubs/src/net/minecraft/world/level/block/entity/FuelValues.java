// Stand-in for the host type net.minecraft.world.level.block.entity.FuelValues: how long each item burns in a furnace.
package net.minecraft.world.level.block.entity;

import java.util.Map;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.furnace.FurnaceFuelBurnTimeEvent;

public class FuelValues {
	private final Map<Item, Integer> values;

	private FuelValues(Map<Item, Integer> values) {
		this.values = values;
	}

	public static FuelValues vanillaBurnTimes() {
		// Lists coal alone, so any other item starts from 0 before the event.
		return new FuelValues(Map.of(Items.COAL, 1600));
	}

	/**
	 * The vanilla burn time (0 when none), as FurnaceFuelBurnTimeEvent leaves it.
	 */
	public int burnDuration(ItemStack stack) {
		return NeoForge.EVENT_BUS.post(new FurnaceFuelBurnTimeEvent(stack, values.getOrDefault(stack.getItem(), 0))).getBurnTime();
	}
}
