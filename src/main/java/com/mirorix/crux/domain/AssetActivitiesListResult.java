/*
 * Holds a list of asset Activity records, a next-page token and a GRPCStatusCode error, all set
 * once and read through getters.
 */
package com.mirorix.crux.domain;

import androidx.annotation.NonNull;

import com.mirorix.s12.assets.v1.Activity;

import java.util.ArrayList;

public final class AssetActivitiesListResult {
    final ArrayList<Activity> mActivities;
    final String mNextPageToken;
    final GRPCStatusCode mError;

    /**
     * The list reference is stored as given, not copied, so getActivities returns this same
     * ArrayList and a change made by either side shows in both. The token and error may be null.
     */
    public AssetActivitiesListResult(
            @NonNull ArrayList<Activity> a,
            String n,
             GRPCStatusCode e) {
        mActivities = a;
        mNextPageToken = n;
        mError = e;
    }

    @NonNull
    public ArrayList<Activity> getActivities() {
        return mActivities;
    }

    public GRPCStatusCode getError() {
        return mError;
    }

    public String getNextPageToken() {
        return mNextPageToken;
    }

    @Override
    public String toString() {
        return "AssetActivitiesListResult{" +
                "mActivities=" + mActivities + "," +
                "mNextPageToken=" + mNextPageToken + "," +
                "mError=" + mError +
            "}";
    }
}
