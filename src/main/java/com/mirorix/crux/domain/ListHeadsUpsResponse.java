/*
 * One page of heads-up list items with an optional next page token and an optional
 * HeadsUpsAPIError; the constructor stores all three as given and the getters return them
 * unchanged. Unlike the asset and investigation list results, this one reports failure through an
 * error object rather than a gRPC status code.
 */
package com.mirorix.crux.domain;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.mirorix.s12.announcements.v1.HeadsUpListItem;

import java.util.ArrayList;

public final class ListHeadsUpsResponse {
    @NonNull
    final ArrayList<HeadsUpListItem> mItems;

    @Nullable
    final String mNextPageToken;

    /**
     * May be null; the constructor does not check it against mItems, so a result can carry both
     * items and an error.
     */
    @Nullable
    final HeadsUpsAPIError mError;

    public ListHeadsUpsResponse(@NonNull ArrayList<HeadsUpListItem> Items,
            @Nullable String NextPageToken,
            @Nullable HeadsUpsAPIError Error) {
        this.mItems = Items;
        this.mNextPageToken = NextPageToken;
        this.mError = Error;
    }

    @Nullable
    public HeadsUpsAPIError getError() {
        return mError;
    }

    @NonNull
    public ArrayList<HeadsUpListItem> getItems() {
        return mItems;
    }

    @Nullable
    public String getNextPageToken() {
        return mNextPageToken;
    }

    @Override
    public String toString() {
        return "ListHeadsUpsResponse{" + "mItems=" + mItems + "," + "mNextPageToken=" + mNextPageToken + "," + "mError=" + mError + "}";
    }
}
