package com.mirorix.crux.domain;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.mirorix.s12.inspections.v1.GetInspectionsResponse;

/**
 * One row of an inspections list: the server's listing data and the sync error the engine holds
 * for it, null when it has none.
 */
public final class InspectionListItem {
    /*package*/ final GetInspectionsResponse.InspectionsListItem mData;
    /*package*/ final InspectionSyncError mError;

    public InspectionListItem(@NonNull GetInspectionsResponse.InspectionsListItem data,
            @Nullable InspectionSyncError error) {
        this.mData = data;
        this.mError = error;
    }

    @NonNull
    public GetInspectionsResponse.InspectionsListItem getData() {
        return mData;
    }

    @Nullable
    public InspectionSyncError getError() {
        return mError;
    }

    @Override
    public String toString() {
        return "InspectionListItem{"
                + "mData=" + mData
                + ",mError=" + mError
                + "}";
    }
}
