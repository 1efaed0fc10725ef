/*
 * Pairs a check-in response with the gRPC status code of that call. Both fields are final and are
 * set only by the constructor.
 */
package com.mirorix.crux.domain;

import androidx.annotation.NonNull;

import com.mirorix.s12.valviro.v1.CheckInResponse;

public final class ValviRoCheckInResult {
    final CheckInResponse mResponse;
    final GRPCStatusCode mStatusCode;

    public ValviRoCheckInResult(CheckInResponse response, @NonNull GRPCStatusCode statusCode) {
        this.mResponse = response;
        this.mStatusCode = statusCode;
    }

    /**
     * Returns the stored reference, not a copy.
     */
    public CheckInResponse getResponse() {
        return this.mResponse;
    }

    @NonNull
    public GRPCStatusCode getStatusCode() {
        return this.mStatusCode;
    }

    public String toString() {
        // This prints as ValviRoCheckInResult{mResponse=...,mStatusCode=...}, with no space
        // after the comma.
        StringBuilder builder = new StringBuilder("ValviRoCheckInResult{mResponse=");
        builder.append(this.mResponse);
        builder.append(",");
        builder.append("mStatusCode=");
        builder.append(this.mStatusCode);
        builder.append("}");
        return builder.toString();
    }
}
