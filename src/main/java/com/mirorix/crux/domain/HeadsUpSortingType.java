package com.mirorix.crux.domain;

/**
 * HeadsUp sorting options.
 */
public enum HeadsUpSortingType {
    /**
     * UNKNOWN is listed first, so it has ordinal 0. Reordering constants changes every ordinal.
     */
    UNKNOWN,
    /**
     * Sort HeadsUp list by published at.
     */
    PUBLISHED_AT,
    /**
     * Sort HeadsUp list by title.
     */
    TITLE,
    /**
     * Sort HeadsUp list by status.
     */
    STATUS;
}
