/*
 * Immutable pair of a ListProductRecommendationsResponse and a GRPCStatusCode; it adds no logic
 * beyond getters and a toString that prints both fields.
 */
package com.mirorix.crux.domain;

import androidx.annotation.NonNull;

import com.mirorix.s12.contentlibrary.v1.ListProductRecommendationsResponse;

public final  class ContentLibraryListProductRecommendationsResult {
    final ListProductRecommendationsResponse  mResponse;
    final GRPCStatusCode mStatusCode;

    /**
     * Only statusCode is declared non-null; response is kept as passed, including null.
     */
    public ContentLibraryListProductRecommendationsResult(ListProductRecommendationsResponse response, @NonNull GRPCStatusCode statusCode) {
        this.mResponse = response;
        this.mStatusCode = statusCode;
    }

    public ListProductRecommendationsResponse getResponse() {
        return mResponse;
    }

    @NonNull
    public GRPCStatusCode getStatusCode() {
        return mStatusCode;
    }

    @Override
    public String toString()
    {
        StringBuilder sb = new StringBuilder("ContentLibraryListProductRecommendationsResult").append("{")
                .append("mResponse").append("=").append(mResponse).append(",")
                .append("mStatusCode").append("=").append(mStatusCode).append("}");
        return sb.toString();
    }
}
