/*
 * Exposes one shared ClientEventsImpl on which tick listeners register and through which tick
 * events are passed.
 */
package net.pelrarex.unified.platform.client;

public class UnifiedClientEvents {
    public static final ClientEventsImpl Instance = new ClientEventsImpl();
}
