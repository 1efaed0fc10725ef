/*
 * Immutable holder for one page of bookmarked nodes as returned by DocumentsService.getBookmarks:
 * the nodes, a token for the next page and the status of the call.
 */
package com.mirorix.crux.domain;

import androidx.annotation.NonNull;

import com.mirorix.s12.documents.v1.Node;

import java.util.ArrayList;

public final class DocumentsGetBookmarksResult
{
    public DocumentsGetBookmarksResult(@NonNull ArrayList<Node> nodes,
                                       String nextPageToken,
                                       @NonNull GRPCStatusCode statusCode)
    {
        mNodes = nodes;
        // nextPageToken is the only parameter without @NonNull, so callers should expect it may be
        // null.
        mNextPageToken = nextPageToken;
        mStatusCode = statusCode;
    }

    /** List of nodes */
    @NonNull public ArrayList<Node> getNodes()
        {return mNodes;}
    /**
     * Stores the caller's list by reference, so later changes to that list are visible through
     * getNodes.
     */
    final ArrayList<Node> mNodes;

    /** Next page token */
    public String getNextPageToken()
        {return mNextPageToken;}
    final String mNextPageToken;

    @NonNull public GRPCStatusCode getStatusCode()
        {return mStatusCode;}
    final GRPCStatusCode mStatusCode;

    @Override
    public String toString()
    {
        return "DocumentsGetBookmarksResult{" +
                "mNodes=" + mNodes +
                ",mNextPageToken=" + mNextPageToken +
                ",mStatusCode=" + mStatusCode +
                "}";
    }

}
