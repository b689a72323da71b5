/*
 * Draws the explojions menu's window as a flat grey rectangle; the base container screen calls
 * renderBg first, then draws slots, items and the title on top.
 */
package net.mcreator.supernicomod.client.gui;

import net.mcreator.supernicomod.world.inventory.ExplojionsMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

/**
 * A plain grey panel with the title, which the base screen draws; no texture.
 */
public class ExplojionsScreen extends AbstractContainerScreen<ExplojionsMenu> {
	public ExplojionsScreen(ExplojionsMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
	}

	@Override
	protected void renderBg(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		// Fills exactly the panel. With the default 176 by 166 image at leftPos 40 and topPos 20,
		// it covers x 40 to 216 and y 20 to 186.
		guiGraphics.fill(leftPos, topPos, leftPos + imageWidth, topPos + imageHeight, 0xFFC6C6C6);
	}
}
