/*
 * Wraps the user documents v1 response message of the same simple name together with a gRPC status
 * code; the message type is written fully qualified because this class has that same simple name.
 */
package com.mirorix.crux.domain;

import androidx.annotation.NonNull;

public final class ListDocumentTypesResponse {
    /**
     * Unannotated, unlike the status code, so callers cannot assume it is present.
     */
    final com.mirorix.s12.userdocuments.v1.ListDocumentTypesResponse mResult;

    @NonNull
    final GRPCStatusCode mStatusCode;

    public ListDocumentTypesResponse(
            com.mirorix.s12.userdocuments.v1.ListDocumentTypesResponse Result,
            @NonNull GRPCStatusCode StatusCode) {
        this.mResult = Result;
        this.mStatusCode = StatusCode;
    }

    public com.mirorix.s12.userdocuments.v1.ListDocumentTypesResponse getResult() {
        return mResult;
    }

    @NonNull
    public GRPCStatusCode getStatusCode() {
        return mStatusCode;
    }

    @Override
    public String toString() {
        return "ListDocumentTypesResponse{" + "mResult=" + mResult + "," + "mStatusCode=" + mStatusCode + "}";
    }
}
