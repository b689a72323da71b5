// Stand-in for the host type net.minecraft.world.entity.player.Inventory: the player's 36 carried stacks.
package net.minecraft.world.entity.player;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import net.minecraft.world.item.ItemStack;

public class Inventory {
	private final Player player;
	private final List<ItemStack> items = new ArrayList<>(Collections.nCopies(36, ItemStack.EMPTY));

	public Inventory(Player player) {
		this.player = player;
	}

	public ItemStack getItem(int slot) {
		return items.get(slot);
	}

	public void setItem(int slot, ItemStack stack) {
		items.set(slot, stack);
	}

	/**
	 * Puts the stack in the first empty slot; false when there is none.
	 */
	public boolean add(ItemStack stack) {
		// Never merges into a matching stack here, unlike Minecraft's add, which fills those
		// first.
		int slot = items.indexOf(ItemStack.EMPTY);
		if (slot < 0)
			return false;
		items.set(slot, stack);
		return true;
	}

	public int getContainerSize() {
		return items.size();
	}
}
