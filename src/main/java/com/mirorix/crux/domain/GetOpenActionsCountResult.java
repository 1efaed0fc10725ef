/*
 * Pairs a generated GetOpenActionsCountResponse from the assets API with a NonNull GRPCStatusCode.
 */
package com.mirorix.crux.domain;

import androidx.annotation.NonNull;

import com.google.android.gms.internal.mlkit_common.a_2;
import com.mirorix.s12.assets.v1.GetOpenActionsCountResponse;

public final class GetOpenActionsCountResult {
    /**
     * The response is unannotated and may be null, so read the count from it only after a null
     * check.
     */
    final GetOpenActionsCountResponse mResponse;
    final GRPCStatusCode mStatusCode;

    public GetOpenActionsCountResult(GetOpenActionsCountResponse response, @NonNull GRPCStatusCode statusCode) {
        mResponse = response;
        mStatusCode = statusCode;
    }

    public GetOpenActionsCountResponse getResponse() {
        return mResponse;
    }

    @NonNull
    public GRPCStatusCode getStatusCode() {
        return mStatusCode;
    }

    @Override
    public String toString() {
        // Appends the response, then passes the builder, the status code and the closing brace to
        // a_2.k.
        return a_2.k(new StringBuilder("GetOpenActionsCountResult{mResponse=").append(mResponse).append(",mStatusCode="), mStatusCode, "}");
    }
}
