/*
 * Immutable outcome of a job-type update: a possibly null UpdateJobTypeResponse paired with a
 * non-null GRPCStatusCode that decides whether the response is usable.
 */
package com.mirorix.crux.domain;

import androidx.annotation.NonNull;

import com.mirorix.s12.valviro.v1.UpdateJobTypeResponse;

public final class ValviRoUpdateJobTypeResult {
    /*package*/ final UpdateJobTypeResponse mResponse;

    /*package*/ final GRPCStatusCode mStatusCode;

    public ValviRoUpdateJobTypeResult(

            UpdateJobTypeResponse pResponse,
            @NonNull GRPCStatusCode pStatusCode) {
        this.mResponse = pResponse;
        this.mStatusCode = pStatusCode;
    }

    public UpdateJobTypeResponse getResponse() {
        return mResponse;
    }

    @NonNull
    public GRPCStatusCode getStatusCode() {
        return mStatusCode;
    }

    @Override
    public String toString() {
        return "ValviRoUpdateJobTypeResult{" +
                "mResponse=" + mResponse + "," +
                "mStatusCode=" + mStatusCode +
                "}";
    }
}
