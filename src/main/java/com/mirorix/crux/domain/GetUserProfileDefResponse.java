/*
 * Immutable pair of a UI result and the gRPC status code that came with it; both are set once in
 * the constructor and returned unchanged by the getters.
 */
package com.mirorix.crux.domain;

import androidx.annotation.NonNull;

import com.mirorix.s12.ui.v1.UI;

/** Response for GetUserProfileDef. */
public final class GetUserProfileDefResponse {
    /*package*/ final @NonNull UI mResult;
    /*package*/ final @NonNull GRPCStatusCode mStatusCode;

    public GetUserProfileDefResponse(
        @NonNull UI result,
        @NonNull GRPCStatusCode statusCode
    ) {
        this.mResult = result;
        this.mStatusCode = statusCode;
    }

    public @NonNull UI getResult() {
        return mResult;
    }

    public @NonNull GRPCStatusCode getStatusCode() {
        return mStatusCode;
    }

    @Override
    public @NonNull String toString() {
        // Output has the form GetUserProfileDefResponse{mResult=...,mStatusCode=...}, with no
        // space after the comma.
        return "GetUserProfileDefResponse" + "{" +
                "mResult=" + mResult +
                "," + "mStatusCode=" + mStatusCode +
        "}";
    }

}
