package com.mirorix.crux.domain;

/**
 * Viewed filter types.
 */
public enum HeadsUpViewedFilterType {
    /**
     * UNKNOWN is listed first, so it has ordinal 0. Reordering constants changes every ordinal.
     */
    UNKNOWN,
    /**
     * Only shows users who have viewed.
     */
    HAS_VIEWED,
    /**
     * Only shows users who have not viewed.
     */
    HAS_NOT_VIEWED;
}
