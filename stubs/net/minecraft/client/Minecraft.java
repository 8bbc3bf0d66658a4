// Stand-in for the game's client; tick() runs the loader's tick listeners.
package net.minecraft.client;

import net.fabricmc.fabric.api.client.event.lifecycle.v1.ClientTickEvents;

public class Minecraft {
    public void tick() {
        ClientTickEvents.START_CLIENT_TICK.forEach(listener -> listener.accept(this));
        ClientTickEvents.END_CLIENT_TICK.forEach(listener -> listener.accept(this));
    }
}
