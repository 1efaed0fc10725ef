/*
 * Bundles what AssetsAPI.listTypes returns: a list of Type entries, a next-page token string and a
 * GRPCStatusCode. The constructor fixes all three and plain getters expose them, while toString
 * prints each one and shows a null field as the text null.
 */
package com.mirorix.crux.domain;

import androidx.annotation.NonNull;

import com.mirorix.s12.assets.v1.Type;

import java.util.ArrayList;

public final class AssetTypesListResult {
    final ArrayList<Type> mTypes;
    final String mNextPageToken;
    final GRPCStatusCode mError;

    public AssetTypesListResult(
            @NonNull ArrayList<Type> types,
            String nextPageToken,
            GRPCStatusCode error) {
        this.mTypes = types;
        this.mNextPageToken = nextPageToken;
        this.mError = error;
    }

    public GRPCStatusCode getError() {
        return this.mError;
    }

    public String getNextPageToken() {
        return this.mNextPageToken;
    }

    @NonNull
    public ArrayList<Type> getTypes() {
        // @NonNull is checked only by tooling, so a null list given to the constructor at runtime
        // would be stored and returned here as is. The list is the caller's own reference, not a
        // copy.
        return this.mTypes;
    }

    @Override
    public String toString() {
        return "AssetTypesListResult{"
                + "mTypes=" + this.mTypes
                + ","
                + "mNextPageToken=" + this.mNextPageToken
                + ","
                + "mError=" + this.mError
                + "}";
    }
}
