/*
 * Pairs an optional AssetSummary with a GRPCStatusCode. The status code is marked NonNull.
 */
package com.mirorix.crux.domain;

import androidx.annotation.NonNull;

import com.google.android.gms.internal.mlkit_common.a_2;
import com.mirorix.s12.assets.v1.AssetSummary;

public final class GetAssetSummaryResult {
    final AssetSummary mAsset;
    final GRPCStatusCode mStatusCode;

    /**
     * Only statusCode is annotated. The asset may be null, so callers should check it before use.
     */
    public GetAssetSummaryResult(AssetSummary asset, @NonNull GRPCStatusCode statusCode) {
        mAsset = asset;
        mStatusCode = statusCode;
    }

    public AssetSummary getAsset() {
        return mAsset;
    }

    @NonNull
    public GRPCStatusCode getStatusCode() {
        return mStatusCode;
    }

    @Override
    public String toString() {
        // Appends the asset, then passes the builder, the status code and the closing brace to
        // a_2.k.
        return a_2.k(new StringBuilder("GetAssetSummaryResult{mAsset=").append(mAsset).append(",mStatusCode="), mStatusCode, "}");
    }
}
