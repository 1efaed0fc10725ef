package com.mirorix.crux.domain;

import java.util.ArrayList;

/**
 * Filters for the HeadsUp list.
 */
public final class HeadsUpListFilters {
    /**
     * Filter HeadsUp list by author id.
     */
    final ArrayList<String> mAuthorIds;

    /**
     * Filter HeadsUp list by completion status.
     */
    final HeadsUpCompletedFilterType mCompletionStatus;

    /**
     * Filter HeadsUp list by published date range filter payload.
     */
    final HeadsUpPublishedDateRangeFilter mPublishedDateRange;

    /**
     * Every argument may be null. The author id list is stored by reference, so later changes to
     * the caller's list show through this filter.
     */
    public HeadsUpListFilters(
            ArrayList<String> authorIds,
            HeadsUpCompletedFilterType completionStatus,
            HeadsUpPublishedDateRangeFilter publishedDateRange) {
        this.mAuthorIds = authorIds;
        this.mCompletionStatus = completionStatus;
        // The date range may be null, and its own ends may also be null.
        this.mPublishedDateRange = publishedDateRange;
    }

    /**
     * Filter HeadsUp list by author id.
     */
    public ArrayList<String> getAuthorIds() {
        // Returns the stored list itself, not a copy. Callers that modify it alter this filter.
        return mAuthorIds;
    }

    /**
     * Filter HeadsUp list by completion status.
     */
    public HeadsUpCompletedFilterType getCompletionStatus() {
        return mCompletionStatus;
    }

    /**
     * Filter HeadsUp list by published date range filter payload.
     */
    public HeadsUpPublishedDateRangeFilter getPublishedDateRange() {
        return mPublishedDateRange;
    }

    @Override
    public String toString() {
        return "HeadsUpListFilters{" +
                "mAuthorIds=" + mAuthorIds +
                "," + "mCompletionStatus=" + mCompletionStatus +
                "," + "mPublishedDateRange=" + mPublishedDateRange +
                "}";
    }
}
