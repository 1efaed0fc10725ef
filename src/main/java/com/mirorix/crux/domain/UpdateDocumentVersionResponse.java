/*
 * Pairs the userdocuments v1 UpdateDocumentVersionResponse with a GRPCStatusCode. This class has
 * the same simple name as the wrapped type, so the wrapped type is written fully qualified
 * wherever it appears.
 */
package com.mirorix.crux.domain;

import androidx.annotation.NonNull;

/**
 * Result type for updateDocumentVersion
 * This wraps the returned response and a status code
 */
public final class UpdateDocumentVersionResponse {
    /**
     * result may be null, since only statusCode is declared NonNull; read the status before
     * relying on the result.
     */
    public UpdateDocumentVersionResponse(
            com.mirorix.s12.userdocuments.v1.UpdateDocumentVersionResponse result,
            @NonNull GRPCStatusCode statusCode) {
        this.mResult = result;
        this.mStatusCode = statusCode;
    }

    public com.mirorix.s12.userdocuments.v1.UpdateDocumentVersionResponse getResult() { return mResult; }
    @NonNull
    public GRPCStatusCode getStatusCode() { return mStatusCode; }

    @Override
    public String toString() {
        return "UpdateDocumentVersionResponse{" +
                "mResult=" + mResult + "," +
                "mStatusCode=" + mStatusCode +
                "}";
    }

    final com.mirorix.s12.userdocuments.v1.UpdateDocumentVersionResponse mResult;
    final GRPCStatusCode mStatusCode;
}
