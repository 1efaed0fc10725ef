/*
 * Immutable pair of a user-restrictions response and the GRPCStatusCode returned with it. Both
 * fields are final and set once in the constructor.
 */
package com.mirorix.crux.domain;

import androidx.annotation.NonNull;

import com.mirorix.s12.restrictions.v1.GetUserRestrictionsResponse;

public final class RestrictionsGetUserRestrictionsResult {
    final GetUserRestrictionsResponse mResponse;
    final GRPCStatusCode mStatusCode;

    public RestrictionsGetUserRestrictionsResult(GetUserRestrictionsResponse response, @NonNull GRPCStatusCode statusCode) {
        this.mResponse = response;
        this.mStatusCode = statusCode;
    }

    public GetUserRestrictionsResponse getResponse() {
        return this.mResponse;
    }

    public @NonNull GRPCStatusCode getStatusCode() {
        return this.mStatusCode;
    }

    @Override
    public String toString() {
        return "RestrictionsGetUserRestrictionsResult{" +
                "mResponse=" + mResponse +
                "," +
                "mStatusCode=" + mStatusCode +
                "}";
    }
}
