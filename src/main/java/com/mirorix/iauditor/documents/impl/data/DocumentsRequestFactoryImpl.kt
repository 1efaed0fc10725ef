/*
 * Builds the documents service's protobuf requests with their generated builders. Each call
 * returns a fresh message, and no state is shared between calls.
 */
package com.mirorix.iauditor.documents.impl.data

import com.mirorix.s12.documents.v1.BulkBookmarkNodeRequest
import com.mirorix.s12.documents.v1.BulkUnbookmarkNodeRequest
import com.mirorix.s12.documents.v1.GetBookmarksRequest
import com.mirorix.s12.documents.v1.GetNodeChildrenRequest
import com.mirorix.s12.documents.v1.GetNodePathsRequest
import com.mirorix.s12.documents.v1.GetNodeRequest
import com.mirorix.s12.documents.v1.NodeFilter
import com.mirorix.s12.documents.v1.SearchNodesRequest

internal class DocumentsRequestFactoryImpl : DocumentsRequestFactory {
    /**
     * No fields are set, so the request carries only protobuf defaults.
     */
    override fun createGetBookmarksRequest(): GetBookmarksRequest = GetBookmarksRequest.newBuilder().build()

    override fun createGetNodeChildrenRequest(rootNodeId: String, pageToken: String): GetNodeChildrenRequest =
        GetNodeChildrenRequest.newBuilder()
            .setPageSize(20)
            .setNodeId(rootNodeId)
            .setPageToken(pageToken)
            .build()

    override fun createGetNodePathsRequest(nodeId: String): GetNodePathsRequest =
        GetNodePathsRequest.newBuilder().setNodeId(nodeId).build()

    override fun createNodeRequestForDocument(nodeId: String): GetNodeRequest =
        GetNodeRequest.newBuilder().setNodeId(nodeId).build()

    override fun createRemoveBookmarkRequest(nodeId: String): BulkUnbookmarkNodeRequest =
        BulkUnbookmarkNodeRequest.newBuilder().addNodeIds(nodeId).build()

    override fun createSearchNodesRequest(token: String, searchQuery: String): SearchNodesRequest =
        SearchNodesRequest.newBuilder()
            .setPageSize(20)
            .setPageToken(token)
            .addFilters(
                NodeFilter.newBuilder()
                    .setSearch(
                        NodeFilter.Search.newBuilder()
                            .setValue(searchQuery)
                    )
            )
            .build()

    /**
     * Like the unbookmark request, this bulk message carries exactly one id.
     */
    override fun createSetBookmarkRequest(nodeId: String): BulkBookmarkNodeRequest =
        BulkBookmarkNodeRequest.newBuilder()
            .addNodeIds(nodeId)
            .build()
}
