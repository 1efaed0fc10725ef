/*
 * Carries a GetAssetActionSummaryResponse and a GRPCStatusCode held as an error, neither annotated
 * @NonNull, in an immutable pair read through getters.
 */
package com.mirorix.crux.domain;

import com.mirorix.s12.tasks.v1.GetAssetActionSummaryResponse;

public final class AssetActionSummaryResult {
    final GetAssetActionSummaryResponse mResponse;
    final GRPCStatusCode mError;

    /**
     * Unlike the add-asset and document-version holders, neither argument is required, so a caller
     * may see a null response, a null error, or both.
     */
    public AssetActionSummaryResult(
            GetAssetActionSummaryResponse r,
             GRPCStatusCode e) {
        mResponse = r;
        mError = e;
    }

    public GRPCStatusCode getError() {
        return mError;
    }

    public GetAssetActionSummaryResponse getResponse() {
        return mResponse;
    }

    @Override
    public String toString() {
        return "AssetActionSummaryResult{" +
                "mResponse=" + mResponse + "," +
                "mError=" + mError +
            "}";
    }
}
