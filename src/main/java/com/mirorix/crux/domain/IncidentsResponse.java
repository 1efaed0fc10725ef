/*
 * Holds the result of IncidentsAPI.getIncidents: the incident list, a next-page token and an
 * error, all in final fields that the getters return as given.
 */
package com.mirorix.crux.domain;

import androidx.annotation.NonNull;

import com.mirorix.s12.tasks.v1.Incident;

import java.util.ArrayList;

/**
 * API response objects
 */
public final class IncidentsResponse {
    /*package*/ final ArrayList<Incident> mIncidents;

    /*package*/ final String mNextPageToken;

    /*package*/ final TasksAPIError mError;

    public IncidentsResponse(@NonNull ArrayList<Incident> mIncidents,
            String mNextPageToken,
            TasksAPIError mError) {
        this.mIncidents = mIncidents;
        this.mNextPageToken = mNextPageToken;
        this.mError = mError;
    }

    public TasksAPIError getError() {
        return mError;
    }

    @NonNull
    public ArrayList<Incident> getIncidents() {
        return mIncidents;
    }

    public String getNextPageToken() {
        return mNextPageToken;
    }

    @Override
    public String toString() {
        return "IncidentsResponse{" +
                "mIncidents=" + mIncidents +
                "," + "mNextPageToken=" + mNextPageToken +
                "," + "mError=" + mError +
                "}";
    }
}
