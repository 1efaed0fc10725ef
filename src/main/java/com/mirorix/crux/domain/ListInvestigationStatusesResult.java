/*
 * Pairs a list of status items with a gRPC status code in one value. Both references are final and
 * are set only by the constructor.
 */
package com.mirorix.crux.domain;

import androidx.annotation.NonNull;

import com.mirorix.s12.incidents.v1.StatusListItem;

import java.util.ArrayList;

public final class ListInvestigationStatusesResult {
    final GRPCStatusCode mError;
    final ArrayList<StatusListItem> mItems;

    public ListInvestigationStatusesResult(@NonNull ArrayList<StatusListItem> items, GRPCStatusCode error) {
        this.mItems = items;
        this.mError = error;
    }

    public GRPCStatusCode getError() {
        return this.mError;
    }

    @NonNull
    public ArrayList<StatusListItem> getItems() {
        return this.mItems;
    }

    /**
     * Formats as ListInvestigationStatusesResult{mItems=[a, b],mError=...}. The list prints
     * through ArrayList's own toString.
     */
    public String toString() {
        StringBuilder builder = new StringBuilder("ListInvestigationStatusesResult{mItems=");
        builder.append(this.mItems);
        builder.append(",");
        builder.append("mError=");
        builder.append(this.mError);
        builder.append("}");
        return builder.toString();
    }
}
