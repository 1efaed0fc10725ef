/*
 * Immutable pair of a CreateOrderResponse and a GRPCStatusCode, letting a caller see the call's
 * status code alongside whatever response object was produced.
 */
package com.mirorix.crux.domain;

import androidx.annotation.NonNull;

import com.mirorix.s12.contentlibrary.v1.CreateOrderResponse;

public final  class ContentLibraryCreateOrderResult {
    final CreateOrderResponse mResponse;
    final GRPCStatusCode mStatusCode;

    /**
     * Only statusCode is declared non-null; response is stored as given and can be null.
     */
    public ContentLibraryCreateOrderResult(CreateOrderResponse response, @NonNull GRPCStatusCode statusCode) {
        this.mResponse = response;
        this.mStatusCode = statusCode;
    }

    public CreateOrderResponse getResponse() {
        return mResponse;
    }

    @NonNull
    public GRPCStatusCode getStatusCode() {
        return mStatusCode;
    }

    @Override
    public String toString()
    {
        StringBuilder sb = new StringBuilder("ContentLibraryCreateOrderResult").append("{")
                .append("mResponse").append("=").append(mResponse).append(",")
                .append("mStatusCode").append("=").append(mStatusCode).append("}");
        return sb.toString();
    }
}
