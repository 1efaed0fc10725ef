/*
 * Pairs an AssetLocation with a GRPCStatusCode error in an immutable holder, set once in the
 * constructor and read through getters.
 */
package com.mirorix.crux.domain;

import com.mirorix.s12.assets.v1.AssetLocation;

public final class AssetLocationResult {
    final AssetLocation mAssetLocation;
    final GRPCStatusCode mError;

    public AssetLocationResult(
            AssetLocation a,
             GRPCStatusCode e) {
        mAssetLocation = a;
        mError = e;
    }

    public AssetLocation getAssetLocation() {
        return mAssetLocation;
    }

    public GRPCStatusCode getError() {
        return mError;
    }

    @Override
    public String toString() {
        return "AssetLocationResult{" +
                "mAssetLocation=" + mAssetLocation + "," +
                "mError=" + mError +
            "}";
    }
}
