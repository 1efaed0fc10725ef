/*
 * Pairs an AddAssetLastServiceResponse with a GRPCStatusCode, so a caller gets the payload and the
 * call outcome in one immutable value that is set once in the constructor and read back through
 * getters.
 */
package com.mirorix.crux.domain;

import androidx.annotation.NonNull;

import com.mirorix.s12.assets.v1.AddAssetLastServiceResponse;

public final class AddAssetLastServiceResult {
    final AddAssetLastServiceResponse mResponse;
    final GRPCStatusCode mStatusCode;

    public AddAssetLastServiceResult(
            AddAssetLastServiceResponse r,
             @NonNull GRPCStatusCode s) {
        mResponse = r;
        mStatusCode = s;
    }

    public AddAssetLastServiceResponse getResponse() {
        return mResponse;
    }

    @NonNull
    public GRPCStatusCode getStatusCode() {
        return mStatusCode;
    }

    @Override
    public String toString() {
        return "AddAssetLastServiceResult{" +
                "mResponse=" + mResponse + "," +
                "mStatusCode=" + mStatusCode +
            "}";
    }
}
