/*
 * Immutable pair of a GetPublisherPublicResponse and a required GRPCStatusCode; toString prints
 * each field through its own toString.
 */
package com.mirorix.crux.domain;

import androidx.annotation.NonNull;

import com.mirorix.s12.contentlibrary.v1.GetPublisherPublicResponse;

public final  class ContentLibraryGetPublisherPublicResult {
    final GetPublisherPublicResponse mResponse;
    final GRPCStatusCode mStatusCode;

    /**
     * A null response is accepted and stored; only statusCode is declared non-null.
     */
    public ContentLibraryGetPublisherPublicResult(GetPublisherPublicResponse response, @NonNull GRPCStatusCode statusCode) {
        this.mResponse = response;
        this.mStatusCode = statusCode;
    }

    public GetPublisherPublicResponse getResponse() {
        return mResponse;
    }

    @NonNull
    public GRPCStatusCode getStatusCode() {
        return mStatusCode;
    }

    @Override
    public String toString()
    {
        StringBuilder sb = new StringBuilder("ContentLibraryGetPublisherPublicResult").append("{")
                .append("mResponse").append("=").append(mResponse).append(",")
                .append("mStatusCode").append("=").append(mStatusCode).append("}");
        return sb.toString();
    }
}
