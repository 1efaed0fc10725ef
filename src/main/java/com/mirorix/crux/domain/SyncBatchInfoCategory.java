/*
 * One entry of SyncBatchInfo's list: a SyncRecordType and how many items of that type it counts.
 */
package com.mirorix.crux.domain;

import androidx.annotation.NonNull;

public final class SyncBatchInfoCategory {
    final @NonNull SyncRecordType
            mType;

    /**
     * A plain int with no range check, so the constructor accepts zero or negative values as
     * given.
     */
    final int
            mNumberOfItems;

    public SyncBatchInfoCategory(@NonNull SyncRecordType type,
                                 int numberOfItems
    ) {
        mType = type;
        mNumberOfItems = numberOfItems;
    }

    public int getNumberOfItems() {
        return mNumberOfItems;
    }

    public @NonNull SyncRecordType getType() {
        return mType;
    }

    @Override
    public String toString() {
        return "SyncBatchInfoCategory{" +
                "mType=" + mType + "," +
                "mNumberOfItems=" + mNumberOfItems +
                "}";
    }
}
