// Stand-in for the game's HUD; the empty body stands for its drawing.
package net.minecraft.client.gui;

import net.minecraft.client.DeltaTracker;

public class Gui {
    public void extractHotbarAndDecorations(GuiGraphicsExtractor graphics, DeltaTracker deltaTracker) {
    }
}
