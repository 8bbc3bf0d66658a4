/*
 * Bridges Fabric client tick events to the shared UnifiedClientEvents instance, marking each tick
 * PRE at its start and POST at its end.
 */
package net.pelrarex.unified.platform.client;

import net.fabricmc.fabric.api.client.event.lifecycle.v1.ClientTickEvents;
import net.pelrarex.unified.util.EventType;

public class FabricUnifiedClientEvents {
    public static void init() {
        ClientTickEvents.START_CLIENT_TICK.register(client -> UnifiedClientEvents.Instance.passOnTick(EventType.PRE, client));
        ClientTickEvents.END_CLIENT_TICK.register(client -> UnifiedClientEvents.Instance.passOnTick(EventType.POST, client));
    }
}
