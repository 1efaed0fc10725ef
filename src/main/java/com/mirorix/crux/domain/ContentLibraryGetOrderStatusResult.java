/*
 * Immutable pair of a GetOrderStatusResponse and a GRPCStatusCode; it adds no logic beyond getters
 * and a toString that prints both fields.
 */
package com.mirorix.crux.domain;

import androidx.annotation.NonNull;

import com.mirorix.s12.contentlibrary.v1.GetOrderStatusResponse;

public final  class ContentLibraryGetOrderStatusResult {
    final GetOrderStatusResponse mResponse;
    final GRPCStatusCode mStatusCode;

    /**
     * Only the status code is declared non-null; a null response is stored without complaint.
     */
    public ContentLibraryGetOrderStatusResult(GetOrderStatusResponse response, @NonNull GRPCStatusCode statusCode) {
        this.mResponse = response;
        this.mStatusCode = statusCode;
    }

    public GetOrderStatusResponse getResponse() {
        return mResponse;
    }

    @NonNull
    public GRPCStatusCode getStatusCode() {
        return mStatusCode;
    }

    @Override
    public String toString()
    {
        StringBuilder sb = new StringBuilder("ContentLibraryGetOrderStatusResult").append("{")
                .append("mResponse").append("=").append(mResponse).append(",")
                .append("mStatusCode").append("=").append(mStatusCode).append("}");
        return sb.toString();
    }

}
