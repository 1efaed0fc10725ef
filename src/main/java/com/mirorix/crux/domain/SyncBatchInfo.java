/*
 * Snapshot returned by SyncEngine.getSyncInfo: the time of the last item synced and a
 * per-record-type breakdown as SyncBatchInfoCategory entries.
 */
package com.mirorix.crux.domain;

import androidx.annotation.NonNull;

import java.util.ArrayList;
import java.util.Date;

public final class SyncBatchInfo {
    final @NonNull Date
            mLastItemSyncTime;

    /**
     * Stored and returned as the same ArrayList, so changes made through getCategotyList are
     * visible to every holder of this object.
     */
    final @NonNull ArrayList<SyncBatchInfoCategory>
            mCategotyList;

    public SyncBatchInfo(@NonNull Date lastItemSyncTime,
                         @NonNull ArrayList<SyncBatchInfoCategory> categotyList
    ) {
        mLastItemSyncTime = lastItemSyncTime;
        mCategotyList = categotyList;
    }

    public @NonNull ArrayList<SyncBatchInfoCategory> getCategotyList() {
        return mCategotyList;
    }

    public @NonNull Date getLastItemSyncTime() {
        return mLastItemSyncTime;
    }

    @Override
    public String toString() {
        return "SyncBatchInfo{" +
                "mLastItemSyncTime=" + mLastItemSyncTime + "," +
                "mCategotyList=" + mCategotyList +
                "}";
    }
}
