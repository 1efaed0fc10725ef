/*
 * Holds, in two final fields, the task-types message from the s12 tasks v1 package and the status
 * code the call returned, and toString prints both.
 */
package com.mirorix.crux.domain;

import androidx.annotation.NonNull;

public final class GetTaskTypesResponse {
    final com.mirorix.s12.tasks.v1.GetTaskTypesResponse mResponse;

    final GRPCStatusCode mStatusCode;

    public GetTaskTypesResponse(
            com.mirorix.s12.tasks.v1.GetTaskTypesResponse response,
            @NonNull GRPCStatusCode statusCode) {
        this.mResponse = response;
        this.mStatusCode = statusCode;
    }

    public com.mirorix.s12.tasks.v1.GetTaskTypesResponse getResponse() {
        return mResponse;
    }

    @NonNull
    public GRPCStatusCode getStatusCode() {
        return mStatusCode;
    }

    @Override
    public String toString() {
        return "GetTaskTypesResponse{" +
                "mResponse=" + mResponse +
                "," + "mStatusCode=" + mStatusCode +
                "}";
    }
}
