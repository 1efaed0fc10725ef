/*
 * Wraps the userdocuments AddDocumentVersionResponse message together with a GRPCStatusCode in an
 * immutable holder that is filled once in the constructor.
 */
package com.mirorix.crux.domain;

import androidx.annotation.NonNull;

public final class AddDocumentVersionResponse {
    /**
     * This class has the same simple name as the wrapped message, so the message type is written
     * with its fully qualified name everywhere in this file.
     */
    final com.mirorix.s12.userdocuments.v1.AddDocumentVersionResponse mResult;
    final GRPCStatusCode mStatusCode;

    public AddDocumentVersionResponse(
            com.mirorix.s12.userdocuments.v1.AddDocumentVersionResponse r,
             @NonNull GRPCStatusCode s) {
        mResult = r;
        mStatusCode = s;
    }

    public com.mirorix.s12.userdocuments.v1.AddDocumentVersionResponse getResult() {
        return mResult;
    }

    @NonNull
    public GRPCStatusCode getStatusCode() {
        return mStatusCode;
    }

    @Override
    public String toString() {
        return "AddDocumentVersionResponse{" +
                "mResult=" + mResult + "," +
                "mStatusCode=" + mStatusCode +
            "}";
    }
}
