/*
 * Marks a tick callback as the earlier (PRE) or later (POST) of the two calls made each tick.
 */
package net.pelrarex.unified.util;

public enum EventType {
    PRE,
    POST
}
