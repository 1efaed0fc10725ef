package com.mirorix.crux.domain;

/**
 * Completed filter types.
 */
public enum HeadsUpCompletedFilterType {
    /**
     * UNKNOWN is listed first, so it has ordinal 0. Reordering constants changes every ordinal.
     */
    UNKNOWN,
    /**
     * Only shows HeadsUps that have completed.
     */
    HAS_COMPLETED,
    /**
     * Only shows HeadsUps that have not completed.
     */
    HAS_NOT_COMPLETED;
}
