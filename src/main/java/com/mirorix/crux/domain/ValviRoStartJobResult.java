/*
 * Immutable outcome of a start-job call: a StartJobResponse message, which may be null, paired
 * with a non-null GRPCStatusCode that callers should check before reading the response.
 */
package com.mirorix.crux.domain;

import androidx.annotation.NonNull;

import com.mirorix.s12.valviro.v1.StartJobResponse;

public final class ValviRoStartJobResult {
    /*package*/ final StartJobResponse mResponse;

    /*package*/ final GRPCStatusCode mStatusCode;

    public ValviRoStartJobResult(

            StartJobResponse pResponse,
            @NonNull GRPCStatusCode pStatusCode) {
        this.mResponse = pResponse;
        this.mStatusCode = pStatusCode;
    }

    public StartJobResponse getResponse() {
        return mResponse;
    }

    @NonNull
    public GRPCStatusCode getStatusCode() {
        return mStatusCode;
    }

    @Override
    public String toString() {
        return "ValviRoStartJobResult{" +
                "mResponse=" + mResponse + "," +
                "mStatusCode=" + mStatusCode +
                "}";
    }
}
