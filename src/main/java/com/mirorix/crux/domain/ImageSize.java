package com.mirorix.crux.domain;

/** List of different image sizes */
public enum ImageSize {
    /**
     * Declaration order sets each constant's ordinal, so reordering or inserting constants changes
     * ordinal values.
     */
    SMALL,
    ORIGINAL;

}
