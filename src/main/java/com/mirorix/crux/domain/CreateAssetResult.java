/*
 * Pairs an asset id with a gRPC status held in a field named error; neither is marked non-null.
 */
package com.mirorix.crux.domain;

public final class CreateAssetResult {
    /*package*/ final String mAssetId;
    /*package*/ final GRPCStatusCode mError;

    public CreateAssetResult(
            String assetId,
            GRPCStatusCode error
    ) {
        // Both values are stored as given, so either may be null and callers must check before
        // use.
        this.mAssetId = assetId;
        this.mError = error;
    }

    public String getAssetId() {
        return this.mAssetId;
    }

    public GRPCStatusCode getError() {
        return this.mError;
    }

    @Override
    public String toString() {
        return "CreateAssetResult{" +
                "mAssetId=" + mAssetId +
                "," +
                "mError=" + mError +
                "}";
    }
}
