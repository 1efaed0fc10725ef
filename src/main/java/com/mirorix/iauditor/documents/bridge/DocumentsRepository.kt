/*
 * Declares the data contract for documents: paged folder and node listings, node paths, single
 * documents, offline copies, bookmarks, search and the sync banner flag. Reads return a Response
 * wrapper, while the offline and bookmark mutators return Unit and isAvailableOffline returns a
 * bare Boolean. Every member suspends except the two sync banner methods.
 */
package com.mirorix.iauditor.documents.bridge

import com.mirorix.iauditor.core.network.bridge.Response
import com.mirorix.iauditor.documents.bridge.models.GetNodeChildrenResponse
import com.mirorix.iauditor.documents.bridge.models.GetNodePathsResponse
import com.mirorix.iauditor.documents.bridge.models.Node
import com.mirorix.iauditor.documents.bridge.models.apiResponse.GetNodeSearchResponse

interface DocumentsRepository {
    /**
     * Paging works through pageToken, and GetNodeChildrenResponse carries a nullable pageToken of
     * its own; an empty string is the default for both the root node and the token.
     */
    suspend fun getFolderChildren(
        rootNodeId: String = "",
        pageToken: String = "",
        fetchCachedData: Boolean = false,
        forceRefresh: Boolean = false
    ): Response<GetNodeChildrenResponse>
    /**
     * Unlike getFolderChildren, this needs a cacheKey and has no forceRefresh flag.
     */
    suspend fun getNodeChildren(
        cacheKey: String,
        rootNodeId: String = "",
        pageToken: String = "",
        fetchCachedData: Boolean = false
    ): Response<GetNodeChildrenResponse>
    suspend fun getNodePaths(nodeId: String): Response<GetNodePathsResponse>
    suspend fun getDocumentNode(nodeId: String): Response<Node.Document>
    suspend fun storeOfflineDocument(nodeId: String)
    suspend fun removeOfflineDocument(nodeId: String)
    suspend fun getOfflineDocuments(): Response<List<Node>>
    suspend fun isAvailableOffline(nodeId: String): Boolean
    suspend fun getBookmarks(fetchCachedData: Boolean = false): Response<List<Node>>
    suspend fun setBookmark(nodeId: String)
    suspend fun removeBookmark(nodeId: String)
    /**
     * The banner pair is non-suspending, so it can be called outside a coroutine.
     */
    fun shouldShowSyncBanner(): Boolean
    fun setHideSyncBanner()
    /**
     * token pages through results and defaults to an empty string, as the listing methods do.
     */
    suspend fun getSearchResults(
        searchQuery: String,
        token: String = "",
        fetchCachedData: Boolean = false
    ): Response<GetNodeSearchResponse>
}
