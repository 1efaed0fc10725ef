package com.mirorix.crux.domain;

import java.util.ArrayList;

/**
 * Filters for the HeadsUp Users list.
 */
public final class HeadsUpUsersListFilters {
    /**
     * Filter users list by their HeadsUp viewed status.
     */
    final HeadsUpViewedFilterType mViewed;

    /**
     * Filter users list by their HeadsUp acknowledge status.
     */
    final HeadsUpAcknowledgedFilterType mAcknowledged;

    /**
     * Filter users list by their group IDs.
     */
    final ArrayList<String> mGroupIds;

    /**
     * Every argument may be null. The group id list is stored by reference, so later changes to
     * the caller's list show through this filter.
     */
    public HeadsUpUsersListFilters(
            HeadsUpViewedFilterType viewed,
            HeadsUpAcknowledgedFilterType acknowledged,
            ArrayList<String> groupIds) {
        this.mViewed = viewed;
        this.mAcknowledged = acknowledged;
        this.mGroupIds = groupIds;
    }

    /**
     * Filter users list by their HeadsUp acknowledge status.
     */
    public HeadsUpAcknowledgedFilterType getAcknowledged() {
        return mAcknowledged;
    }

    /**
     * Filter users list by their group IDs.
     */
    public ArrayList<String> getGroupIds() {
        // Returns the stored list itself, not a copy. Callers that modify it alter this filter.
        return mGroupIds;
    }

    /**
     * Filter users list by their HeadsUp viewed status.
     */
    public HeadsUpViewedFilterType getViewed() {
        return mViewed;
    }

    @Override
    public String toString() {
        return "HeadsUpUsersListFilters{" +
                "mViewed=" + mViewed +
                "," + "mAcknowledged=" + mAcknowledged +
                "," + "mGroupIds=" + mGroupIds +
                "}";
    }
}
