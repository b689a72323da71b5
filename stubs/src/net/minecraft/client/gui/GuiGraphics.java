// Stand-in for the host type net.minecraft.client.gui.GuiGraphics: draw calls of a screen; the stand-in renders nothing.
package net.minecraft.client.gui;

public class GuiGraphics {
	/**
	 * Draws nothing here; the game's GuiGraphics.fill paints the rectangle in the given ARGB
	 * color.
	 */
	public void fill(int minX, int minY, int maxX, int maxY, int color) {
	}
}
