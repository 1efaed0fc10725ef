/*
 * Holds a list of asset Template entries, a next-page token and a GRPCStatusCode error as one
 * immutable result read through getters.
 */
package com.mirorix.crux.domain;

import androidx.annotation.NonNull;

import com.mirorix.s12.assets.v1.Template;

import java.util.ArrayList;

public final class AssetTemplatesListResult {
    final ArrayList<Template> mTemplates;
    final String mNextPageToken;
    final GRPCStatusCode mError;

    public AssetTemplatesListResult(
            @NonNull ArrayList<Template> t,
             String n,
             GRPCStatusCode e) {
        mTemplates = t;
        mNextPageToken = n;
        mError = e;
    }

    public GRPCStatusCode getError() {
        return mError;
    }

    public String getNextPageToken() {
        return mNextPageToken;
    }

    @NonNull
    public ArrayList<Template> getTemplates() {
        return mTemplates;
    }

    @Override
    public String toString() {
        return "AssetTemplatesListResult{" +
                "mTemplates=" + mTemplates + "," +
                "mNextPageToken=" + mNextPageToken + "," +
                "mError=" + mError +
            "}";
    }
}
