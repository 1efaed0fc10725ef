/*
 * Immutable pair of an updated AssetLocation and a GRPCStatusCode, stored as given. Neither
 * argument is annotated NonNull or checked, so the constructor accepts null for either.
 */
package com.mirorix.crux.domain;

import com.mirorix.s12.assets.v1.AssetLocation;

/** The result of updating an asset location */
public final class UpdateAssetLocationResult {
    public UpdateAssetLocationResult(
            AssetLocation assetLocation,
            GRPCStatusCode error) {
        this.mAssetLocation = assetLocation;
        this.mError = error;
    }

    public AssetLocation getAssetLocation() { return mAssetLocation; }
    /**
     * Named error, but it holds a GRPCStatusCode, the same type that other results here call
     * statusCode.
     */
    public GRPCStatusCode getError() { return mError; }

    @Override
    public String toString() {
        return "UpdateAssetLocationResult{" +
                "mAssetLocation=" + mAssetLocation + "," +
                "mError=" + mError +
                "}";
    }

    final AssetLocation mAssetLocation;
    final GRPCStatusCode mError;
}
