/*
 * Carries only the gRPC status code of a customer-profile creation call, which is marked non-null.
 */
package com.mirorix.crux.domain;

import androidx.annotation.NonNull;

public final class CreateCustomerProfileResponse {
    /*package*/ final GRPCStatusCode mStatusCode;

    public CreateCustomerProfileResponse(
            @NonNull GRPCStatusCode statusCode
    ) {
        // No other data is returned, so success or failure is read from this status alone.
        this.mStatusCode = statusCode;
    }

    public @NonNull GRPCStatusCode getStatusCode() {
        return this.mStatusCode;
    }

    @Override
    public String toString() {
        return "CreateCustomerProfileResponse{" +
                "mStatusCode=" + mStatusCode +
                "}";
    }
}
