/*
 * Serves the documents feature's folder, search, document, path, bookmark and offline-document
 * calls. Each call waits for the documents API to become ready, builds its protobuf request
 * through the request factory and, except for the two bookmark calls, runs on the IO dispatcher.
 * Reads other than the offline list turn an OK status into Response.Success and any other status
 * into Response.Error through the gRPC status mapper. Node lists are mapped to domain nodes
 * together with the set of offline document ids, so the mapper can flag which ones are stored
 * offline. One in-memory flag records whether the sync banner was dismissed.
 */
package com.mirorix.iauditor.documents.impl.data

import com.mirorix.core.crux.bridge.extension.orCache
import com.mirorix.core.crux.bridge.mapper.GRPCStatusCodeMapper
import com.mirorix.crux.domain.DocumentsAPI
import com.mirorix.crux.domain.DocumentsSearchNodesResult
import com.mirorix.crux.domain.GRPCStatusCode
import com.mirorix.crux.domain.LoadMode
import com.mirorix.crux.domain.SyncRecordType
import com.mirorix.iauditor.core.network.bridge.NetworkError
import com.mirorix.iauditor.core.network.bridge.NetworkInfoKit
import com.mirorix.iauditor.core.network.bridge.Response
import com.mirorix.iauditor.core.network.bridge.error.toNetworkError
import com.mirorix.iauditor.core.utils.bridge.dispatchers.DispatchersProvider
import com.mirorix.iauditor.documents.bridge.DocumentsRepository
import com.mirorix.iauditor.documents.bridge.models.DocumentParent
import com.mirorix.iauditor.documents.bridge.models.GetNodeChildrenResponse
import com.mirorix.iauditor.documents.bridge.models.GetNodePathsResponse
import com.mirorix.iauditor.documents.bridge.models.Node
import com.mirorix.iauditor.documents.bridge.models.apiResponse.GetNodeSearchResponse
import com.mirorix.iauditor.documents.impl.DocumentsConstants
import com.mirorix.iauditor.documents.impl.crux.api.DocumentsApiProvider
import com.mirorix.iauditor.platform.crux.bridge.SyncEngineRepository
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.withContext
import java.util.concurrent.atomic.AtomicBoolean
import com.mirorix.s12.documents.v1.Node as NodeData

/**
 * Keeps no API reference of its own: every call awaits the provider again, so a call made before
 * the API is ready suspends rather than fails.
 */
class DocumentsRepositoryImpl(
    internal val documentsApiProvider: DocumentsApiProvider,
    private val dispatcherProvider: DispatchersProvider,
    internal val documentsDomainMapper: DocumentsDataToDomainMapperUseCase,
    private val grpcStatusCodeMapper: GRPCStatusCodeMapper,
    internal val syncEngineRepository: SyncEngineRepository,
    internal val networkInfoKit: NetworkInfoKit,
    internal val docsRequestFactory: DocumentsRequestFactory,
) : DocumentsRepository {

    /**
     * Starts false, so shouldShowSyncBanner returns true until setHideSyncBanner is called. No
     * method here clears it, so once hidden the banner stays hidden for the lifetime of this
     * instance.
     */
    private val syncBannerHidden = AtomicBoolean(false)

    /**
     * Goes through the API's own getFolderChildren, which also takes forceRefresh. getNodeChildren
     * instead goes through documentsService with a cache key chosen by the caller.
     */
    override suspend fun getFolderChildren(
        rootNodeId: String,
        pageToken: String,
        fetchCachedData: Boolean,
        forceRefresh: Boolean,
    ): Response<GetNodeChildrenResponse> = withContext(dispatcherProvider.io) {
        val result = getDocumentsApi().getFolderChildren(
            docsRequestFactory.createGetNodeChildrenRequest(rootNodeId, pageToken),
            getCruxLoadMode(fetchCachedData),
            forceRefresh
        )
        if (result.statusCode == GRPCStatusCode.OK) {
            // getOfflineNodeIds awaits the API a second time and reads its offline list.
            // isParentArchived and nextPageToken pass through unchanged.
            Response.Success(
                GetNodeChildrenResponse(result.isParentArchived, documentsDomainMapper.execute(result.nodes, getOfflineNodeIds()), result.nextPageToken)
            )
        } else {
            Response.Error(mapApiErrorToDomainError(result.statusCode))
        }
    }

    /**
     * Same status handling and mapping as getFolderChildren, but results are cached under the
     * caller's cacheKey and there is no force-refresh option.
     */
    override suspend fun getNodeChildren(
        cacheKey: String,
        rootNodeId: String,
        pageToken: String,
        fetchCachedData: Boolean,
    ): Response<GetNodeChildrenResponse> = withContext(dispatcherProvider.io) {
        val result = getDocumentsApi().documentsService.getNodeChildren(
            docsRequestFactory.createGetNodeChildrenRequest(rootNodeId, pageToken),
            getCruxLoadMode(fetchCachedData),
            cacheKey
        )
        if (result.statusCode == GRPCStatusCode.OK) {
            Response.Success(
                GetNodeChildrenResponse(result.isParentArchived, documentsDomainMapper.execute(result.nodes, getOfflineNodeIds()), result.nextPageToken)
            )
        } else {
            Response.Error(mapApiErrorToDomainError(result.statusCode))
        }
    }

    override suspend fun getSearchResults(
        searchQuery: String,
        token: String,
        fetchCachedData: Boolean,
    ): Response<GetNodeSearchResponse> = withContext(dispatcherProvider.io) {
        // One API reference serves both the search and the offline list, so both are read from the
        // same ready instance.
        val api = getDocumentsApi()
        val loadMode = getCruxLoadMode(fetchCachedData)
        val result = api.documentsService.searchNodes(
            docsRequestFactory.createSearchNodesRequest(token, searchQuery),
            loadMode,
            DocumentsConstants.createDocumentSearchCacheKey(searchQuery)
        )
        if (result.statusCode == GRPCStatusCode.OK) {
            // The stored offline documents are read only after a successful search.
            handleApiSuccessForNodeSearch(result, api.offlineDocuments)
        } else {
            Response.Error(mapApiErrorToDomainError(result.statusCode))
        }
    }

    override suspend fun getDocumentNode(
        nodeId: String,
    ): Response<Node.Document> = withContext(dispatcherProvider.io) {
        // The load mode comes from the connectivity state through orCache, not from a caller flag
        // as in the list reads.
        val result = getDocumentsApi().documentsService.getNode(
            docsRequestFactory.createNodeRequestForDocument(nodeId),
            LoadMode.LOAD_REMOTE.orCache(networkInfoKit.isInternetConnected)
        )
        if (result.statusCode == GRPCStatusCode.OK) {
            // This step suspends to fetch the offline ids. It throws NoSuchElementException if the
            // mapped node is not a Node.Document.
            Response.Success(mapDocumentFromDataToDomainLayer(result.node))
        } else {
            Response.Error(mapApiErrorToDomainError(result.statusCode))
        }
    }

    override suspend fun getNodePaths(
        nodeId: String,
    ): Response<GetNodePathsResponse> = withContext(dispatcherProvider.io) {
        val result = getDocumentsApi().documentsService.getNodePaths(
            docsRequestFactory.createGetNodePathsRequest(nodeId),
            LoadMode.LOAD_REMOTE.orCache(networkInfoKit.isInternetConnected)
        )
        if (result.statusCode == GRPCStatusCode.OK) {
            // Only nodeId and name of each ancestor are kept, in the order the response lists
            // them.
            Response.Success(GetNodePathsResponse(result.response.ancestorsList.map { DocumentParent(it.nodeId, it.name) }))
        } else {
            Response.Error(mapApiErrorToDomainError(result.statusCode))
        }
    }

    override suspend fun getBookmarks(
        fetchCachedData: Boolean
    ): Response<List<Node>> = withContext(dispatcherProvider.io) {
        // All bookmark reads share the single BOOKMARKS_CACHE_KEY entry.
        val result = getDocumentsApi().documentsService.getBookmarks(
            docsRequestFactory.createGetBookmarksRequest(),
            getCruxLoadMode(fetchCachedData),
            DocumentsConstants.BOOKMARKS_CACHE_KEY
        )
        if (result.statusCode == GRPCStatusCode.OK) {
            Response.Success(documentsDomainMapper.execute(result.nodes, getOfflineNodeIds()))
        } else {
            Response.Error(mapApiErrorToDomainError(result.statusCode))
        }
    }

    /**
     * No status is checked, so this always returns Success. Every node's own id goes into the
     * offline set, so each node is flagged offline. An empty offline list gives an empty result.
     */
    override suspend fun getOfflineDocuments(): Response<List<Node>> = withContext(dispatcherProvider.io) {
        val nodes = getDocumentsApi().offlineDocuments
        Response.Success(documentsDomainMapper.execute(nodes, nodes.map { it.nodeId }.toSet()))
    }

    /**
     * Runs on the caller's dispatcher. It sends a bulk bookmark request holding one id and returns
     * nothing to the caller.
     */
    override suspend fun setBookmark(nodeId: String) {
        val apiContainer = documentsApiProvider
            .whenApiReady()
            .first()

        apiContainer.documentsService
            .bulkBookmarkNode(docsRequestFactory.createSetBookmarkRequest(nodeId))
    }

    /**
     * Mirror of setBookmark, sending a one-id bulk unbookmark request on the caller's dispatcher.
     */
    override suspend fun removeBookmark(nodeId: String) {
        val apiContainer = documentsApiProvider
            .whenApiReady()
            .first()

        apiContainer.documentsService
            .bulkUnbookmarkNode(docsRequestFactory.createRemoveBookmarkRequest(nodeId))
    }

    override suspend fun storeOfflineDocument(nodeId: String) {
        withContext(dispatcherProvider.io) {
            getDocumentsApi().storeDocumentOffline(nodeId)
            // The documents sync is forced only after storeDocumentOffline returns. The completion
            // callback is empty, so this method does not wait for the sync to report back.
            syncEngineRepository.forceSync(SyncRecordType.DOCUMENTS) { }
        }
    }

    override suspend fun removeOfflineDocument(nodeId: String) {
        withContext(dispatcherProvider.io) {
            // Unlike storeOfflineDocument, removal forces no sync.
            getDocumentsApi().removeOfflineDocument(nodeId)
        }
    }

    override fun setHideSyncBanner() {
        syncBannerHidden.set(true)
    }

    override fun shouldShowSyncBanner(): Boolean = !syncBannerHidden.get()

    /**
     * Asks the API directly rather than scanning the offline list that getOfflineNodeIds reads.
     */
    override suspend fun isAvailableOffline(nodeId: String): Boolean = withContext(dispatcherProvider.io) {
        getDocumentsApi().isAvailableOffline(nodeId)
    }

    /**
     * true selects LOAD_CACHE and false selects LOAD_REMOTE. No other mode is produced here.
     */
    internal fun getCruxLoadMode(fetchCachedData: Boolean): LoadMode =
        if (fetchCachedData) LoadMode.LOAD_CACHE else LoadMode.LOAD_REMOTE

    /**
     * first() suspends until the provider's flow emits an API, then stops collecting. Callers that
     * also use getOfflineNodeIds therefore await the provider twice.
     */
    internal suspend fun getDocumentsApi(): DocumentsAPI = documentsApiProvider.whenApiReady().first()

    /**
     * The ids of the documents stored for offline use, which the mapper marks available offline.
     */
    internal suspend fun getOfflineNodeIds(): Set<String> = getDocumentsApi().offlineDocuments.map { it.nodeId }.toSet()

    // Search results are mapped with the ids of the offline documents so they can be flagged as available offline.
    internal fun handleApiSuccessForNodeSearch(
        result: DocumentsSearchNodesResult,
        offlineDocuments: List<NodeData>,
    ): Response.Success<GetNodeSearchResponse> {
        // A set gives constant-time lookup per search node, and duplicate ids collapse into one.
        val offlineIds = offlineDocuments.map { it.nodeId }.toSet()
        val nodes = documentsDomainMapper.execute(result.nodes, offlineIds)
        return Response.Success(GetNodeSearchResponse(nodes, result.nextPageToken))
    }

    /**
     * If the mapped status has no network-error equivalent, toNetworkError returns null and the
     * result falls back to NetworkError.Unknown.
     */
    internal fun mapApiErrorToDomainError(code: GRPCStatusCode): NetworkError =
        grpcStatusCodeMapper.map(code).toNetworkError() ?: NetworkError.Unknown

    /**
     * Wraps the single node in a list so the shared list mapper can be reused. Example: a folder
     * node maps to a non-Document, the filter leaves an empty list, and first() throws.
     */
    internal suspend fun mapDocumentFromDataToDomainLayer(node: NodeData): Node.Document =
        documentsDomainMapper.execute(listOf(node), getOfflineNodeIds())
            .filterIsInstance<Node.Document>()
            .first()
}
