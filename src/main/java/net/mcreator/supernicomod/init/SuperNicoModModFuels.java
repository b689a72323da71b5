/*
 * Sets furnace burn times for a fixed set of mod and vanilla items when the game asks how long an
 * item burns as fuel. Any other item falls through the whole chain without a call to setBurnTime,
 * so its burn time is left as the event had it.
 */
package net.mcreator.supernicomod.init;

import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Blocks;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.furnace.FurnaceFuelBurnTimeEvent;

@EventBusSubscriber
public class SuperNicoModModFuels {
	@SubscribeEvent
	public static void furnaceFuelBurnTimeEvent(FurnaceFuelBurnTimeEvent event) {
		ItemStack itemstack = event.getItemStack();
		if (itemstack.getItem() == SuperNicoModModItems.PETROL_BUCKET.get()) {
			// Burn times are in ticks; at the vanilla rate of 200 ticks per smelted item, 32000
			// smelts 160 items, while the 75 given to wood chips covers well under one.
			event.setBurnTime(32000);
		} else if (itemstack.getItem() == SuperNicoModModItems.ASH.get()) {
			event.setBurnTime(1600);
		} else if (itemstack.getItem() == SuperNicoModModBlocks.ASHROCK.get().asItem()) {
			event.setBurnTime(14400);
		} else if (itemstack.getItem() == SuperNicoModModItems.WOOD_CHIPS.get()) {
			event.setBurnTime(75);
		} else if (itemstack.getItem() == SuperNicoModModItems.CHARCOAL_BRICK.get()) {
			event.setBurnTime(2000);
		} else if (itemstack.getItem() == SuperNicoModModBlocks.COAL_BRICKS.get().asItem()) {
			event.setBurnTime(18000);
		} else if (itemstack.getItem() == SuperNicoModModItems.CACTUS_FUEL_BUCKET.get()) {
			event.setBurnTime(4000);
		} else if (itemstack.getItem() == Items.PAPER) {
			event.setBurnTime(40);
		} else if (itemstack.getItem() == Blocks.HAY_BLOCK.asItem()) {
			event.setBurnTime(400);
		}
	}
}
