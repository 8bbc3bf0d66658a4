/*
 * Drives both relay paths through the stubs: a client tick must reach a tick listener as PRE then
 * POST, and a hotbar pass must hand the listener the given Gui.
 */
package net.pelrarex.unified.platform.client;

import static org.junit.Assert.assertEquals;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.Gui;
import net.pelrarex.unified.util.EventType;
import org.junit.Test;

public class ClientEventsTest {
    @Test
    public void clientTickReachesListenerAsPreThenPost() {
        Minecraft client = new Minecraft();
        List<Object> seen = new ArrayList<>();
        FabricUnifiedClientEvents.init();
        UnifiedClientEvents.Instance.addOnTick((type, tickClient) -> seen.addAll(List.of(type, tickClient)));
        client.tick();
        // Four entries in this order means one PRE call and one POST call per tick, each with this
        // same client.
        assertEquals(List.of(EventType.PRE, client, EventType.POST, client), seen);
    }

    @Test
    public void hotbarListenerGetsTheGui() {
        Gui gui = new Gui();
        List<Gui> seen = new ArrayList<>();
        ClientEventsImpl.Guis.addRenderHotbar((hotbarGui, graphics, deltaTracker) -> seen.add(hotbarGui));
        ClientEventsImpl.Guis.passRenderHotbar(gui, null, null);
        assertEquals(List.of(gui), seen);
    }
}
