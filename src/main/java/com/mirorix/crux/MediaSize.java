package com.mirorix.crux;

/**
 * Two media sizes a fetch can ask for: SMALL or ORIGINAL.
 */
public enum MediaSize {
    SMALL,
    ORIGINAL
}
