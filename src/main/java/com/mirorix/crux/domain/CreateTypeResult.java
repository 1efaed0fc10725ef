/*
 * Pairs a type string with a gRPC status held in a field named error; neither is marked non-null.
 */
package com.mirorix.crux.domain;

public final class CreateTypeResult {
    /*package*/ final String mType;
    /*package*/ final GRPCStatusCode mError;

    public CreateTypeResult(
            String type,
            GRPCStatusCode error
    ) {
        // Both values are stored unchecked, so callers must check for null before use.
        this.mType = type;
        this.mError = error;
    }

    public GRPCStatusCode getError() {
        return this.mError;
    }

    public String getType() {
        return this.mType;
    }

    @Override
    public String toString() {
        return "CreateTypeResult{" +
                "mType=" + mType +
                "," +
                "mError=" + mError +
                "}";
    }
}
