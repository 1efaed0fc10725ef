/*
 * Immutable wrapper around a single required GRPCStatusCode, set once in the constructor and read
 * back through one getter and toString.
 */
package com.mirorix.crux.domain;

import androidx.annotation.NonNull;

public final class DeleteUserResponse {
    final GRPCStatusCode mStatusCode;

    public DeleteUserResponse(@NonNull GRPCStatusCode statusCode) {
        this.mStatusCode = statusCode;
    }

    @NonNull
    public GRPCStatusCode getStatusCode() {
        return mStatusCode;
    }

    @Override
    public String toString() {
        return "DeleteUserResponse{" +
                "mStatusCode=" + mStatusCode +
                "}";
    }
}
