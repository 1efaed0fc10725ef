/*
 * Pairs the get-job-type response with the gRPC status code of that call. Both are final and are
 * set once by the constructor.
 */
package com.mirorix.crux.domain;

import androidx.annotation.NonNull;

import com.mirorix.s12.valviro.v1.GetJobTypeResponse;

public final class ValviRoGetJobTypeResult {
    final GetJobTypeResponse mResponse;
    final GRPCStatusCode mStatusCode;

    public ValviRoGetJobTypeResult(GetJobTypeResponse response, @NonNull GRPCStatusCode statusCode) {
        this.mResponse = response;
        this.mStatusCode = statusCode;
    }

    /**
     * Returns the stored response reference itself, not a copy.
     */
    public GetJobTypeResponse getResponse() {
        return this.mResponse;
    }

    @NonNull
    public GRPCStatusCode getStatusCode() {
        return this.mStatusCode;
    }

    public String toString() {
        // This prints as ValviRoGetJobTypeResult{mResponse=...,mStatusCode=...}, and a null
        // response shows as null.
        StringBuilder builder = new StringBuilder("ValviRoGetJobTypeResult{mResponse=");
        builder.append(this.mResponse);
        builder.append(",");
        builder.append("mStatusCode=");
        builder.append(this.mStatusCode);
        builder.append("}");
        return builder.toString();
    }
}
