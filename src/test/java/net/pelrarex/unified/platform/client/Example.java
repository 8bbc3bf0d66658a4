/*
 * Prints what the listeners receive: it hooks up the tick bridge, registers a printing tick
 * listener and hotbar listener, then runs one stub tick and one direct hotbar pass.
 */
package net.pelrarex.unified.platform.client;

import net.minecraft.client.DeltaTracker;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.Gui;
import net.minecraft.client.gui.GuiGraphicsExtractor;

public class Example {
    public static void main(String[] args) {
        FabricUnifiedClientEvents.init();
        UnifiedClientEvents.Instance.addOnTick((type, client) -> System.out.println("tick " + type));
        ClientEventsImpl.Guis.addRenderHotbar((gui, graphics, deltaTracker) -> System.out.println("hotbar"));
        new Minecraft().tick();
        ClientEventsImpl.Guis.passRenderHotbar(new Gui(), new GuiGraphicsExtractor(), new DeltaTracker());
    }
}
