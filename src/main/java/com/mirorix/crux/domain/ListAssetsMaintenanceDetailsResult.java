/*
 * One page of asset maintenance details with a next page token and a gRPC status code; the three
 * fields are set once in the constructor and returned unchanged, so the list from getDetails is
 * the same object this result holds.
 */
package com.mirorix.crux.domain;

import androidx.annotation.NonNull;

import com.mirorix.s12.assets.v1.AssetsMaintenanceDetails;

import java.util.ArrayList;

public final class ListAssetsMaintenanceDetailsResult {
    @NonNull
    final ArrayList<AssetsMaintenanceDetails> mDetails;

    /**
     * Has no nullability annotation, unlike the list and the status code, and is stored and
     * returned without any check.
     */
    final String mNextPageToken;

    @NonNull
    final GRPCStatusCode mStatusCode;

    public ListAssetsMaintenanceDetailsResult(@NonNull ArrayList<AssetsMaintenanceDetails> Details,
            String NextPageToken,
            @NonNull GRPCStatusCode StatusCode) {
        this.mDetails = Details;
        this.mNextPageToken = NextPageToken;
        this.mStatusCode = StatusCode;
    }

    @NonNull
    public ArrayList<AssetsMaintenanceDetails> getDetails() {
        return mDetails;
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
        return "ListAssetsMaintenanceDetailsResult{" + "mDetails=" + mDetails + "," + "mNextPageToken=" + mNextPageToken + "," + "mStatusCode=" + mStatusCode + "}";
    }
}
