/*
 * Holds a list of asset Field entries, a next-page token and a GRPCStatusCode error as one
 * immutable result read through getters.
 */
package com.mirorix.crux.domain;

import androidx.annotation.NonNull;

import com.mirorix.s12.assets.v1.Field;

import java.util.ArrayList;

public final class AssetFieldsListResult {
    final ArrayList<Field> mFields;
    final String mNextPageToken;
    final GRPCStatusCode mError;

    /**
     * The field list must be non-null and is kept by reference, so getFields exposes the caller's
     * own ArrayList; the token and error may be null.
     */
    public AssetFieldsListResult(
            @NonNull ArrayList<Field> f,
            String n,
             GRPCStatusCode e) {
        mFields = f;
        mNextPageToken = n;
        mError = e;
    }

    public GRPCStatusCode getError() {
        return mError;
    }

    @NonNull
    public ArrayList<Field> getFields() {
        return mFields;
    }

    public String getNextPageToken() {
        return mNextPageToken;
    }

    @Override
    public String toString() {
        return "AssetFieldsListResult{" +
                "mFields=" + mFields + "," +
                "mNextPageToken=" + mNextPageToken + "," +
                "mError=" + mError +
            "}";
    }
}
