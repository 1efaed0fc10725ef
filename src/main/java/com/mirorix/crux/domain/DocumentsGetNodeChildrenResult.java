/*
 * Immutable result of DocumentsService.getNodeChildren, holding one page of child nodes, the
 * next-page token, the parent's archived flag and the status. It has the same layout as
 * DocumentsGetFolderChildrenResult, which DocumentsAPI.getFolderChildren returns instead.
 */
package com.mirorix.crux.domain;

import androidx.annotation.NonNull;

import com.mirorix.s12.documents.v1.Node;

import java.util.ArrayList;

public final class DocumentsGetNodeChildrenResult
{
    public DocumentsGetNodeChildrenResult(@NonNull ArrayList<Node> nodes,
                                          String nextPageToken,
                                          boolean isParentArchived,
                                          @NonNull GRPCStatusCode statusCode)
    {
        mNodes = nodes;
        // nextPageToken is not annotated @NonNull, so it may be null; callers should treat null as
        // no further page to request.
        mNextPageToken = nextPageToken;
        // A primitive boolean, so it has a value even when the call failed; check the status
        // before trusting it.
        mIsParentArchived = isParentArchived;
        mStatusCode = statusCode;
    }

    /** List of nodes */
    @NonNull public ArrayList<Node> getNodes()
        {return mNodes;}
    /**
     * Keeps the caller's list by reference rather than a copy.
     */
    final ArrayList<Node> mNodes;

    /** Next page token */
    public String getNextPageToken()
        {return mNextPageToken;}
    final String mNextPageToken;

    public boolean getIsParentArchived()
        {return mIsParentArchived;}
    final boolean mIsParentArchived;

    @NonNull public GRPCStatusCode getStatusCode()
        {return mStatusCode;}
    final GRPCStatusCode mStatusCode;

    @Override
    public String toString()
    {
        return "DocumentsGetNodeChildrenResult{" +
                "mNodes=" + mNodes +
                ",mNextPageToken=" + mNextPageToken +
                ",mIsParentArchived=" + mIsParentArchived +
                ",mStatusCode=" + mStatusCode +
                "}";
    }

}
