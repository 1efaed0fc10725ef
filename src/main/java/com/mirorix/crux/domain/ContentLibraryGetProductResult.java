/*
 * Immutable pair of a GetProductResponse and a GRPCStatusCode, keeping the call's status code next
 * to its response.
 */
package com.mirorix.crux.domain;

import androidx.annotation.NonNull;

import com.mirorix.s12.contentlibrary.v1.GetProductResponse;

public final  class ContentLibraryGetProductResult {
    final GetProductResponse mResponse;

    final GRPCStatusCode mStatusCode;

    /**
     * response is stored as given and may be null; only statusCode carries a non-null annotation.
     */
    public ContentLibraryGetProductResult(GetProductResponse response, @NonNull GRPCStatusCode statusCode) {
        this.mResponse = response;
        this.mStatusCode = statusCode;
    }

    public GetProductResponse getResponse() {
        return mResponse;
    }

    @NonNull
    public GRPCStatusCode getStatusCode() {
        return mStatusCode;
    }

    @Override
    public String toString()
    {
        StringBuilder sb = new StringBuilder("ContentLibraryGetProductResult").append("{")
                .append("mResponse").append("=").append(mResponse).append(",")
                .append("mStatusCode").append("=").append(mStatusCode).append("}");
        return sb.toString();
    }
}
