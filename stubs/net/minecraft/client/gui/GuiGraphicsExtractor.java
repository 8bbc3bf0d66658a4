// Stand-in for the game's draw list.
package net.minecraft.client.gui;

public class GuiGraphicsExtractor {
}
