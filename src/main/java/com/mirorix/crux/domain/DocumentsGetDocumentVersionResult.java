/*
 * Immutable pair of an optional document-version Node and the status code, returned by
 * DocumentsService.getDocumentVersion.
 */
package com.mirorix.crux.domain;

import androidx.annotation.NonNull;

import com.mirorix.s12.documents.v1.Node;

public final class DocumentsGetDocumentVersionResult
{
    public DocumentsGetDocumentVersionResult(Node node,
                                             @NonNull GRPCStatusCode statusCode)
    {
        // node is not marked @NonNull, so callers should read getStatusCode before relying on
        // getNode.
        mNode = node;
        mStatusCode = statusCode;
    }

    /** Returned Node on success */
    public Node getNode()
        {return mNode;}
    final Node mNode;

    @NonNull public GRPCStatusCode getStatusCode()
        {return mStatusCode;}
    final GRPCStatusCode mStatusCode;

    @Override
    public String toString()
    {
        return "DocumentsGetDocumentVersionResult{" +
                "mNode=" + mNode +
                ",mStatusCode=" + mStatusCode +
                "}";
    }

}
