/*
 * Wraps the userdocuments GetDocumentVersionResponse message under the same simple name, together
 * with a NonNull status code.
 */
package com.mirorix.crux.domain;

import androidx.annotation.NonNull;

import com.google.android.gms.internal.mlkit_common.a_2;

public final class GetDocumentVersionResponse {
    /**
     * The fully qualified name is needed because this class shares the simple name, and an import
     * of the message would clash with it.
     */
    final com.mirorix.s12.userdocuments.v1.GetDocumentVersionResponse mResult;
    final GRPCStatusCode mStatusCode;

    /**
     * Only statusCode is annotated. The result may be null.
     */
    public GetDocumentVersionResponse(com.mirorix.s12.userdocuments.v1.GetDocumentVersionResponse result, @NonNull GRPCStatusCode statusCode) {
        mResult = result;
        mStatusCode = statusCode;
    }

    public com.mirorix.s12.userdocuments.v1.GetDocumentVersionResponse getResult() {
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
        return a_2.k(new StringBuilder("GetDocumentVersionResponse{mResult=").append(mResult).append(",mStatusCode="), mStatusCode, "}");
    }
}
