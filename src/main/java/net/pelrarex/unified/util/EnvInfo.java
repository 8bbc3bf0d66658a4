/*
 * Enum with exactly two constants, CLIENT and SERVER, and no fields or methods.
 */
package net.pelrarex.unified.util;

public enum EnvInfo {
    CLIENT,
    SERVER
}
