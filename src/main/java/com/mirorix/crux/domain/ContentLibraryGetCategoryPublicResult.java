/*
 * Immutable pair of a GetCategoryPublicResponse and a required GRPCStatusCode; toString prints
 * both through their own toString methods.
 */
package com.mirorix.crux.domain;

import androidx.annotation.NonNull;

import com.mirorix.s12.contentlibrary.v1.GetCategoryPublicResponse;

public final  class ContentLibraryGetCategoryPublicResult {
    final GetCategoryPublicResponse mResponse;
    final GRPCStatusCode mStatusCode;

    /**
     * response has no non-null annotation, so read the status code first and allow for a null
     * response.
     */
    public ContentLibraryGetCategoryPublicResult(GetCategoryPublicResponse response, @NonNull GRPCStatusCode statusCode) {
        this.mResponse = response;
        this.mStatusCode = statusCode;
    }

    public GetCategoryPublicResponse getResponse() {
        return mResponse;
    }

    @NonNull
    public GRPCStatusCode getStatusCode() {
        return mStatusCode;
    }

    @Override
    public String toString()
    {
        StringBuilder sb = new StringBuilder("ContentLibraryGetCategoryPublicResult").append("{")
                .append("mResponse").append("=").append(mResponse).append(",")
                .append("mStatusCode").append("=").append(mStatusCode).append("}");
        return sb.toString();
    }
}
