/*
 * One page of investigation statuses from InvestigationsService.listStatuses, with a next page
 * token and a gRPC status code; fields are set once and the getters return them unchanged, the
 * list by reference.
 */
package com.mirorix.crux.domain;

import androidx.annotation.NonNull;

import com.mirorix.s12.incidents.v1.StatusListItem;

import java.util.ArrayList;

public final class InvestigationsListStatusesResult {
    @NonNull
    final ArrayList<StatusListItem> mStatuses;

    /**
     * Has no nullability annotation, unlike the list and the status code, and is stored and
     * returned without any check.
     */
    final String mNextPageToken;

    @NonNull
    final GRPCStatusCode mStatusCode;

    public InvestigationsListStatusesResult(@NonNull ArrayList<StatusListItem> Statuses,
            String NextPageToken,
            @NonNull GRPCStatusCode StatusCode) {
        this.mStatuses = Statuses;
        this.mNextPageToken = NextPageToken;
        this.mStatusCode = StatusCode;
    }

    @NonNull
    public ArrayList<StatusListItem> getStatuses() {
        return mStatuses;
    }

    public String getNextPageToken() {
        return mNextPageToken;
    }

    @NonNull
    public GRPCStatusCode getStatusCode() {
        return mStatusCode;
    }

    @Override
    public String toString() {
        return "InvestigationsListStatusesResult{" + "mStatuses=" + mStatuses + "," + "mNextPageToken=" + mNextPageToken + "," + "mStatusCode=" + mStatusCode + "}";
    }
}
