// Stand-in for the host type net.minecraft.world.inventory.AbstractContainerMenu: an open menu of a type and window id.
package net.minecraft.world.inventory;

import javax.annotation.Nullable;

import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public abstract class AbstractContainerMenu {
	@Nullable
	private final MenuType<?> menuType;
	public final int containerId;

	protected AbstractContainerMenu(@Nullable MenuType<?> menuType, int containerId) {
		this.menuType = menuType;
		this.containerId = containerId;
	}

	public MenuType<?> getType() {
		// Returns null when the menu was built without a type; Minecraft throws
		// UnsupportedOperationException then.
		return menuType;
	}

	/**
	 * The stack that a shift-click on the slot at this index moves.
	 */
	public abstract ItemStack quickMoveStack(Player player, int index);

	public abstract boolean stillValid(Player player);
}
