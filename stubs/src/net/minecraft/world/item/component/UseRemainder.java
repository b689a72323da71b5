// Stand-in for the host type net.minecraft.world.item.component.UseRemainder: what is left once an item is used up.
package net.minecraft.world.item.component;

import net.minecraft.world.item.ItemStackTemplate;

public record UseRemainder(ItemStackTemplate convertInto) {
}
