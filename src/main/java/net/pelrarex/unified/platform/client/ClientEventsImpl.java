/*
 * Relays client events to registered callbacks: tick callbacks, kept per instance, get a phase tag
 * and the client, while hotbar callbacks, kept in one static list, get the HUD, draw list and
 * frame timer. Each pass method calls every listener in registration order with its arguments
 * unchanged, and a listener registered twice is called twice.
 */
package net.pelrarex.unified.platform.client;

import java.util.ArrayList;
import java.util.List;
import java.util.function.BiConsumer;

import net.minecraft.client.DeltaTracker;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.Gui;
import net.minecraft.client.gui.GuiGraphicsExtractor;
import net.pelrarex.unified.util.EventType;

public class ClientEventsImpl {
    private final List<BiConsumer<EventType, Minecraft>> tickListeners = new ArrayList<>();

    public void addOnTick(BiConsumer<EventType, Minecraft> listener) {
        tickListeners.add(listener);
    }

    public void passOnTick(EventType type, Minecraft client) {
        tickListeners.forEach(listener -> listener.accept(type, client));
    }

    public static class Guis {
        /**
         * Static, so all callers share this one hotbar list, and nothing here ever removes from
         * it.
         */
        private static final List<RenderHotbar> hotbarListeners = new ArrayList<>();

        public interface RenderHotbar {
            void onRenderHotbar(Gui gui, GuiGraphicsExtractor graphics, DeltaTracker deltaTracker);
        }

        public static void addRenderHotbar(RenderHotbar listener) {
            hotbarListeners.add(listener);
        }

        public static void passRenderHotbar(Gui gui, GuiGraphicsExtractor graphics, DeltaTracker deltaTracker) {
            hotbarListeners.forEach(listener -> listener.onRenderHotbar(gui, graphics, deltaTracker));
        }
    }
}
