/*
 * Carries an identity-service set-cookies response and the gRPC status code of that call as one
 * immutable pair, exposed through getters and printed together by toString.
 */
package com.mirorix.crux.domain;

import androidx.annotation.NonNull;

public final class SetCookiesResponse {
    final com.mirorix.s12.identity.v1.SetCookiesResponse
            mSetCookiesResponse;

    final @NonNull GRPCStatusCode
            mStatusCode;

    public SetCookiesResponse(com.mirorix.s12.identity.v1.SetCookiesResponse setCookiesResponse,
                              @NonNull GRPCStatusCode statusCode
    ) {
        mSetCookiesResponse = setCookiesResponse;
        mStatusCode = statusCode;
    }

    public com.mirorix.s12.identity.v1.SetCookiesResponse getSetCookiesResponse() {
        return mSetCookiesResponse;
    }

    public @NonNull GRPCStatusCode getStatusCode() {
        return mStatusCode;
    }

    @Override
    public String toString() {
        return "SetCookiesResponse{" +
                "mSetCookiesResponse=" + mSetCookiesResponse + "," +
                "mStatusCode=" + mStatusCode +
                "}";
    }
}
