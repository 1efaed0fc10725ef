/*
 * Pairs a document id string with a GRPCStatusCode that is marked NonNull.
 */
package com.mirorix.crux.domain;

import androidx.annotation.NonNull;

import com.google.android.gms.internal.mlkit_common.a_2;

public final class GetDocumentIdForTypeResponse {
    /**
     * This is unannotated, so it may be null. The constructor accepts any string, including an
     * empty one.
     */
    final String mResult;
    final GRPCStatusCode mStatusCode;

    public GetDocumentIdForTypeResponse(String result, @NonNull GRPCStatusCode statusCode) {
        mResult = result;
        mStatusCode = statusCode;
    }

    public String getResult() {
        return mResult;
    }

    @NonNull
    public GRPCStatusCode getStatusCode() {
        return mStatusCode;
    }

    @Override
    public String toString() {
        // Builds the same prefix that the other results build in one chain, here in separate
        // steps.
        StringBuilder builder = new StringBuilder("GetDocumentIdForTypeResponse{mResult=");
        builder.append(this.mResult);
        builder.append(",mStatusCode=");
        // Passes the builder, the status code and the closing brace to a_2.k.
        return a_2.k(builder, this.mStatusCode, "}");
    }
}
