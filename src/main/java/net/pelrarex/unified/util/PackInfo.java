/*
 * Four constants pairing required or optional with data or resources, without any behavior.
 */
package net.pelrarex.unified.util;

public enum PackInfo {
    REQUIRED_DATA,
    OPTIONAL_DATA,
    REQUIRED_RESOURCES,
    OPTIONAL_RESOURCES;
}
