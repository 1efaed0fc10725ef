/*
 * Immutable pair of a GetProductPublicResponse and a required GRPCStatusCode; toString prints both
 * fields in name=value form.
 */
package com.mirorix.crux.domain;

import androidx.annotation.NonNull;

import com.mirorix.s12.contentlibrary.v1.GetProductPublicResponse;

public final  class ContentLibraryGetProductPublicResult {
    final GetProductPublicResponse mResponse;
    final GRPCStatusCode  mStatusCode;

    /**
     * Only statusCode is declared non-null, so callers should allow for a null response.
     */
    public ContentLibraryGetProductPublicResult(GetProductPublicResponse response, @NonNull GRPCStatusCode statusCode) {
        this.mResponse = response;
        this.mStatusCode = statusCode;
    }

    public GetProductPublicResponse getResponse() {
        return mResponse;
    }

    @NonNull
    public GRPCStatusCode  getStatusCode() {
        return mStatusCode;
    }

    @Override
    public String toString()
    {
        StringBuilder sb = new StringBuilder("ContentLibraryGetProductPublicResult").append("{")
                .append("mResponse").append("=").append(mResponse).append(",")
                .append("mStatusCode").append("=").append(mStatusCode).append("}");
        return sb.toString();
    }
}
