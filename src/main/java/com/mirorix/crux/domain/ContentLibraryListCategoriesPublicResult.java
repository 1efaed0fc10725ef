/*
 * Immutable pair of a ListCategoriesPublicResponse and a GRPCStatusCode, so the status code always
 * travels with the response object.
 */
package com.mirorix.crux.domain;

import androidx.annotation.NonNull;

import com.mirorix.s12.contentlibrary.v1.ListCategoriesPublicResponse;

public final  class ContentLibraryListCategoriesPublicResult {
    final ListCategoriesPublicResponse mResponse;
    final GRPCStatusCode mStatusCode;

    /**
     * statusCode is required non-null; response carries no annotation and may be null, so check
     * the status code first.
     */
    public ContentLibraryListCategoriesPublicResult(ListCategoriesPublicResponse response, @NonNull GRPCStatusCode statusCode) {
        this.mResponse = response;
        this.mStatusCode = statusCode;
    }

    public ListCategoriesPublicResponse getResponse() {
        return mResponse;
    }

    @NonNull
    public GRPCStatusCode getStatusCode() {
        return mStatusCode;
    }

    @Override
    public String toString()
    {
        StringBuilder sb = new StringBuilder("ContentLibraryListCategoriesPublicResult").append("{")
                .append("mResponse").append("=").append(mResponse).append(",")
                .append("mStatusCode").append("=").append(mStatusCode).append("}");
        return sb.toString();
    }
}
