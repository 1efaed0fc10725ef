package com.mirorix.crux.domain;

/**
 * Acknowledged filter types.
 */
public enum HeadsUpAcknowledgedFilterType {
    /**
     * UNKNOWN is listed first, so it has ordinal 0. Reordering constants changes every ordinal.
     */
    UNKNOWN,
    /**
     * Only shows users who have acknowledged.
     */
    HAS_ACKNOWLEDGED,
    /**
     * Only shows users who have not acknowledged.
     */
    HAS_NOT_ACKNOWLEDGED;
}
