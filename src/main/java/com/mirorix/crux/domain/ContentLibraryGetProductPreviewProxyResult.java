/*
 * Immutable pair of a GetProductPreviewProxyResponse, from the contentlibrary proxy package, and a
 * GRPCStatusCode. It gives the caller the status code together with whatever response came back.
 */
package com.mirorix.crux.domain;

import androidx.annotation.NonNull;

import com.mirorix.s12.contentlibrary.proxy.v1.GetProductPreviewProxyResponse;

public final  class ContentLibraryGetProductPreviewProxyResult {
    final GetProductPreviewProxyResponse mResponse;
    final GRPCStatusCode mStatusCode;

    /**
     * statusCode must be non-null; response has no annotation and may be null.
     */
    public ContentLibraryGetProductPreviewProxyResult(GetProductPreviewProxyResponse response, @NonNull GRPCStatusCode statusCode) {
        this.mResponse = response;
        this.mStatusCode = statusCode;
    }

    public GetProductPreviewProxyResponse getResponse() {
        return mResponse;
    }

    @NonNull
    public GRPCStatusCode getStatusCode() {
        return mStatusCode;
    }

    @Override
    public String toString()
    {
        StringBuilder sb = new StringBuilder("ContentLibraryGetProductPreviewProxyResult").append("{")
                .append("mResponse").append("=").append(mResponse).append(",")
                .append("mStatusCode").append("=").append(mStatusCode).append("}");
        return sb.toString();
    }
}
