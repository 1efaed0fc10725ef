/*
 * Two display modes, EMBEDDED and DIRECT, with no fields or behaviour.
 */
package app.mode;

public enum DisplayMode2 {
    EMBEDDED,
    DIRECT
}
