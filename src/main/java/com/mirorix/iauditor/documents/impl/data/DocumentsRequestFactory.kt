/*
 * Declares one builder per remote documents operation, turning ids, page tokens and search text
 * into the service's protobuf request messages.
 */
package com.mirorix.iauditor.documents.impl.data

import com.mirorix.s12.documents.v1.BulkBookmarkNodeRequest
import com.mirorix.s12.documents.v1.BulkUnbookmarkNodeRequest
import com.mirorix.s12.documents.v1.GetBookmarksRequest
import com.mirorix.s12.documents.v1.GetNodeChildrenRequest
import com.mirorix.s12.documents.v1.GetNodePathsRequest
import com.mirorix.s12.documents.v1.GetNodeRequest
import com.mirorix.s12.documents.v1.SearchNodesRequest

interface DocumentsRequestFactory {
    fun createGetBookmarksRequest(): GetBookmarksRequest
    /**
     * pageToken selects which page to request; the page size is left to the implementation.
     */
    fun createGetNodeChildrenRequest(rootNodeId: String, pageToken: String): GetNodeChildrenRequest
    fun createGetNodePathsRequest(nodeId: String): GetNodePathsRequest
    fun createNodeRequestForDocument(nodeId: String): GetNodeRequest
    fun createRemoveBookmarkRequest(nodeId: String): BulkUnbookmarkNodeRequest
    /**
     * token is the page token, and searchQuery is the text to match.
     */
    fun createSearchNodesRequest(token: String, searchQuery: String): SearchNodesRequest
    fun createSetBookmarkRequest(nodeId: String): BulkBookmarkNodeRequest
}
