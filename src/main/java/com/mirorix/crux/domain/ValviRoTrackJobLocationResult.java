/*
 * Immutable outcome of a location-tracking call: a possibly null TrackJobLocationResponse paired
 * with a non-null GRPCStatusCode, which is checked first to see whether the response can be relied
 * on.
 */
package com.mirorix.crux.domain;

import androidx.annotation.NonNull;

import com.mirorix.s12.valviro.v1.TrackJobLocationResponse;

public final class ValviRoTrackJobLocationResult {
    /*package*/ final TrackJobLocationResponse mResponse;

    /*package*/ final GRPCStatusCode mStatusCode;

    /**
     * Both arguments are stored unchecked; only the annotation marks the status code as non-null.
     */
    public ValviRoTrackJobLocationResult(

            TrackJobLocationResponse pResponse,
            @NonNull GRPCStatusCode pStatusCode) {
        this.mResponse = pResponse;
        this.mStatusCode = pStatusCode;
    }

    public TrackJobLocationResponse getResponse() {
        return mResponse;
    }

    @NonNull
    public GRPCStatusCode getStatusCode() {
        return mStatusCode;
    }

    @Override
    public String toString() {
        return "ValviRoTrackJobLocationResult{" +
                "mResponse=" + mResponse + "," +
                "mStatusCode=" + mStatusCode +
                "}";
    }
}
