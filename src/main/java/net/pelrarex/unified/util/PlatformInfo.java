/*
 * Enum with two constants, FABRIC and NEOFORGE, and no fields or methods.
 */
package net.pelrarex.unified.util;

public enum PlatformInfo {
    FABRIC,
    NEOFORGE
}
