/*
 * Pairs the get-user-job-types response with the gRPC status code of that call. Both are final and
 * are assigned only in the constructor.
 */
package com.mirorix.crux.domain;

import androidx.annotation.NonNull;

import com.mirorix.s12.valviro.v1.GetUserJobTypesResponse;

public final class ValviRoGetUserJobTypesResult {
    final GetUserJobTypesResponse mResponse;
    final GRPCStatusCode mStatusCode;

    public ValviRoGetUserJobTypesResult(GetUserJobTypesResponse response, @NonNull GRPCStatusCode statusCode) {
        this.mResponse = response;
        this.mStatusCode = statusCode;
    }

    /**
     * Returns the stored response reference itself, not a copy.
     */
    public GetUserJobTypesResponse getResponse() {
        return this.mResponse;
    }

    @NonNull
    public GRPCStatusCode getStatusCode() {
        return this.mStatusCode;
    }

    public String toString() {
        // This prints as ValviRoGetUserJobTypesResult{mResponse=...,mStatusCode=...}, and a
        // null response shows as null.
        StringBuilder builder = new StringBuilder("ValviRoGetUserJobTypesResult{mResponse=");
        builder.append(this.mResponse);
        builder.append(",");
        builder.append("mStatusCode=");
        builder.append(this.mStatusCode);
        builder.append("}");
        return builder.toString();
    }
}
