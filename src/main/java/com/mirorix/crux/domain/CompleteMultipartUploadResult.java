/*
 * Immutable pair of a CompleteMultipartUploadResponse and a GRPCStatusCode. The status code is
 * declared non-null, while the response has no such guarantee, so callers check the code before
 * reading the response.
 */
package com.mirorix.crux.domain;

import androidx.annotation.NonNull;

import com.mirorix.s12.media.v1.CompleteMultipartUploadResponse;

public final  class CompleteMultipartUploadResult {
    final CompleteMultipartUploadResponse mResponse;
    final GRPCStatusCode mStatusCode;

    /**
     * Stores both references as given; only statusCode carries a non-null annotation.
     */
    public CompleteMultipartUploadResult(CompleteMultipartUploadResponse response, @NonNull GRPCStatusCode statusCode) {
        this.mResponse = response;
        this.mStatusCode = statusCode;
    }

    public CompleteMultipartUploadResponse getResponse() {
        return mResponse;
    }

    @NonNull
    public GRPCStatusCode getStatusCode() {
        return mStatusCode;
    }

    /**
     * The response is printed through its own toString, and a null response prints as null.
     */
    @Override
    public String toString()
    {
        StringBuilder sb = new StringBuilder("CompleteMultipartUploadResult").append("{")
                .append("mResponse").append("=").append(mResponse).append(",")
                .append("mStatusCode").append("=").append(mStatusCode).append("}");
        return sb.toString();
    }
}
