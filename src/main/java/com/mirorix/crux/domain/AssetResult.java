/*
 * Pairs an Asset with a GRPCStatusCode error in an immutable holder, set once and read through
 * getters.
 */
package com.mirorix.crux.domain;

import com.mirorix.s12.assets.v1.Asset;

public final class AssetResult {
    final Asset mAsset;
    final GRPCStatusCode mError;

    /**
     * Both the asset and the error may be null.
     */
    public AssetResult(
            Asset a,
             GRPCStatusCode e) {
        mAsset = a;
        mError = e;
    }

    public Asset getAsset() {
        return mAsset;
    }

    public GRPCStatusCode getError() {
        return mError;
    }

    @Override
    public String toString() {
        return "AssetResult{" +
                "mAsset=" + mAsset + "," +
                "mError=" + mError +
            "}";
    }
}
