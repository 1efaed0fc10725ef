/*
 * Pairs the raw GetNodePathsResponse message with the status code; DocumentsService.getNodePaths
 * returns it, and it carries no trace ID.
 */
package com.mirorix.crux.domain;

import androidx.annotation.NonNull;

import com.mirorix.s12.documents.v1.GetNodePathsResponse;

public final class DocumentsGetNodePathsResult
{
    public DocumentsGetNodePathsResult(GetNodePathsResponse response,
                                       @NonNull GRPCStatusCode statusCode)
    {
        // response may be null because it lacks @NonNull; read getStatusCode first.
        mResponse = response;
        mStatusCode = statusCode;
    }

    /** Returned response */
    public GetNodePathsResponse getResponse()
        {return mResponse;}
    final GetNodePathsResponse mResponse;

    @NonNull public GRPCStatusCode getStatusCode()
        {return mStatusCode;}
    final GRPCStatusCode mStatusCode;

    @Override
    public String toString()
    {
        return "DocumentsGetNodePathsResult{" +
                "mResponse=" + mResponse +
                ",mStatusCode=" + mStatusCode +
                "}";
    }

}
