// Stand-in for the host type net.minecraft.world.item.ItemStackTemplate: an item and count to make stacks from.
package net.minecraft.world.item;

public record ItemStackTemplate(Item item, int count) {
	public ItemStackTemplate(Item item) {
		this(item, 1);
	}

	public ItemStack create() {
		return new ItemStack(item, count);
	}
}
