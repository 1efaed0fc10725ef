/*
 * Counts the assets whose site was set and carries a GRPCStatusCode as the error, both final and
 * fixed by the constructor.
 */
package com.mirorix.crux.domain;

public final class SetSiteForAssetsResult {
    final int
            mSuccessCount;

    final GRPCStatusCode
            mError;

    public SetSiteForAssetsResult(int successCount,
                                  GRPCStatusCode error
    ) {
        mSuccessCount = successCount;
        mError = error;
    }

    public GRPCStatusCode getError() {
        return mError;
    }

    public int getSuccessCount() {
        return mSuccessCount;
    }

    @Override
    public String toString() {
        return "SetSiteForAssetsResult{" +
                "mSuccessCount=" + mSuccessCount + "," +
                "mError=" + mError +
                "}";
    }
}
