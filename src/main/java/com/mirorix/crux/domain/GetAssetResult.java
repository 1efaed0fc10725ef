/*
 * Bundles an Asset, a boxed flag saying whether the asset came from an external system, and a
 * GRPCStatusCode error. None of the three is annotated NonNull, so any of them may be null.
 */
package com.mirorix.crux.domain;

import com.google.android.gms.internal.mlkit_common.a_2;
import com.mirorix.s12.assets.v1.Asset;

public final class GetAssetResult {
    final Asset mAsset;
    /**
     * This is Boolean rather than boolean, so it can be null. Using it directly in an if, or
     * assigning it to a boolean, then throws NullPointerException.
     */
    final Boolean mSourcedFromExternalSystem;
    final GRPCStatusCode mError;

    public GetAssetResult(Asset asset, Boolean sourcedFromExternalSystem, GRPCStatusCode error) {
        mAsset = asset;
        mSourcedFromExternalSystem = sourcedFromExternalSystem;
        mError = error;
    }

    public Asset getAsset() {
        return mAsset;
    }

    public GRPCStatusCode getError() {
        return mError;
    }

    public Boolean getSourcedFromExternalSystem() {
        return mSourcedFromExternalSystem;
    }

    @Override
    public String toString() {
        // Appends the asset and the flag, which print as null when absent. It then passes the
        // builder, the error and the closing brace to a_2.k.
        return a_2.k(new StringBuilder("GetAssetResult{mAsset=").append(mAsset).append(",mSourcedFromExternalSystem=").append(mSourcedFromExternalSystem).append(",mError="), mError, "}");
    }
}
