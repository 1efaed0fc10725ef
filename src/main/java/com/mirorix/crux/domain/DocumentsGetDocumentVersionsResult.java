/*
 * Wraps the raw GetDocumentVersionsResponse message with the status code of the call; it is what
 * DocumentsService.getDocumentVersions returns.
 */
package com.mirorix.crux.domain;

import androidx.annotation.NonNull;

import com.mirorix.s12.documents.v1.GetDocumentVersionsResponse;

public final class DocumentsGetDocumentVersionsResult
{
    public DocumentsGetDocumentVersionsResult(GetDocumentVersionsResponse response,
                                              @NonNull GRPCStatusCode statusCode)
    {
        // response has no @NonNull, unlike statusCode, so a caller should be ready for a null
        // response when the status does not report success.
        mResponse = response;
        mStatusCode = statusCode;
    }

    /** Returned response */
    public GetDocumentVersionsResponse getResponse()
        {return mResponse;}
    final GetDocumentVersionsResponse mResponse;

    @NonNull public GRPCStatusCode getStatusCode()
        {return mStatusCode;}
    final GRPCStatusCode mStatusCode;

    @Override
    public String toString()
    {
        return "DocumentsGetDocumentVersionsResult{" +
                "mResponse=" + mResponse +
                ",mStatusCode=" + mStatusCode +
                "}";
    }

}
