// Stand-in for the host type net.minecraft.client.gui.Font: the font text is drawn with.
package net.minecraft.client.gui;

public class Font {
}
