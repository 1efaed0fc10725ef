/*
 * Holds a list of ScheduleOccurrence entries with a GRPCStatusCode error; unlike the activity,
 * field and template list holders, it carries no page token.
 */
package com.mirorix.crux.domain;

import androidx.annotation.NonNull;

import com.mirorix.s12.schedules.v1.ScheduleOccurrence;

import java.util.ArrayList;

public final class AssetSchedulesListResult {
    final ArrayList<ScheduleOccurrence> mSchedules;
    final GRPCStatusCode mError;

    /**
     * The list is required and stored by reference, so getSchedules returns the same ArrayList the
     * caller passed in; the error may be null.
     */
    public AssetSchedulesListResult(
            @NonNull ArrayList<ScheduleOccurrence> s,
             GRPCStatusCode e) {
        mSchedules = s;
        mError = e;
    }

    public GRPCStatusCode getError() {
        return mError;
    }

    @NonNull
    public ArrayList<ScheduleOccurrence> getSchedules() {
        return mSchedules;
    }

    @Override
    public String toString() {
        return "AssetSchedulesListResult{" +
                "mSchedules=" + mSchedules + "," +
                "mError=" + mError +
            "}";
    }
}
