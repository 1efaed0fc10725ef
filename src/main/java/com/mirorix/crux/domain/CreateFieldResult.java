/*
 * Pairs a field id with a gRPC status held in a field named error, neither marked non-null.
 */
package com.mirorix.crux.domain;

public final class CreateFieldResult {
    /*package*/ final String mFieldId;
    /*package*/ final GRPCStatusCode mError;

    public CreateFieldResult(
            String fieldId,
            GRPCStatusCode error
    ) {
        // Stored as given; a null id is allowed by the signature, so callers should check the
        // status.
        this.mFieldId = fieldId;
        this.mError = error;
    }

    public GRPCStatusCode getError() {
        return this.mError;
    }

    public String getFieldId() {
        return this.mFieldId;
    }

    @Override
    public String toString() {
        return "CreateFieldResult{" +
                "mFieldId=" + mFieldId +
                "," +
                "mError=" + mError +
                "}";
    }
}
