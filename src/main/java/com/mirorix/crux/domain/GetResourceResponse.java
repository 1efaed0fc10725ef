/*
 * Wraps the resources GetResourceResponse message under the same simple name, together with a
 * NonNull status code.
 */
package com.mirorix.crux.domain;

import androidx.annotation.NonNull;

import com.google.android.gms.internal.mlkit_common.a_2;

public final class GetResourceResponse {
    /**
     * The fully qualified name is required because this class has the same simple name as the
     * message.
     */
    final com.mirorix.s12.resources.v1.GetResourceResponse mResult;
    final GRPCStatusCode mStatusCode;

    /**
     * Only statusCode is annotated. The result may be null.
     */
    public GetResourceResponse(com.mirorix.s12.resources.v1.GetResourceResponse result, @NonNull GRPCStatusCode statusCode) {
        mResult = result;
        mStatusCode = statusCode;
    }

    public com.mirorix.s12.resources.v1.GetResourceResponse getResult() {
        return mResult;
    }

    @NonNull
    public GRPCStatusCode getStatusCode() {
        return mStatusCode;
    }

    @Override
    public String toString() {
        // Appends the result, then passes the builder, the status code and the closing brace to
        // a_2.k.
        return a_2.k(new StringBuilder("GetResourceResponse{mResult=").append(mResult).append(",mStatusCode="), mStatusCode, "}");
    }
}
