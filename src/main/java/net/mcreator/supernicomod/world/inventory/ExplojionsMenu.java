/*
 * A slotless menu registered as EXPLOJIONS. The constructor reads neither the player inventory nor
 * the extra buffer it is given, so the menu keeps no state.
 */
package net.mcreator.supernicomod.world.inventory;

import net.mcreator.supernicomod.init.SuperNicoModModMenus;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.ItemStack;

/**
 * Holds no slots or contents of its own, so it stays valid for as long as it is open and a
 * shift-click moves nothing.
 */
public class ExplojionsMenu extends AbstractContainerMenu {
	public ExplojionsMenu(int id, Inventory inv, RegistryFriendlyByteBuf extraData) {
		super(SuperNicoModModMenus.EXPLOJIONS.get(), id);
	}

	@Override
	public ItemStack quickMoveStack(Player player, int index) {
		// EMPTY means nothing was moved. The shift-click loop stops at once, and no item changes
		// place.
		return ItemStack.EMPTY;
	}

	@Override
	public boolean stillValid(Player player) {
		return true;
	}
}
