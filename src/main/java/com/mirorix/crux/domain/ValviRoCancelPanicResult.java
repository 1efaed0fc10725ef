/*
 * Pairs the cancel-panic response with the gRPC status code of that call. Both are final and are
 * set once by the constructor.
 */
package com.mirorix.crux.domain;

import androidx.annotation.NonNull;

import com.mirorix.s12.valviro.v1.CancelPanicResponse;

public final class ValviRoCancelPanicResult {
    final CancelPanicResponse mResponse;
    final GRPCStatusCode mStatusCode;

    public ValviRoCancelPanicResult(CancelPanicResponse response, @NonNull GRPCStatusCode statusCode) {
        this.mResponse = response;
        this.mStatusCode = statusCode;
    }

    /**
     * Returns the stored response reference itself, not a copy.
     */
    public CancelPanicResponse getResponse() {
        return this.mResponse;
    }

    @NonNull
    public GRPCStatusCode getStatusCode() {
        return this.mStatusCode;
    }

    public String toString() {
        // This prints as ValviRoCancelPanicResult{mResponse=...,mStatusCode=...}, and a null
        // response shows as null.
        StringBuilder builder = new StringBuilder("ValviRoCancelPanicResult{mResponse=");
        builder.append(this.mResponse);
        builder.append(",");
        builder.append("mStatusCode=");
        builder.append(this.mStatusCode);
        builder.append("}");
        return builder.toString();
    }
}
