package com.mirorix.crux.domain;

public enum HeadsUpUsersSortingType {
    /**
     * UNKNOWN is listed first, so it has ordinal 0. Reordering constants changes every ordinal.
     */
    UNKNOWN,
    /**
     * Sort users list by their name attribute.
     */
    NAME,
    /**
     * Sort users list by their email attribute
     */
    EMAIL,
    /**
     * Sort users list by their viewed at attribute
     */
    VIEWED_AT,
    /**
     * Sort users list by their acknowledged at attribute
     */
    ACKNOWLEDGED_AT;
}
