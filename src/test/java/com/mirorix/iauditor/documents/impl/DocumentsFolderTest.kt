package com.mirorix.iauditor.documents.impl

import android.app.Application
import android.os.Looper
import androidx.test.core.app.ApplicationProvider
import com.google.protobuf.Timestamp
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
import com.mirorix.iauditor.documents.impl.crux.api.DocumentsApiProvider
import com.mirorix.iauditor.documents.impl.ui.viewmodel.DocumentContract
import com.mirorix.iauditor.documents.impl.ui.viewmodel.DocumentsViewModel
import com.mirorix.iauditor.documents.impl.ui.viewmodel.uimodels.DocumentUIModel
import com.mirorix.iauditor.documents.impl.ui.viewmodel.uimodels.FolderUIModel
import com.mirorix.iauditor.platform.crux.bridge.sync.status.SyncRepository
import com.mirorix.iauditor.platform.crux.bridge.sync.status.model.InboundSyncEvent
import com.mirorix.iauditor.platform.crux.bridge.sync.status.model.OutboundSyncEvent
import com.mirorix.iauditor.platform.crux.bridge.sync.status.model.OverallSyncEvent
import com.mirorix.iauditor.platform.crux.bridge.sync.status.model.SyncDomainType
import com.mirorix.iauditor.utils.defaultModules
import com.mirorix.s12.common.Media
import com.mirorix.s12.common.MediaType
import com.mirorix.s12.documents.v1.BulkBookmarkNodeRequest
import com.mirorix.s12.documents.v1.BulkUnbookmarkNodeRequest
import com.mirorix.s12.documents.v1.DocumentDetails
import com.mirorix.s12.documents.v1.DocumentMedia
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
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.flow.emptyFlow
import kotlinx.coroutines.flow.flowOf
import kotlinx.coroutines.launch
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.android.ext.koin.androidContext
import org.koin.core.context.GlobalContext
import org.koin.core.context.startKoin
import org.koin.core.context.stopKoin
import org.koin.core.parameter.parametersOf
import org.koin.dsl.module
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

/** A documents folder: the children and path that the documents engine serves become the folder page's cards and title. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class DocumentsFolderTest {

    @After
    fun stop() = stopKoin()

    private fun node(id: String, name: String, type: NodeType) = Node.newBuilder().setNodeId(id).setName(name).setNodeType(type)

    /** The documents engine's service (native, not in the tree): one folder's children and its path. */
    private class Service(private val children: Map<String, List<Node>>, private val paths: Map<String, List<Parent>>) : DocumentsService() {
        override fun getNodeChildren(request: GetNodeChildrenRequest, loadMode: LoadMode, traceID: String) =
            DocumentsGetNodeChildrenResult(ArrayList(children[traceID].orEmpty()), "", false, GRPCStatusCode.OK)
        override fun getNodePaths(request: GetNodePathsRequest, loadMode: LoadMode) = DocumentsGetNodePathsResult(
            GetNodePathsResponse.newBuilder().addAllAncestors(paths.values.single()).build(), GRPCStatusCode.OK,
        )
        override fun searchNodes(request: SearchNodesRequest, loadMode: LoadMode, traceID: String): DocumentsSearchNodesResult = error("not on a folder page")
        override fun getBookmarks(request: GetBookmarksRequest, loadMode: LoadMode, traceID: String): DocumentsGetBookmarksResult = error("not on a folder page")
        override fun getNode(request: GetNodeRequest, loadMode: LoadMode): DocumentsGetNodeResult = error("not on a folder page")
        override fun getDocumentVersions(request: GetDocumentVersionsRequest): DocumentsGetDocumentVersionsResult = error("not on a folder page")
        override fun getDocumentVersion(request: GetDocumentVersionRequest, loadMode: LoadMode, traceID: String): DocumentsGetDocumentVersionResult =
            error("not on a folder page")
        override fun bulkBookmarkNode(request: BulkBookmarkNodeRequest) = error("not on a folder page")
        override fun bulkUnbookmarkNode(request: BulkUnbookmarkNodeRequest) = error("not on a folder page")
    }

    /** The documents engine: its service and the documents stored for offline use. */
    private class Engine(private val service: DocumentsService, private val offline: List<Node>) : DocumentsAPI() {
        override fun getDocumentsService() = service
        override fun getOfflineDocuments() = ArrayList(offline)
        override fun getFolderChildren(request: GetNodeChildrenRequest, loadMode: LoadMode, stopOnLastPage: Boolean): DocumentsGetFolderChildrenResult =
            error("the offline folders flag is off")
        override fun storeDocumentOffline(nodeId: String) = error("not on a folder page")
        override fun removeOfflineDocument(nodeId: String) = error("not on a folder page")
        override fun canRemoveOfflineDocument(nodeId: String): Boolean = error("not on a folder page")
        override fun isSyncingOfflineDocument(nodeId: String): Boolean = error("not on a folder page")
        override fun isAvailableOffline(nodeId: String): Boolean = error("not on a folder page")
        override fun searchOfflineDocuments(searchTerm: String): ArrayList<Node> = error("not on a folder page")
    }

    /** The sync engine (native, not in the tree): no sync runs, so the page's sync banner hears no events. */
    private object NoSync : SyncRepository {
        override fun onSyncEvents(ignoreNetworkCondition: Boolean, vararg domainTypes: SyncDomainType) = emptyFlow<OverallSyncEvent>()
        override fun onOutboundSyncEvents(vararg domainTypes: SyncDomainType) = emptyFlow<OutboundSyncEvent>()
        override fun onInboundSyncEvents(vararg domainTypes: SyncDomainType) = emptyFlow<InboundSyncEvent>()
        override fun latestOverallSyncEvent(): OverallSyncEvent = error("no sync runs")
        override suspend fun isSyncInProgress() = false
        override suspend fun startInboundSync() = Unit
        override suspend fun startOutboundSync() = Unit
        override suspend fun isOutboundSyncPending() = false
        override fun getLastCompletedSyncTime() = null
        override fun getLastSuccessfulSyncTime() = null
    }

    @Test
    fun `a folder's children show as its cards under the folder's name`() {
        val plan = node("doc_1", "Fire plan", NodeType.DOCUMENT).setModifiedAt(Timestamp.newBuilder().setSeconds(1_700_000_000))
            .setDocumentDetails(
                DocumentDetails.newBuilder().setOriginal(
                    DocumentMedia.newBuilder().setMedia(Media.newBuilder().setId("media_1").setFilename("fire-plan.pdf").setMediaType(MediaType.MEDIA_TYPE_PDF)),
                ),
            ).build()
        val video = node("doc_2", "Walkthrough", NodeType.DOCUMENT).setDocumentDetails(
            DocumentDetails.newBuilder().setOriginal(DocumentMedia.newBuilder().setMedia(Media.newBuilder().setFilename("walk.mp4").setMediaType(MediaType.MEDIA_TYPE_VIDEO))),
        ).build()
        val procedures = node("folder_2", "Procedures", NodeType.FOLDER).setChildCount(3).build()
        val service = Service(
            children = mapOf(DocumentsConstants.createFolderCacheKey("folder_1") to listOf(procedures, plan, video)),
            paths = mapOf("folder_1" to listOf(Parent.newBuilder().setNodeId("root").setName("Documents").build(), Parent.newBuilder().setNodeId("folder_1").setName("Site A").build())),
        )
        val engine = Engine(service, offline = listOf(plan))
        startKoin {
            androidContext(ApplicationProvider.getApplicationContext())
            modules(defaultModules + module {
                single<SyncRepository> { NoSync }
                single<DocumentsApiProvider> {
                    object : DocumentsApiProvider {
                        override fun init() = Unit
                        override fun deInit() = Unit
                        override fun whenApiReady(): Flow<DocumentsAPI> = flowOf(engine)
                        @Deprecated("the repository reads the engine through whenApiReady")
                        override fun getApi(): DocumentsAPI = engine
                    }
                }
            })
        }

        // the folder page's view model, as DocumentsScreen asks Koin for it (the node to load, its name, the source)
        val viewModel = GlobalContext.get().get<DocumentsViewModel> { parametersOf("folder_1", null, null) }
        val screen = CoroutineScope(Dispatchers.Unconfined).launch { viewModel.stateFlow.collect() }
        // the children are loaded off the main thread, the folder's name after them
        val deadline = System.currentTimeMillis() + 10_000
        while ((viewModel.stateFlow.value as? DocumentContract.ViewState.Data)?.title == null && System.currentTimeMillis() < deadline) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(20)
        }

        screen.cancel()
        val page = viewModel.stateFlow.value as DocumentContract.ViewState.Data
        assertEquals("Site A", page.title)
        // the video is no supported document type, so it is left out; folders come first
        assertEquals(listOf("Procedures", "Fire plan"), page.nodes.map { it.title })
        assertEquals("folder_2", (page.nodes[0] as FolderUIModel).nodeId)
        val document = page.nodes[1] as DocumentUIModel
        assertEquals(true, document.isAvailableOffline)
        assertEquals(com.mirorix.iauditor.platform.media.bridge.model.MediaType.PDF, document.documentMediaType)
    }
}
