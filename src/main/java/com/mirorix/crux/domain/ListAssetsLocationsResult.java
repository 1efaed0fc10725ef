/*
 * One page of asset locations with a next page token and a gRPC status code; the three fields are
 * set once in the constructor and returned unchanged, so the list from getAssetLocations is the
 * same object this result holds.
 */
package com.mirorix.crux.domain;

import androidx.annotation.NonNull;

import com.mirorix.s12.assets.v1.AssetLocation;

import java.util.ArrayList;

public final class ListAssetsLocationsResult {
    @NonNull
    final ArrayList<AssetLocation> mAssetLocations;

    /**
     * Has no nullability annotation, unlike the list and the status code, and is stored and
     * returned without any check.
     */
    final String mNextPageToken;

    @NonNull
    final GRPCStatusCode mStatusCode;

    public ListAssetsLocationsResult(@NonNull ArrayList<AssetLocation> AssetLocations,
            String NextPageToken,
            @NonNull GRPCStatusCode StatusCode) {
        this.mAssetLocations = AssetLocations;
        this.mNextPageToken = NextPageToken;
        this.mStatusCode = StatusCode;
    }

    @NonNull
    public ArrayList<AssetLocation> getAssetLocations() {
        return mAssetLocations;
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
        return "ListAssetsLocationsResult{" + "mAssetLocations=" + mAssetLocations + "," + "mNextPageToken=" + mNextPageToken + "," + "mStatusCode=" + mStatusCode + "}";
    }
}
