/*
 * Holds one page of list items with the token for the next page and a gRPC status code. All three
 * are final and are set only by the constructor.
 */
package com.mirorix.crux.domain;

import androidx.annotation.NonNull;

import com.mirorix.s12.incidents.v1.BelviTecItem;

import java.util.ArrayList;

public final class ListInvestigationsResult {
    final GRPCStatusCode mError;
    final ArrayList<BelviTecItem> mItems;
    final String mNextPageToken;

    public ListInvestigationsResult(@NonNull ArrayList<BelviTecItem> items, String nextPageToken, GRPCStatusCode error) {
        this.mItems = items;
        this.mNextPageToken = nextPageToken;
        this.mError = error;
    }

    public GRPCStatusCode getError() {
        return this.mError;
    }

    @NonNull
    public ArrayList<BelviTecItem> getItems() {
        // Returns the stored list itself, not a copy.
        return this.mItems;
    }

    public String getNextPageToken() {
        return this.mNextPageToken;
    }

    /**
     * Prints the items, then the token, then the error, joined by commas with no spaces.
     */
    public String toString() {
        StringBuilder builder = new StringBuilder("ListInvestigationsResult{mItems=");
        builder.append(this.mItems);
        builder.append(",");
        builder.append("mNextPageToken=");
        builder.append(this.mNextPageToken);
        builder.append(",");
        builder.append("mError=");
        builder.append(this.mError);
        builder.append("}");
        return builder.toString();
    }
}
