package com.mirorix.iauditor.documents.impl

import com.google.protobuf.Timestamp
import com.mirorix.iauditor.CruxScreens
import com.mirorix.iauditor.MoreTab
import com.mirorix.iauditor.SignedInStart
import com.mirorix.iauditor.flags.bridge.Flag
import com.mirorix.more.impl.model.MoreAdapterRow
import com.mirorix.iauditor.documents.impl.ui.DocumentsActivity
import com.mirorix.s12.common.Media
import com.mirorix.s12.common.MediaType
import com.mirorix.s12.documents.v1.DocumentDetails
import com.mirorix.s12.documents.v1.DocumentMedia
import com.mirorix.s12.documents.v1.Node
import com.mirorix.s12.documents.v1.NodeType
import com.mirorix.s12.documents.v1.Parent
import crux.standin.CruxStore
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

/** The documents screen, from the More tab's row: the folders and documents that the server holds, a folder with its count of items, a folder's cards under its name. */
@RunWith(RobolectricTestRunner::class)
class DocumentsFolderTest {

    private fun node(id: String, name: String, type: NodeType, parent: String?) = Node.newBuilder().setNodeId(id).setName(name).setNodeType(type)
        .apply { if (parent != null) setParent(Parent.newBuilder().setNodeId(parent).setName("Site A")) }

    private fun document(id: String, name: String, file: String, type: MediaType) = node(id, name, NodeType.DOCUMENT, "folder_1")
        .setModifiedAt(Timestamp.newBuilder().setSeconds(1_700_000_000))
        .setDocumentDetails(DocumentDetails.newBuilder().setOriginal(DocumentMedia.newBuilder().setMedia(Media.newBuilder().setId("m_$id").setFilename(file).setMediaType(type))))
        .build()

    @Test
    fun `the root shows the server's folders and a tapped folder its documents under its name`() {
        listOf(
            node("folder_1", "Site A", NodeType.FOLDER, null).build(),
            node("folder_2", "Procedures", NodeType.FOLDER, "folder_1").build(),
            document("doc_1", "Fire plan", "fire-plan.pdf", MediaType.MEDIA_TYPE_PDF),
            document("doc_2", "Walkthrough", "walk.mp4", MediaType.MEDIA_TYPE_VIDEO),
        ).forEach { CruxStore.server.put("documents", it.nodeId, it) }
        // the More tab's documents row (flag `business_docs`) opens the documents screen
        CruxStore.server.put("flags", Flag.BUSINESS_DOCS.key, true)
        val opened = MoreTab(SignedInStart.launch()).tap(MoreAdapterRow.Resources)
        assertEquals(DocumentsActivity::class.java.name, opened.component?.className)
        val activity = Robolectric.buildActivity(DocumentsActivity::class.java, opened).setup().get()
        val root = { activity.window.decorView }
        // the folder's card counts its three children, the engine's count
        val rootPage = CruxScreens.awaitTexts(root) { "Site A" in it && "3 items" in it }
        assertTrue("the root page shows: $rootPage", "Site A" in rootPage && "3 items" in rootPage && "Fire plan" !in rootPage)

        CruxScreens.tap(root(), "Site A")
        val folder = CruxScreens.awaitTexts(root) { it.containsAll(listOf("Procedures", "Fire plan", "Site A")) }
        // folders first; the video is no supported document type, so it is left out
        assertEquals(listOf("Procedures", "Fire plan"), folder.filter { it in setOf("Procedures", "Fire plan", "Walkthrough") })
        assertTrue("the folder page shows: $folder", "Site A" in folder)
    }
}
