// Stand-in for the host type net.minecraft.world.item.ItemStackTemplate: an item to make stacks from.
package net.minecraft.world.item;

public record ItemStackTemplate(Item item) {
}
