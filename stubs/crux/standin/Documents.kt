package crux.standin

import com.mirorix.crux.domain.DocumentsAPI
import com.mirorix.crux.domain.DocumentsGetBookmarksResult
import com.mirorix.crux.domain.DocumentsGetDocumentVersionResult
import com.mirorix.crux.domain.DocumentsGetDocumentVersionsResult
import com.mirorix.crux.domain.DocumentsGetFolderChildrenResult
import com.mirorix.crux.domain.DocumentsGetNodeChildrenResult
import com.mirorix.crux.domain.DocumentsGetNodePathsResult
import com.mirorix.crux.domain.DocumentsGetNodeResult
import com.mirorix.crux.domain.DocumentsSearchNodesResult
import com.mirorix.crux.domain.DocumentsService
import com.mirorix.crux.domain.GRPCStatusCode
import com.mirorix.crux.domain.LoadMode
import com.mirorix.s12.documents.v1.BulkBookmarkNodeRequest
import com.mirorix.s12.documents.v1.BulkUnbookmarkNodeRequest
import com.mirorix.s12.documents.v1.GetBookmarksRequest
import com.mirorix.s12.documents.v1.GetDocumentVersionRequest
import com.mirorix.s12.documents.v1.GetDocumentVersionsRequest
import com.mirorix.s12.documents.v1.GetNodeChildrenRequest
import com.mirorix.s12.documents.v1.GetNodePathsRequest
import com.mirorix.s12.documents.v1.GetNodePathsResponse
import com.mirorix.s12.documents.v1.GetNodeRequest
import com.mirorix.s12.documents.v1.Node
import com.mirorix.s12.documents.v1.NodeType
import com.mirorix.s12.documents.v1.Parent
import com.mirorix.s12.documents.v1.SearchNodesRequest
import org.robolectric.annotation.Implementation
import org.robolectric.annotation.Implements

/*
 * The documents' part of the sync engine's stand-in. Folders and documents are s12 `Node`s, kind
 * "documents" by node id (the server's, put by a run; a node's `parent` names its folder, none the
 * root ""; a folder's child count is worked out from the nodes under it); bookmarks are the nodes'
 * own flag, written by the app; the documents kept for offline use are kind "documents.offline",
 * written by the app.
 */

@Implements(value = DocumentsAPI::class, isInAndroidSdk = false)
class ShadowDocumentsAPI {
    companion object {
        @JvmStatic @Implementation
        fun create(): DocumentsAPI = StandInDocumentsAPI()
    }
}

private const val NODES = "documents"
private const val OFFLINE = "documents.offline"

private fun node(id: String) = CruxStore.get(NODES, id) as Node?

private fun stored() = CruxStore.list(NODES, Node::class.java).filter { !it.archived }

/** The nodes as the engine hands them out: a folder with the number of its immediate children. */
private fun nodes() = stored().let { all -> all.map { it.counted(all) } }

private fun Node.counted(all: List<Node> = stored()) =
    if (nodeType != NodeType.FOLDER) this else toBuilder().setChildCount(all.count { it.parent.nodeId == nodeId }).build()

class StandInDocumentsAPI : DocumentsAPI() {
    private val service = StandInDocumentsService()

    override fun getDocumentsService(): DocumentsService = service

    override fun getFolderChildren(request: GetNodeChildrenRequest, loadMode: LoadMode, stopOnLastPage: Boolean) =
        service.getNodeChildren(request, loadMode, "").let { DocumentsGetFolderChildrenResult(it.nodes, it.nextPageToken, it.isParentArchived, it.statusCode) }

    override fun storeDocumentOffline(nodeId: String) {
        node(nodeId)?.let { CruxStore.write(OFFLINE, nodeId, it, null, "DocumentsAPI", "StoreDocumentOffline") }
    }

    override fun removeOfflineDocument(nodeId: String) = CruxStore.delete(OFFLINE, nodeId, null, "DocumentsAPI", "RemoveOfflineDocument")

    override fun isAvailableOffline(nodeId: String) = CruxStore.get(OFFLINE, nodeId) != null

    /** The documents kept offline, as the store holds them now. */
    override fun getOfflineDocuments(): ArrayList<Node> = ArrayList(CruxStore.all(OFFLINE).keys.mapNotNull { node(it)?.counted() })

    override fun canRemoveOfflineDocument(nodeId: String): Boolean = throw UnsupportedOperationException("not called by the app")
    override fun isSyncingOfflineDocument(nodeId: String): Boolean = throw UnsupportedOperationException("not called by the app")
    override fun searchOfflineDocuments(searchTerm: String): ArrayList<Node> = throw UnsupportedOperationException("not called by the app")
}

class StandInDocumentsService : DocumentsService() {
    /** A folder's children (the root's: the nodes with no parent); a folder that the store lacks is not found. */
    override fun getNodeChildren(request: GetNodeChildrenRequest, loadMode: LoadMode, traceID: String): DocumentsGetNodeChildrenResult {
        val folder = request.nodeId.takeIf { it.isNotEmpty() }?.let { node(it) ?: return DocumentsGetNodeChildrenResult(ArrayList(), null, false, GRPCStatusCode.NOT_FOUND) }
        val (children, next) = page(nodes().filter { it.parent.nodeId == request.nodeId }, request.pageSize, request.pageToken)
        return DocumentsGetNodeChildrenResult(children, next, folder?.archived == true, GRPCStatusCode.OK)
    }

    /** The nodes whose names hold each search filter's value, in any case. */
    override fun searchNodes(request: SearchNodesRequest, loadMode: LoadMode, traceID: String): DocumentsSearchNodesResult {
        val terms = request.filtersList.filter { it.hasSearch() }.map { it.search.value }
        val (found, next) = page(nodes().filter { node -> terms.all { node.name.contains(it, ignoreCase = true) } }, request.pageSize, request.pageToken)
        return DocumentsSearchNodesResult(found, next, GRPCStatusCode.OK)
    }

    override fun getBookmarks(request: GetBookmarksRequest, loadMode: LoadMode, traceID: String) =
        DocumentsGetBookmarksResult(ArrayList(nodes().filter { it.bookmarked }), "", GRPCStatusCode.OK)

    /** The path from the root to the node, the node last, each step a parent as the node names it. */
    override fun getNodePaths(request: GetNodePathsRequest, loadMode: LoadMode): DocumentsGetNodePathsResult {
        var current = node(request.nodeId) ?: return DocumentsGetNodePathsResult(null, GRPCStatusCode.NOT_FOUND)
        val path = mutableListOf(Parent.newBuilder().setNodeId(current.nodeId).setName(current.name).build())
        while (current.hasParent() && current.parent.nodeId.isNotEmpty()) {
            path.add(0, current.parent)
            current = node(current.parent.nodeId) ?: break
        }
        return DocumentsGetNodePathsResult(GetNodePathsResponse.newBuilder().addAllAncestors(path).build(), GRPCStatusCode.OK)
    }

    override fun getNode(request: GetNodeRequest, loadMode: LoadMode) =
        node(request.nodeId)?.let { DocumentsGetNodeResult(it.counted(), GRPCStatusCode.OK) } ?: DocumentsGetNodeResult(null, GRPCStatusCode.NOT_FOUND)

    override fun bulkBookmarkNode(request: BulkBookmarkNodeRequest) = bookmark(request.nodeIdsList, true, "BulkBookmarkNode")

    override fun bulkUnbookmarkNode(request: BulkUnbookmarkNodeRequest) = bookmark(request.nodeIdsList, false, "BulkUnbookmarkNode")

    private fun bookmark(ids: List<String>, bookmarked: Boolean, method: String) = ids.forEach { id ->
        node(id)?.let { CruxStore.write(NODES, id, it.toBuilder().setBookmarked(bookmarked).build(), null, "DocumentsService", method) }
    }

    override fun getDocumentVersions(request: GetDocumentVersionsRequest): DocumentsGetDocumentVersionsResult =
        throw UnsupportedOperationException("not called by the app")
    override fun getDocumentVersion(request: GetDocumentVersionRequest, loadMode: LoadMode, traceID: String): DocumentsGetDocumentVersionResult =
        throw UnsupportedOperationException("not called by the app")
}
