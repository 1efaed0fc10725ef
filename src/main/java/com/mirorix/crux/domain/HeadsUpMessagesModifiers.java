package com.mirorix.crux.domain;

import androidx.annotation.NonNull;

/**
 * Modifiers for the HeadsUp messages list.
 */
public final class HeadsUpMessagesModifiers {
    /**
     * The maximum number of messages fetched from the server.
     */
    final Integer mPageSize;

    /**
     * Messages for this HeadsUp.
     */
    final String mHeadsUpId;

    /**
     * Comments for this message of the HeadsUp.
     */
    final String mParentId;

    /**
     * The order to sort the messages list.
     */
    final SortingOrder mSortOrder;

    /**
     * Only the HeadsUp id is marked non-null. Page size, parent id and sort order may all be null,
     * and none of the values is validated here.
     */
    public HeadsUpMessagesModifiers(
            Integer pageSize,
            @NonNull String headsUpId,
            String parentId,
            SortingOrder sortOrder) {
        // Page size is boxed, so null stays distinct from zero.
        this.mPageSize = pageSize;
        this.mHeadsUpId = headsUpId;
        this.mParentId = parentId;
        this.mSortOrder = sortOrder;
    }

    /**
     * Messages for this HeadsUp.
     */
    @NonNull
    public String getHeadsUpId() {
        return mHeadsUpId;
    }

    /**
     * The maximum number of messages fetched from the server.
     */
    public Integer getPageSize() {
        // Unboxing this into an int throws NullPointerException when no page size was given.
        return mPageSize;
    }

    /**
     * Comments for this message of the HeadsUp.
     */
    public String getParentId() {
        return mParentId;
    }

    /**
     * The order to sort the messages list.
     */
    public SortingOrder getSortOrder() {
        return mSortOrder;
    }

    @Override
    public String toString() {
        return "HeadsUpMessagesModifiers{" +
                "mPageSize=" + mPageSize +
                "," + "mHeadsUpId=" + mHeadsUpId +
                "," + "mParentId=" + mParentId +
                "," + "mSortOrder=" + mSortOrder +
                "}";
    }
}
