/*
 * Wraps the userdocuments GetDocumentHistoryResponse message under the same simple name, together
 * with a status code that is marked NonNull.
 */
package com.mirorix.crux.domain;

import androidx.annotation.NonNull;

import com.google.android.gms.internal.mlkit_common.a_2;

public final class GetDocumentHistoryResponse {
    /**
     * The fully qualified name is required here. This class has the same simple name, so importing
     * the message type would clash with the class itself.
     */
    final com.mirorix.s12.userdocuments.v1.GetDocumentHistoryResponse mResult;
    final GRPCStatusCode mStatusCode;

    /**
     * The result is unannotated and may be null. The status code is the only field marked NonNull.
     */
    public GetDocumentHistoryResponse(com.mirorix.s12.userdocuments.v1.GetDocumentHistoryResponse result, @NonNull GRPCStatusCode statusCode) {
        mResult = result;
        mStatusCode = statusCode;
    }

    public com.mirorix.s12.userdocuments.v1.GetDocumentHistoryResponse getResult() {
        return mResult;
    }

    @NonNull
    public GRPCStatusCode getStatusCode() {
        return mStatusCode;
    }

    @Override
    public String toString() {
        // Appends the result, then passes the builder, the status code and the closing brace to
        // a_2.k.
        return a_2.k(new StringBuilder("GetDocumentHistoryResponse{mResult=").append(mResult).append(",mStatusCode="), mStatusCode, "}");
    }
}
