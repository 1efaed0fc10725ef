/*
 * One page of inspection list items plus the token for the next page, as returned by
 * InspectionsAPI.listInspections; both fields are stored as given and getItems returns the same
 * list object, so changing it changes this result.
 */
package com.mirorix.crux.domain;

import androidx.annotation.NonNull;

import java.util.ArrayList;

public final class InspectionsListResult {
    @NonNull
    final ArrayList<InspectionListItem> mItems;

    final String mNextPageToken;

    public InspectionsListResult(@NonNull ArrayList<InspectionListItem> Items,
            String NextPageToken) {
        this.mItems = Items;
        this.mNextPageToken = NextPageToken;
    }

    @NonNull
    public ArrayList<InspectionListItem> getItems() {
        return mItems;
    }

    public String getNextPageToken() {
        return mNextPageToken;
    }

    @Override
    public String toString() {
        return "InspectionsListResult{" + "mItems=" + mItems + "," + "mNextPageToken=" + mNextPageToken + "}";
    }
}
