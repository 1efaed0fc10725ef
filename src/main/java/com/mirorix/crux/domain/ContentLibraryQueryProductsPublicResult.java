/*
 * Immutable pair of a query-products response and the gRPC status code that came with it.
 */
package com.mirorix.crux.domain;

import androidx.annotation.NonNull;

import com.mirorix.s12.contentlibrary.v1.QueryProductsPublicResponse;

public final class ContentLibraryQueryProductsPublicResult {
    /*package*/ final QueryProductsPublicResponse mResponse;
    /*package*/ final GRPCStatusCode mStatusCode;

    /**
     * Only the status is marked non-null, so a caller must allow for a null response and check the
     * status first.
     */
    public ContentLibraryQueryProductsPublicResult(
            QueryProductsPublicResponse response,
            @NonNull GRPCStatusCode statusCode
    ) {
        this.mResponse = response;
        this.mStatusCode = statusCode;
    }

    public QueryProductsPublicResponse getResponse() {
        return this.mResponse;
    }

    public @NonNull GRPCStatusCode getStatusCode() {
        return this.mStatusCode;
    }

    @Override
    public String toString() {
        // Concatenation turns a null response into the text null instead of throwing.
        return "ContentLibraryQueryProductsPublicResult{" +
                "mResponse=" + mResponse +
                "," +
                "mStatusCode=" + mStatusCode +
                "}";
    }
}
