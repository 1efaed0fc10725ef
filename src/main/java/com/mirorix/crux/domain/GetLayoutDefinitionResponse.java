/*
 * Pairs a UI layout definition with a GRPCStatusCode. Only the code is marked NonNull.
 */
package com.mirorix.crux.domain;

import androidx.annotation.NonNull;

import com.google.android.gms.internal.mlkit_common.a_2;
import com.mirorix.s12.ui.v1.UI;

public final class GetLayoutDefinitionResponse {
    final UI mResult;
    final GRPCStatusCode mStatusCode;

    /**
     * The result is unannotated, so callers should check it for null before using it.
     */
    public GetLayoutDefinitionResponse(UI result, @NonNull GRPCStatusCode statusCode) {
        mResult = result;
        mStatusCode = statusCode;
    }

    public UI getResult() {
        return mResult;
    }

    @NonNull
    public GRPCStatusCode getStatusCode() {
        return mStatusCode;
    }

    @Override
    public String toString() {
        // Appends the result, then hands the builder, the status code and the closing brace to
        // a_2.k.
        return a_2.k(new StringBuilder("GetLayoutDefinitionResponse{mResult=").append(mResult).append(",mStatusCode="), mStatusCode, "}");
    }
}
