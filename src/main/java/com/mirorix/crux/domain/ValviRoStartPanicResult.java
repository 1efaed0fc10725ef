/*
 * Immutable outcome of a start-panic call: a possibly null StartPanicResponse paired with a
 * non-null GRPCStatusCode, which should be checked before the response is used.
 */
package com.mirorix.crux.domain;

import androidx.annotation.NonNull;

import com.mirorix.s12.valviro.v1.StartPanicResponse;

public final class ValviRoStartPanicResult {
    /*package*/ final StartPanicResponse mResponse;

    /*package*/ final GRPCStatusCode mStatusCode;

    /**
     * Both values are stored as passed; no null check backs the status code's annotation.
     */
    public ValviRoStartPanicResult(

            StartPanicResponse pResponse,
            @NonNull GRPCStatusCode pStatusCode) {
        this.mResponse = pResponse;
        this.mStatusCode = pStatusCode;
    }

    public StartPanicResponse getResponse() {
        return mResponse;
    }

    @NonNull
    public GRPCStatusCode getStatusCode() {
        return mStatusCode;
    }

    @Override
    public String toString() {
        return "ValviRoStartPanicResult{" +
                "mResponse=" + mResponse + "," +
                "mStatusCode=" + mStatusCode +
                "}";
    }
}
