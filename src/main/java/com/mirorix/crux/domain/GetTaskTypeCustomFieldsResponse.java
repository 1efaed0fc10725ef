/*
 * Wraps the tasks GetTaskTypeCustomFieldsResponse message under the same simple name, together
 * with a NonNull status code.
 */
package com.mirorix.crux.domain;

import androidx.annotation.NonNull;

import com.google.android.gms.internal.mlkit_common.a_2;

public final class GetTaskTypeCustomFieldsResponse {
    /**
     * The fully qualified name is required because an import of the message would clash with this
     * class's simple name.
     */
    final com.mirorix.s12.tasks.v1.GetTaskTypeCustomFieldsResponse mResponse;
    final GRPCStatusCode mStatusCode;

    /**
     * Only statusCode is annotated. The response may be null, so check it before reading fields
     * from it.
     */
    public GetTaskTypeCustomFieldsResponse(com.mirorix.s12.tasks.v1.GetTaskTypeCustomFieldsResponse response, @NonNull GRPCStatusCode statusCode) {
        mResponse = response;
        mStatusCode = statusCode;
    }

    public com.mirorix.s12.tasks.v1.GetTaskTypeCustomFieldsResponse getResponse() {
        return mResponse;
    }

    @NonNull
    public GRPCStatusCode getStatusCode() {
        return mStatusCode;
    }

    @Override
    public String toString() {
        // Appends the response, then passes the builder, the status code and the closing brace to
        // a_2.k.
        return a_2.k(new StringBuilder("GetTaskTypeCustomFieldsResponse{mResponse=").append(mResponse).append(",mStatusCode="), mStatusCode, "}");
    }
}
