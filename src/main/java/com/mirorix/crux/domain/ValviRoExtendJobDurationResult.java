/*
 * Pairs the extend-job-duration response with the gRPC status code of that call. Both are final
 * and are assigned only in the constructor.
 */
package com.mirorix.crux.domain;

import androidx.annotation.NonNull;

import com.mirorix.s12.valviro.v1.ExtendJobDurationResponse;

public final class ValviRoExtendJobDurationResult {
    final ExtendJobDurationResponse mResponse;
    final GRPCStatusCode mStatusCode;

    public ValviRoExtendJobDurationResult(ExtendJobDurationResponse response, @NonNull GRPCStatusCode statusCode) {
        this.mResponse = response;
        this.mStatusCode = statusCode;
    }

    /**
     * Returns the stored response reference itself, not a copy.
     */
    public ExtendJobDurationResponse getResponse() {
        return this.mResponse;
    }

    @NonNull
    public GRPCStatusCode getStatusCode() {
        return this.mStatusCode;
    }

    public String toString() {
        // This prints as ValviRoExtendJobDurationResult{mResponse=...,mStatusCode=...}, with no
        // space after the comma.
        StringBuilder builder = new StringBuilder("ValviRoExtendJobDurationResult{mResponse=");
        builder.append(this.mResponse);
        builder.append(",");
        builder.append("mStatusCode=");
        builder.append(this.mStatusCode);
        builder.append("}");
        return builder.toString();
    }
}
