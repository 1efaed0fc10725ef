/*
 * Bundles the outcome of the asset list calls in AssetsAPI (listAssets, listAbridgedAssets and
 * listCachedAssets): the Asset entries, a next-page token string and a GRPCStatusCode. All three
 * are fixed at construction and returned unchanged by the getters.
 */
package com.mirorix.crux.domain;

import androidx.annotation.NonNull;

import com.mirorix.s12.assets.v1.Asset;

import java.util.ArrayList;

public final class AssetsListResult {
    final ArrayList<Asset> mAssets;
    final String mNextPageToken;
    final GRPCStatusCode mError;

    public AssetsListResult(
            @NonNull ArrayList<Asset> assets,
            String nextPageToken,
            GRPCStatusCode error) {
        this.mAssets = assets;
        this.mNextPageToken = nextPageToken;
        this.mError = error;
    }

    @NonNull
    public ArrayList<Asset> getAssets() {
        // Returns the list reference stored by the constructor, not a copy, so adding to or
        // clearing it changes what every holder of this result sees.
        return this.mAssets;
    }

    public GRPCStatusCode getError() {
        return this.mError;
    }

    public String getNextPageToken() {
        return this.mNextPageToken;
    }

    @Override
    public String toString() {
        return "AssetsListResult{"
                + "mAssets=" + this.mAssets
                + ","
                + "mNextPageToken=" + this.mNextPageToken
                + ","
                + "mError=" + this.mError
                + "}";
    }
}
