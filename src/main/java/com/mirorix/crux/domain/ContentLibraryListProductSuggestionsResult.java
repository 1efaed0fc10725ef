/*
 * Immutable pair of a ListProductSuggestionsResponse and a required GRPCStatusCode, letting
 * callers read the status code before touching the response.
 */
package com.mirorix.crux.domain;

import androidx.annotation.NonNull;

import com.mirorix.s12.contentlibrary.v1.ListProductSuggestionsResponse;

public final  class ContentLibraryListProductSuggestionsResult {

    final ListProductSuggestionsResponse mResponse;
    final GRPCStatusCode mStatusCode;

    /**
     * Both references are stored unchanged; response may be null, while statusCode is declared
     * non-null.
     */
    public ContentLibraryListProductSuggestionsResult(ListProductSuggestionsResponse response, @NonNull GRPCStatusCode statusCode) {
        this.mResponse = response;
        this.mStatusCode = statusCode;
    }

    public ListProductSuggestionsResponse getResponse() {
        return mResponse;
    }

    @NonNull
    public GRPCStatusCode getStatusCode() {
        return mStatusCode;
    }

    @Override
    public String toString()
    {
        StringBuilder sb = new StringBuilder("ContentLibraryListProductSuggestionsResult").append("{")
                .append("mResponse").append("=").append(mResponse).append(",")
                .append("mStatusCode").append("=").append(mStatusCode).append("}");
        return sb.toString();
    }
}
