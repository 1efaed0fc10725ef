/*
 * Immutable pair of a GetOrderResponse and a GRPCStatusCode, so the outcome code travels together
 * with the response object.
 */
package com.mirorix.crux.domain;

import androidx.annotation.NonNull;

import com.mirorix.s12.contentlibrary.v1.GetOrderResponse;

public final  class ContentLibraryGetOrderResult {
    final GetOrderResponse mResponse;
    final GRPCStatusCode mStatusCode;

    /**
     * statusCode is required non-null; response is kept as passed and may be null.
     */
    public ContentLibraryGetOrderResult(GetOrderResponse response, @NonNull GRPCStatusCode statusCode) {
        this.mResponse = response;
        this.mStatusCode = statusCode;
    }

    public GetOrderResponse getResponse() {
        return mResponse;
    }

    @NonNull
    public GRPCStatusCode getStatusCode() {
        return mStatusCode;
    }

    @Override
    public String toString()
    {
        StringBuilder sb = new StringBuilder("ContentLibraryGetOrderResult").append("{")
                .append("mResponse").append("=").append(mResponse).append(",")
                .append("mStatusCode").append("=").append(mStatusCode).append("}");
        return sb.toString();
    }
}
